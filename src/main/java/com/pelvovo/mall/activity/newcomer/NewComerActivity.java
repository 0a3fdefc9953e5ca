/*
 * Gives a static start helper that opens NewComerActivity from a Context, with no extras.
 */
package com.pelvovo.mall.activity.newcomer;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新人专区（页面不在本工程中，只是跳转目标）
 */
public class NewComerActivity extends AppCompatActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, NewComerActivity.class));
    }
}
