/*
 * Opens FastPurchaseActivity from the given context; the intent carries no extras, so the page
 * needs nothing from the caller.
 */
package com.pelvovo.mall.feature.fast_purchase;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 快捷采购（页面不在本工程中，只是跳转目标）
 */
public class FastPurchaseActivity extends AppCompatActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, FastPurchaseActivity.class));
    }
}
