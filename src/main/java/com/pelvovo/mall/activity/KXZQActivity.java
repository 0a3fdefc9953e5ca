package com.pelvovo.mall.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 控销专区（页面不在本工程中，只是跳转目标）
 */
public class KXZQActivity extends AppCompatActivity {}
