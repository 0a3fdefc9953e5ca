/*
 * Identifies the price variant of a goods or cart row by four ids and is_yj. equalPrice tells
 * whether two rows share exactly that variant. The class is Serializable so it can sit inside
 * Serializable goods objects.
 */
package com.pelvovo.mall.bean;

import java.io.Serializable;

/**
 * The price variant a goods row is sold at: the ids of the price, seckill, 满减 and ladder price
 * it comes from (0 = none), and is_yj.
 */
public class MultiPrice implements Serializable {
    private int goods_price_id;
    private int goods_miaosha_id;
    private int goods_manjian_id;
    private int goods_ladder_price_id;
    private int is_yj;

    public int getGoods_price_id() {
        return goods_price_id;
    }

    public int getGoods_miaosha_id() {
        return goods_miaosha_id;
    }

    public int getGoods_manjian_id() {
        return goods_manjian_id;
    }

    public int getGoods_ladder_price_id() {
        return goods_ladder_price_id;
    }

    public int getIs_yj() {
        return is_yj;
    }

    /**
     * True when other is sold at the same variant: all ids and is_yj equal.
     */
    public boolean equalPrice(MultiPrice other) {
        // A null other is never equal. Otherwise all five ints must match, so two rows with the
        // same goods_price_id but a goods_ladder_price_id of 3 and 0 count as different.
        return other != null && goods_price_id == other.goods_price_id
                && goods_miaosha_id == other.goods_miaosha_id
                && goods_manjian_id == other.goods_manjian_id
                && goods_ladder_price_id == other.goods_ladder_price_id
                && is_yj == other.is_yj;
    }
}
