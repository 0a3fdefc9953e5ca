package com.pelvovo.mall.feature.feedback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 意见反馈（页面不在本工程中，只是跳转目标）
 */
public class MineFeedbackActivity extends AppCompatActivity {}
