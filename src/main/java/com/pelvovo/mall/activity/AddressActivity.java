package com.pelvovo.mall.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 收货地址（页面不在本工程中，只是跳转目标）
 */
public class AddressActivity extends AppCompatActivity {}
