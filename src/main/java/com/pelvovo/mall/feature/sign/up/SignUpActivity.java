package com.pelvovo.mall.feature.sign.up;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 注册（页面不在本工程中，只是跳转目标）
 */
public class SignUpActivity extends AppCompatActivity {}
