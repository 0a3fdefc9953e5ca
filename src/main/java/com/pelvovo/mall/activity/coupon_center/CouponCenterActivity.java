/*
 * Offers a static start helper that opens CouponCenterActivity from any Context, carrying the list
 * type, the title name and the url as Intent extras.
 */
package com.pelvovo.mall.activity.coupon_center;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 领券中心（页面不在本工程中，只是跳转目标）
 */
public class CouponCenterActivity extends AppCompatActivity {
    public static void start(Context context, int type, String name, String url) {
        context.startActivity(new Intent(context, CouponCenterActivity.class)
                .putExtra("type", type)
                .putExtra("name", name)
                .putExtra("url", url));
    }
}
