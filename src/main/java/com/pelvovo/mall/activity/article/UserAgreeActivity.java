/*
 * Navigation target; start opens the agreement or article screen, with the title in the name extra
 * and the page address in url.
 */
package com.pelvovo.mall.activity.article;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 用户协议 / 隐私政策 / 文章（页面不在本工程中，只是跳转目标）
 */
public class UserAgreeActivity extends AppCompatActivity {
    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, UserAgreeActivity.class)
                .putExtra("name", name)
                .putExtra("url", url));
    }
}
