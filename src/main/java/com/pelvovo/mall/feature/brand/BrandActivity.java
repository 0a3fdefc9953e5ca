package com.pelvovo.mall.feature.brand;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 品牌专区（页面不在本工程中，只是跳转目标）
 */
public class BrandActivity extends AppCompatActivity {}
