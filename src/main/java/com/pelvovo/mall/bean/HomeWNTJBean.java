/*
 * An empty holder whose nested DataBean names a row of the home list.
 */
package com.pelvovo.mall.bean;

public class HomeWNTJBean {

    /**
     * A goods row of the home "为你推荐" list.
     */
    public static class DataBean {
    }
}
