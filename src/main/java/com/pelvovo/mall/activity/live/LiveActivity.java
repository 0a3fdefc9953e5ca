package com.pelvovo.mall.activity.live;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 直播入口（页面不在本工程中，只是跳转目标）
 */
public class LiveActivity extends AppCompatActivity {}
