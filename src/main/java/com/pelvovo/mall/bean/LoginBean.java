package com.pelvovo.mall.bean;

/**
 * Data of the SMS and add-to-cart answers; the screens read only the message beside it.
 */
public class LoginBean {
}
