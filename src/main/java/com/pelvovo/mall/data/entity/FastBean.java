/*
 * Pages DataBean items through GoodsPage. Each item pairs a cgnumber string with a GoodsBean,
 * which extends Goods and adds an isChoosed flag.
 */
package com.pelvovo.mall.data.entity;

import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.GoodsPage;

import java.io.Serializable;

public class FastBean extends GoodsPage<FastBean.DataBean> {

    public static class DataBean {

        private String cgnumber;
        private GoodsBean goods;

        public String getCgnumber() {
            return cgnumber;
        }

        public void setCgnumber(String cgnumber) {
            this.cgnumber = cgnumber;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public static class GoodsBean extends Goods implements Serializable {
            /**
             * Starts as false for every new GoodsBean and changes only through setChoosed.
             */
            private boolean isChoosed;

            public boolean isChoosed() {
                return isChoosed;
            }

            public void setChoosed(boolean choosed) {
                isChoosed = choosed;
            }
        }
    }

}
