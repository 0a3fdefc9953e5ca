/*
 * Activity in WeChat's wxapi callback package that inherits all handling from WeChatAuthActivity
 * and only sets its own layout.
 */
package com.pelvovo.mall.wxapi;

import android.os.Bundle;

import com.android.pay.wxapi.WeChatAuthActivity;
import com.pelvovo.mall.R;

public class WXEntryActivity extends WeChatAuthActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);

    }
}
