/*
 * Models a coupon row read from a server answer. DataBean carries the id, name, amount,
 * descriptive texts, start and end times and an expiring flag, each exposed only through a getter.
 */
package com.pelvovo.mall.activity.coupon;

public class CouponBean {

    public static class DataBean {
        private int id;
        private String name;
        private String money;
        private String remarks;
        private String desc;
        private String supplement;
        /**
         * The times and the money stay strings as received; nothing here parses or compares them,
         * so any formatting is left to the caller.
         */
        private String start_time;
        private String end_time;
        private boolean expiring;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getDesc() {
            return desc;
        }

        public String getSupplement() {
            return supplement;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public boolean isExpiring() {
            return expiring;
        }
    }
}
