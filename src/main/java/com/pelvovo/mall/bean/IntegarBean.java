/*
 * Holds one points record: its action text, creation time and use-type label as strings, and
 * change_points as an int.
 */
package com.pelvovo.mall.bean;

/**
 * 积分明细
 */
public class IntegarBean {

    public static class DataBean {
        private String action, created_at, use_type_label;
        /**
         * change_points is a primitive int, so a missing value reads as 0, not null.
         */
        private int change_points;

        public String getAction() {
            return action;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getChange_points() {
            return change_points;
        }

        public String getUse_type_label() {
            return use_type_label;
        }
    }
}
