package com.pelvovo.mall.utils;

/**
 * 商城常量，签名同com.shop.core.Constant
 */
public class Constant extends com.shop.core.Constant {
}
