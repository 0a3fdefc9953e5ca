package com.pelvovo.mall.activity.yjh;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 药聚惠（页面不在本工程中，只是跳转目标）
 */
public class YJHDetailsAllActivity extends AppCompatActivity {}
