/*
 * Reuses GoodsPage's paging fields with DataBean as the row type, so a page of invoices parses
 * like any goods page. Each row holds its djbh, kpsj, tqm, image_url and order_sn as strings, read
 * through getters.
 */
package com.pelvovo.mall.bean;

/**
 * A page of electronic invoices.
 */
public class ElectronicBean extends GoodsPage<ElectronicBean.DataBean> {

    public static class DataBean {
        private String djbh;
        private String kpsj;
        private String tqm;
        private String image_url;
        private String order_sn;

        public String getDjbh() {
            return djbh;
        }

        public String getKpsj() {
            return kpsj;
        }

        public String getTqm() {
            return tqm;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getOrder_sn() {
            return order_sn;
        }
    }
}
