/* Stand-in for the AndroidPay library's WeChat payment (not served). Nothing can be paid here: build() answers at
 * once with code -1, a failure (the callers take 1 as paid and -2 as cancelled). The order fields are taken and not
 * used. */
package com.android.pay.wechat;

import android.content.Context;

public class WeChatPay {
    public interface OnWeChatPayListener {
        void onWeChatPay(int code, String msg);
    }

    public static class Builder {
        private OnWeChatPayListener listener;

        public Builder(Context context) {
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder partnerId(String partnerId) {
            return this;
        }

        public Builder packageValue(String packageValue) {
            return this;
        }

        public Builder sign(String sign) {
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            return this;
        }

        public Builder prepayId(String prepayId) {
            return this;
        }

        public Builder nonceStr(String nonceStr) {
            return this;
        }

        public Builder listener(OnWeChatPayListener listener) {
            this.listener = listener;
            return this;
        }

        public void build() {
            if (listener != null) listener.onWeChatPay(-1, "微信支付不可用");
        }
    }
}
