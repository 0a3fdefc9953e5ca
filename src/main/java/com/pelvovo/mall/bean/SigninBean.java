package com.pelvovo.mall.bean;

/**
 * Data of the sign-up answer (the account that was created); nothing in this tree reads it.
 */
public class SigninBean {
}
