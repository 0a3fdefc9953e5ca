/*
 * Opens PointsLogActivity from the given context, putting the int type under the "type" extra for
 * the page to read.
 */
package com.pelvovo.mall.feature.points.log;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 积分记录（页面不在本工程中，只是跳转目标）
 */
public class PointsLogActivity extends AppCompatActivity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PointsLogActivity.class)
                .putExtra("type", type));
    }
}
