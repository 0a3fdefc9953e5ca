package com.pelvovo.mall.feature.service;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 我的客服（页面不在本工程中，只是跳转目标）
 */
public class MineServiceActivity extends AppCompatActivity {}
