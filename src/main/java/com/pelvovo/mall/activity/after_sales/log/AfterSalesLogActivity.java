/*
 * Navigation target; start opens the after-sales log screen, passing id and sn as string extras of
 * the same names.
 */
package com.pelvovo.mall.activity.after_sales.log;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 售后记录（页面不在本工程中，只是跳转目标）
 */
public class AfterSalesLogActivity extends AppCompatActivity {
    public static void start(Context context, String id, String sn) {
        context.startActivity(new Intent(context, AfterSalesLogActivity.class)
                .putExtra("id", id)
                .putExtra("sn", sn));
    }
}
