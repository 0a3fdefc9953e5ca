package com.pelvovo.mall.feature.points.order;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 积分订单（页面不在本工程中，只是跳转目标）
 */
public class JFOrderActivity extends AppCompatActivity {}
