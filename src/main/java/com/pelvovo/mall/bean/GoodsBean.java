/*
 * DataBean adds nothing to Goods except Serializable, which lets rows be put into an Intent.
 */
package com.pelvovo.mall.bean;

import java.io.Serializable;

/**
 * Goods list rows (e.g. the goods of a combination gift).
 */
public class GoodsBean {

    public static class DataBean extends Goods implements Serializable {
    }
}
