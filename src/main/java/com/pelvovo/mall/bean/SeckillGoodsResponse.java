package com.pelvovo.mall.bean;

import java.io.Serializable;

/**
 * Seckill (秒杀) data; Goods carries its "miaosha" block.
 */
public class SeckillGoodsResponse {

    public static class Miaosha implements Serializable {
        private int id;
        private String price;
        private String start_time;
        private String end_time;
    }
}
