package com.pelvovo.mall.data.entity;

/**
 * A combination (组合购买) a goods is sold in, and the number of sets that go to the cart.
 */
public class GroupCommodityEntity {
    private int id;
    private String name;
    private int number;

    public int getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }
}
