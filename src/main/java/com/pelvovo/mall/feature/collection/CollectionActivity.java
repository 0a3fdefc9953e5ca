package com.pelvovo.mall.feature.collection;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 我的收藏（页面不在本工程中，只是跳转目标）
 */
public class CollectionActivity extends AppCompatActivity {}
