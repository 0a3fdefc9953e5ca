/*
 * Builds a WeChat mini-program share for an order and sends it through the WeChat SDK to a chat
 * with a friend, who opens the pay-on-behalf page with the order id.
 */
package com.pelvovo.mall.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信代付：把订单的代付小程序页分享给微信好友
 */
public class WXLaunchMiniUtil {
    private final Activity activity;

    public WXLaunchMiniUtil(Activity activity) {
        this.activity = activity;
    }

    public void payAnother(String orderId, String money, Bitmap bitmap) {
        WXMiniProgramObject program = new WXMiniProgramObject();
        program.webpageUrl = "https://app.shop.example/";
        program.userName = "YOUR_PAY_MINI_PROGRAM_ID";
        // orderType is always 0 here; orderId goes into the query as given, without encoding.
        program.path = "/pages-sub/payOrder/payBehalf?orderId=" + orderId + "&orderType=0";
        WXMediaMessage message = new WXMediaMessage(program);
        message.title = "请帮我支付订单 ￥" + money;
        // The bitmap is scaled to 300 by 240 with filtering for the thumbnail.
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, 300, 240, true));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The time suffix gives each request its own transaction name.
        req.transaction = "payAnother" + System.currentTimeMillis();
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID").sendReq(req);
    }
}
