/* Stand-in for the AndroidPay library's Alipay payment (not served). Nothing can be paid here: build() answers at once
 * with result status 4000, a failure (the callers take 9000 as paid and 6001 as cancelled). The order fields are
 * taken and not used. */
package com.android.pay.alipay;

import android.content.Context;

public class AliPay {
    public interface OnPayResultListener {
        void onPayResult(String resultStatus, String result, String resultMessage);
    }

    public static class Builder {
        private OnPayResultListener listener;

        public Builder(Context context) {
        }

        public Builder orderInfo(String orderInfo) {
            return this;
        }

        public Builder listener(OnPayResultListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder loading(boolean loading) {
            return this;
        }

        public void build() {
            if (listener != null) listener.onPayResult("4000", "", "支付宝支付不可用");
        }
    }
}
