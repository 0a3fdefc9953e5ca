/* Stand-in for the AndroidPay library's WeChat sign-in (not served). No one can sign in here: build() answers at once
 * with state -1, the failure (the caller takes 1 as signed in), and no user. */
package com.android.pay.wechat;

import android.content.Context;

public class WeChatLogin {
    public interface OnWeChatLoginListener {
        void onWeChatLogin(int state, String message, WeChatUserInfo user);
    }

    public static class Builder {
        private OnWeChatLoginListener listener;

        public Builder(Context context) {
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder appSecret(String appSecret) {
            return this;
        }

        public Builder listener(OnWeChatLoginListener listener) {
            this.listener = listener;
            return this;
        }

        public void build() {
            if (listener != null) listener.onWeChatLogin(-1, "微信登录不可用", null);
        }
    }
}
