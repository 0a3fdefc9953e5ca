/*
 * Here DataBean is plain Goods under a home-list name and adds no fields.
 */
package com.pelvovo.mall.bean;

public class HomeYJHBean {

    /**
     * A goods row of the home lists.
     */
    public static class DataBean extends Goods {
    }
}
