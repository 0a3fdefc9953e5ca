package com.pelvovo.mall.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 支付成功（页面不在本工程中，只是跳转目标）
 */
public class PaySuccessActivity extends AppCompatActivity {}
