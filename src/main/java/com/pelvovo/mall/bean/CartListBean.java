/*
 * Wraps the cart rows under goods, each a CartBean.DataBean, readable only through getGoods.
 */
package com.pelvovo.mall.bean;

import java.util.List;

/**
 * The cart as the cart list answer gives it: its rows under goods.
 */
public class CartListBean {
    private List<CartBean.DataBean> goods;

    public List<CartBean.DataBean> getGoods() {
        return goods;
    }
}
