package com.pelvovo.mall.feature.password.forget;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 忘记密码（页面不在本工程中，只是跳转目标）
 */
public class ForgetPasswordActivity extends AppCompatActivity {}
