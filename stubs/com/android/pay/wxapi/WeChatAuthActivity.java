/* Stand-in for the AndroidPay library's WeChat callback activity (not served). WeChat would open it with the answer
 * to a sign-in or payment; none is ever in flight here, so it is a plain Activity. */
package com.android.pay.wxapi;

import android.app.Activity;

public class WeChatAuthActivity extends Activity {
}
