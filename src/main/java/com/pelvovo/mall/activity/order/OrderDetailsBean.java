/*
 * Serializable holders for an order and its goods rows; being Serializable lets instances be put
 * into an Intent or Bundle.
 */
package com.pelvovo.mall.activity.order;

import java.io.Serializable;

/**
 * An order with its goods rows, as ApiService2.getOrderDetails and getOrderCancelableList answer
 * them; nothing in this tree calls those, so no member is read.
 */
public class OrderDetailsBean {

    public static class DataBean implements Serializable {
        /**
         * A goods row of an order.
         */
        public static class OrderGoodsBean implements Serializable {
        }
    }
}
