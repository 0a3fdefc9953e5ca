/*
 * Navigation target whose start helper opens the order details screen for one order id.
 */
package com.pelvovo.mall.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 订单详情（页面不在本工程中，只是跳转目标）
 */
public class OrderDetailsActivity extends AppCompatActivity {
    /**
     * Example: order 42 is sent as the string "42", so the receiver must read it with
     * getStringExtra.
     */
    public static void start(Context context, int orderId) {
        // "id" is a String extra, as the payment screen puts it.
        context.startActivity(new Intent(context, OrderDetailsActivity.class)
                .putExtra("id", String.valueOf(orderId)));
    }
}
