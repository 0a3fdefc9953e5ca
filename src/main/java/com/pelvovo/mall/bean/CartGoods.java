/*
 * Extends Goods with a count and a checked flag, and builds one from a Goods by a Gson round trip.
 */
package com.pelvovo.mall.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CartGoods extends Goods implements Serializable {

    private int _number;
    private boolean check;

    public CartGoods() {
    }

    public static CartGoods get(Goods goods) {
        // Fields copy by matching JSON names; _number and check stay 0 and false unless the JSON
        // holds those keys.
        String json = new Gson().toJson(goods);
        return new Gson().fromJson(json, CartGoods.class);
    }

    public int get_number() {
        return _number;
    }

    public void set_number(int _number) {
        this._number = _number;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
