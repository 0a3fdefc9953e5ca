/*
 * Closed set of payment methods, each with a numeric code and a label; Non has code -1 and the
 * default label.
 */
package com.pelvovo.mall.feature.credit

sealed class PaymentType private constructor(val value: Int, val name: String? = "未配置") {
    object Offline : PaymentType(101, "上传凭证")
    object Alipay : PaymentType(1, "支付宝支付")
    object Wechat : PaymentType(2, "微信支付")
    object Non : PaymentType(-1)


    /**
     * These repeat the codes of Wechat, Alipay and Offline as compile-time constants.
     */
    companion object {
        const val  TYPE_WECHAT = 2
        const val  TYPE_ALIPAY = 1
        const val  TYPE_OFFLINE = 101
    }
}
