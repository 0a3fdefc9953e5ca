package com.pelvovo.mall.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 标签列表 / 品牌商品（页面不在本工程中，只是跳转目标）
 */
public class GoodsListActivity extends AppCompatActivity {}
