/*
 * DataBean holds an order's payment choices and nests OfflineTransferBean for the offline-transfer
 * account. Neither class has setters or constructors, so only a deserializer fills them and
 * callers only read them.
 */
package com.pelvovo.mall.data.entity;

import java.util.List;

/**
 * What an order is to be paid with: the amount, the balance, whether 账期 (credit) may pay it,
 * the bank account for offline transfers and the transfer vouchers already uploaded.
 */
public class PayMentBean {

    public static class DataBean {
        /**
         * No SerializedName is given, so the JSON keys must equal these field names exactly;
         * renaming a field leaves it null or 0 after parsing.
         */
        private int order_id;
        private String order_sn;
        /**
         * Money amounts stay the strings the answer sends, so any arithmetic needs parsing first.
         */
        private String amount_payable;
        private String user_balance;
        private int is_can_use_credit;
        private String validity_date;
        private OfflineTransferBean offline_transfer;
        /**
         * This is null, not empty, when the answer omits pay_images, so check it before iterating.
         */
        private List<String> pay_images;

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAmount_payable() {
            return amount_payable;
        }

        public String getUser_balance() {
            return user_balance;
        }

        public int getIs_can_use_credit() {
            return is_can_use_credit;
        }

        public String getValidity_date() {
            return validity_date;
        }

        public OfflineTransferBean getOffline_transfer() {
            return offline_transfer;
        }

        public List<String> getPay_images() {
            return pay_images;
        }

        /**
         * Bank details for an offline transfer; every field is text and stays null if the answer
         * leaves it out.
         */
        public static class OfflineTransferBean {
            private String account_title;
            private String address;
            private String tax_number;
            private String account;
            private String bank_name;

            public String getAccount_title() {
                return account_title;
            }

            public String getAddress() {
                return address;
            }

            public String getTax_number() {
                return tax_number;
            }

            public String getAccount() {
                return account;
            }

            public String getBank_name() {
                return bank_name;
            }
        }
    }
}
