/*
 * Holds one credit-period order record that Gson fills from JSON keys, and derives display values
 * from it: the label text maps to a status code 0–2, which then picks a text colour and a
 * background colour. Each detail field also gets a Chinese caption.
 */
package com.pelvovo.mall.feature.credit

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys: orderAmount reads credit_amount and amount reads
 * unpay_amount.
 */
data class CreditLog(
    @SerializedName(value = "id")
    var id: Int = 0,
    @SerializedName(value = "credit_label")
    var statusLabel: String? = "",
    @SerializedName(value = "order_sn")
    var orderSn: String? = "",
    @SerializedName(value = "order_id")
    var orderId: Int = 0,
    @SerializedName(value = "credit_amount")
    var orderAmount: String? = "",
    @SerializedName(value = "unpay_amount")
    var amount: String? = "",
    @SerializedName(value = "order_time")
    var date: String? = "",
    @SerializedName(value = "pay_time")
    var hkDate: String? = "",
    @SerializedName(value = "end_time")
    var deadline: String? = "",
    @SerializedName(value = "money")
    var money: String? = "",
    @SerializedName(value = "reason")
    var reason: String? = "",
    @SerializedName(value = "image")
    var images: List<Image>? = null
) {
    /**
     * name, checked and type are declared in the body, so equals, hashCode and copy ignore them.
     */
    val name = "账期订单"

    var checked: Boolean = false

    var type: Int = 0

    /**
     * 是否有图片
     */
    val hasImages: Boolean
        get() = images.isNullOrEmpty().not()

    val image: List<String>
        get() = images?.mapNotNull { it.image } ?: listOf()

    /**
     * Any other label, including null, falls back to 0, the same code as the first label.
     */
    val status: Int
        get() = when (statusLabel) {
            "正常使用" -> 0
            "已结清" -> 1
            "已超期" -> 2
            else -> 0
        }

    val statusColor: String
        get() = when (status) {
            // Status 2 takes the else branch.
            0 -> "#0168B7"
            1 -> "#FF7B00"
            else -> "#F33F3F"
        }

    val statusBg: String
        get() = when (status) {
            0 -> "#EBF6FF"
            1 -> "#FFF4EB"
            else -> "#FFEBEB"
        }

    /**
     * A null field is shown as the text "null". This shows orderAmount, not money.
     */
    val moneyStr: CharSequence
        get() = "+￥$orderAmount"
    val amountStr: CharSequence
        get() = "欠账金额：$amount"
    val orderAmountStr: CharSequence
        get() = "订单金额：$orderAmount"
    val orderSnStr: CharSequence
        get() = "订单编号：$orderSn"
    val dateStr: CharSequence
        get() = "订单时间：$date"
    val deadlineStr: CharSequence
        get() = "还款截止时间：$deadline"
    val hkDateStr: CharSequence
        get() = "还款时间：$hkDate"
    val reasonStr: CharSequence
        get() = "驳回原因：$reason"

    /**
     * Entries whose image is null are dropped by the image getter.
     */
    data class Image(
        var image: String? = null
    )
}
