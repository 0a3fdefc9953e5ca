/*
 * Starts GoodsAreaActivity from any context, passing the area name and url as the "name" and "url"
 * extras.
 */
package com.pelvovo.mall.feature.area;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 专区模板（页面不在本工程中，只是跳转目标）
 */
public class GoodsAreaActivity extends AppCompatActivity {
    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, GoodsAreaActivity.class)
                .putExtra("name", name)
                .putExtra("url", url));
    }
}
