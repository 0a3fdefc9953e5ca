/*
 * Navigation target whose start helper opens the electronic contract screen without any extras.
 */
package com.pelvovo.mall.activity.contract;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 电子合同（页面不在本工程中，只是跳转目标）
 */
public class MineContractActivity extends AppCompatActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, MineContractActivity.class));
    }
}
