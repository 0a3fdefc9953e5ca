package com.pelvovo.mall.activity.group_commodity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 组合购（页面不在本工程中，只是跳转目标）
 */
public class GroupCommodityActivity extends AppCompatActivity {}
