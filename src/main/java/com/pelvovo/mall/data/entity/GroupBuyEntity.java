/*
 * Pages the nested Goods subclass, which adds four int fields to bean Goods: activity_type,
 * is_finished, left_number and min_number. Each one stays 0 until it is set.
 */
package com.pelvovo.mall.data.entity;

import com.pelvovo.mall.bean.GoodsPage;

import java.io.Serializable;

/**
 * The type argument is the nested subclass, so the page items expose the four extra fields instead
 * of plain bean Goods.
 */
public class GroupBuyEntity extends GoodsPage<GroupBuyEntity.Goods> {


    /**
     * This nested Goods hides com.pelvovo.mall.bean.Goods inside this file, which is why the
     * superclass is written fully qualified.
     */
    public static class Goods extends com.pelvovo.mall.bean.Goods implements Serializable {
        private int activity_type;
        private int is_finished;
        private int left_number;
        private int min_number;

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public int getIs_finished() {
            return is_finished;
        }

        public void setIs_finished(int is_finished) {
            this.is_finished = is_finished;
        }

        public int getLeft_number() {
            return left_number;
        }

        public void setLeft_number(int left_number) {
            this.left_number = left_number;
        }

        public int getMin_number() {
            return min_number;
        }

        public void setMin_number(int min_number) {
            this.min_number = min_number;
        }
    }
}
