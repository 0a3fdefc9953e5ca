package com.pelvovo.mall.activity.order;

import java.io.Serializable;
import java.util.List;

/**
 * An order with its goods rows.
 */
public class OrderDetailsBean {

    public static class DataBean implements Serializable {
        private int id;
        private String order_sn;
        private int status;
        private String status_label;
        private String amount;
        private String created_at;
        private List<OrderGoodsBean> order_goods;

        /**
         * A goods row of an order; number is what was bought, cancel_number what is already
         * returned.
         */
        public static class OrderGoodsBean implements Serializable {
            private int id;
            private int goods_id;
            private String name;
            private String image;
            private String sccj;
            private String ypgg;
            private String price;
            private int number;
            private int cancel_number;
        }
    }
}
