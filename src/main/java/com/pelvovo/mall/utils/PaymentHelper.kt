/*
 * Starts an Alipay or WeChat payment through third-party builders and reports the outcome through
 * PayAction. Instances come only from newInstance, which fixes the pay type. payOriginal
 * dispatches on that type, and AUTO_CHOOSE picks Alipay whenever the order string is non-empty.
 * Other methods open an app by URI or launch a WeChat mini program; they call PayAction only when
 * the app is missing.
 */
package com.pelvovo.mall.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.android.pay.alipay.AliPay
import com.android.pay.wechat.WeChatPay
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 支付宝/微信支付工具类
 */
open class PaymentHelper {
    private val context: AppCompatActivity
    /**
     * Holds one of the three companion constants; any other value makes payOriginal do nothing.
     */
    private val type: Int
    fun payOriginal(payBean: PayInfo, payAction: PayAction) {
        when (type) {
            ALIPAY -> {
                alipay(payBean.getAliKey(), payAction)
            }
            WECHAT_PAY -> {
                wechatPay(payBean, payAction)
            }
            AUTO_CHOOSE -> {
                // For example, an empty or null Alipay key falls through to WeChat, which then
                // reads the WeChat fields of the same PayInfo.
                if (!payBean.getAliKey().isNullOrEmpty()) {
                    alipay(payBean.getAliKey(), payAction)
                } else {
                    wechatPay(payBean, payAction)
                }
            }
        }
    }

    private constructor(context: AppCompatActivity, type: Int) {
        this.context = context
        this.type = type
    }

    companion object {
        const val AUTO_CHOOSE = 0
        const val ALIPAY = 1
        const val WECHAT_PAY = 2

        @JvmStatic
        fun newInstance(context: AppCompatActivity): PaymentHelper {
            return PaymentHelper(context, AUTO_CHOOSE)
        }

        @JvmStatic
        fun newInstance(context: AppCompatActivity, type: Int): PaymentHelper {
            return PaymentHelper(context, type)
        }

        @JvmStatic
        fun isAliPayInstalled(context: Context): Boolean {
            // Alipay counts as installed when some activity resolves a VIEW intent for this
            // scheme.
            val uri: Uri? = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val componentName = intent.resolveActivity(context.packageManager)
            if (componentName == null) return false
            return true
        }

        @JvmStatic
        fun isWeiXinInstalled(context: Context): Boolean {
            val api: IWXAPI? = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            // A null API object counts as not installed.
            return api?.isWXAppInstalled ?: false
        }
    }

    private fun alipay(aliKey: String?, payAction: PayAction) {
        val aliPay = AliPay.Builder(context)
        aliPay.orderInfo(aliKey)
        aliPay.listener(AliPay.OnPayResultListener { resultStatus, result, resultMessage ->
            if (resultStatus == "9000") {
                payAction.onSuccess()
            } else if (resultStatus == "6001") {
                payAction.onCancel("用户已取消")
            } else {
                payAction.onCancel(resultMessage)
            }
        })
        aliPay.loading(true)
        // build() is called last, after the order string and the listener are set.
        aliPay.build()
    }

    private fun wechatPay(payBean: PayInfo, payAction: PayAction) {
        // The install check comes first, so no builder is created when WeChat is missing.
        if (!isWeiXinInstalled(context)) {
            payAction.onCancel("微信未安装！")
            return
        }
        val wechatPay = WeChatPay.Builder(context)
        wechatPay.appId(payBean.getAppId())
        wechatPay.partnerId(payBean.getPartnerId())
        wechatPay.packageValue(payBean.getPackageX())
        wechatPay.sign(payBean.getSign())
        wechatPay.timeStamp(payBean.getTimestamp())
        wechatPay.prepayId(payBean.getPrepayId())
        wechatPay.nonceStr(payBean.getNonceStr())
        // Codes 1, -2 and -1 map to success, cancel and failure; any other code calls nothing.
        wechatPay.listener { code, _ -> if (code == 1) payAction.onSuccess(); if (code == -2) payAction.onCancel("用户已取消"); if (code == -1) payAction.onFails() }
        wechatPay.build()
    }

    /**
     * Success is never reported here; payAction is used only when Alipay is missing.
     */
    fun alipayLaunch(uri: String, payAction: PayAction) {
        if (isAliPayInstalled(context)) {
            val action = Intent(Intent.ACTION_VIEW)
            action.setData(Uri.parse(uri))
            context.startActivity(action)
        } else {
            payAction.onCancel("支付宝未安装！")
        }
    }

    fun wechatLaunch(uri: String, payAction: PayAction) {
        // The check uses the WeChat SDK rather than resolving the URI intent.
        if (isWeiXinInstalled(context)) {
            val action = Intent(Intent.ACTION_VIEW)
            action.setData(Uri.parse(uri))
            context.startActivity(action)
        } else {
            payAction.onCancel("微信未安装！")
        }
    }

    /**
     * The API is created with the given appId, and the result of sendReq is not used.
     */
    fun wechatMiniProgram(path: String, appId: String, miniProgramId: String,miniProgramType: Int, payAction: PayAction) {
        if (isWeiXinInstalled(context)) {
            val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId)
            val req = WXLaunchMiniProgram.Req()
            req.userName = miniProgramId // 填小程序原始id
            req.path = path
            req.miniprogramType = miniProgramType
            api.sendReq(req)
        } else {
            payAction.onCancel("微信未安装")
        }

    }

    /**
     * Only getAliKey may return null; the WeChat getters are read only on the WeChat path.
     */
    interface PayInfo {
        fun getAliKey(): String?
        fun getTimestamp(): String
        fun getPrepayId(): String
        fun getSign(): String
        fun getPackageX(): String
        fun getNonceStr(): String
        fun getAppId(): String
        fun getPartnerId(): String
    }

    /**
     * Each payment reports through one of these; onCancel also carries the "not installed"
     * messages.
     */
    interface PayAction {
        fun onSuccess()
        fun onCancel(msg: String?)
        fun onFails()
    }
}
