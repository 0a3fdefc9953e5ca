/*
 * Miaosha is Serializable, so a Serializable Goods that holds it can still be serialized.
 */
package com.pelvovo.mall.bean;

import java.io.Serializable;

/**
 * Seckill (秒杀) data; Goods carries its "miaosha" block, which nothing in this tree reads.
 */
public class SeckillGoodsResponse {

    public static class Miaosha implements Serializable {
    }
}
