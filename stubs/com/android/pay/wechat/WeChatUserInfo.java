/* Stand-in for the AndroidPay library's WeChat user (not served); the sign-in stand-in never makes one. */
package com.android.pay.wechat;

public class WeChatUserInfo {
    private String unionid;

    public String getUnionid() {
        return unionid;
    }
}
