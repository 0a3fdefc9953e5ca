package com.pelvovo.mall.feature.hongbao;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 账户红包（页面不在本工程中，只是跳转目标）
 */
public class HongbaoActivity extends AppCompatActivity {}
