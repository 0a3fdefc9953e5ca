/*
 * Starts CouponActivity from any context with the given int stored under the "type" extra.
 */
package com.pelvovo.mall.feature.coupon;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 优惠券（页面不在本工程中，只是跳转目标）
 */
public class CouponActivity extends AppCompatActivity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, CouponActivity.class)
                .putExtra("type", type));
    }
}
