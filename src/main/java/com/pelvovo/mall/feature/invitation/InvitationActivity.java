package com.pelvovo.mall.feature.invitation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 邀请码（页面不在本工程中，只是跳转目标）
 */
public class InvitationActivity extends AppCompatActivity {}
