/*
 * An empty holder whose nested DataBean types the order rows in OrderContract.
 */
package com.pelvovo.mall.activity.order;

/**
 * 订单列表的答复；订单页（不在此处）读取其中的订单
 */
public class OrderBean {

    public static class DataBean {
    }
}
