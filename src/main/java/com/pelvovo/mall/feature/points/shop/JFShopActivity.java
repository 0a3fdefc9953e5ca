package com.pelvovo.mall.feature.points.shop;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 积分商城（页面不在本工程中，只是跳转目标）
 */
public class JFShopActivity extends AppCompatActivity {}
