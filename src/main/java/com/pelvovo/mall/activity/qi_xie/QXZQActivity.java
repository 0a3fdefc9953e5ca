package com.pelvovo.mall.activity.qi_xie;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 器械专区（页面不在本工程中，只是跳转目标）
 */
public class QXZQActivity extends AppCompatActivity {}
