/*
 * Opens HelperCenterActivity from the given context with an intent that carries no extras.
 */
package com.pelvovo.mall.feature.help;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 帮助中心（页面不在本工程中，只是跳转目标）
 */
public class HelperCenterActivity extends AppCompatActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, HelperCenterActivity.class));
    }
}
