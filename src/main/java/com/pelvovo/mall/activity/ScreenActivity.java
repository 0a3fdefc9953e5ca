package com.pelvovo.mall.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 商品列表 / 效期（页面不在本工程中，只是跳转目标）
 */
public class ScreenActivity extends AppCompatActivity {}
