package com.pelvovo.mall.activity.zhong_yao;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 中药专区（页面不在本工程中，只是跳转目标）
 */
public class ZYZQActivity extends AppCompatActivity {}
