package com.pelvovo.mall.bean;

/**
 * Data of the sign-up answer: the account that was created.
 */
public class SigninBean {
    private int id;
    private String username;
}
