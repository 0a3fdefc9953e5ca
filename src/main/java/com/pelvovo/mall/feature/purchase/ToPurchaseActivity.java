/*
 * Opens ToPurchaseActivity from the given context with an intent that carries no extras.
 */
package com.pelvovo.mall.feature.purchase;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 我的求购（页面不在本工程中，只是跳转目标）
 */
public class ToPurchaseActivity extends AppCompatActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, ToPurchaseActivity.class));
    }
}
