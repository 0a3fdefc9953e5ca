/*
 * Holds a combination's id, name, set count and goods list. GoodsDetailPresenter publishes lists
 * of it, and GroupAdapter shows each one's name and goods names.
 */
package com.pelvovo.mall.data.entity;

import com.pelvovo.mall.bean.Goods;

import java.util.List;

/**
 * A combination (组合购买) a goods is sold in, and the number of sets that go to the cart.
 */
public class GroupCommodityEntity {
    private int id;
    private String name;
    private int number;
    private List<Goods> goods;

    public int getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public List<Goods> getGoods() {
        return goods;
    }
}
