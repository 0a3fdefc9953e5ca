/*
 * Models the goods detail answer: DataBean extends Goods with the detail page's extra blocks.
 * Every nested type is Serializable, which lets the whole DataBean be put into an Intent or
 * Bundle. All fields have getters only; reference fields stay null and primitive fields stay 0
 * unless parsing fills them.
 */
package com.pelvovo.mall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The goods detail answer: data is the goods with its activity (团购 when activity_type is 1),
 * 满赠 gift, 满减 and coupon blocks and the two texts (说明书 sms, 配货说明 phsm).
 */
public class GoodsDetailBean {

    /**
     * Java serialization writes a superclass's fields only if that superclass is itself
     * Serializable, so the Goods part survives an Intent round trip only as far as Goods allows.
     */
    public static class DataBean extends Goods implements Serializable {
        /**
         * A plain int, so a missing activity_type reads 0 and cannot be told apart from a sent 0;
         * the class note ties 1 to 团购.
         */
        private int activity_type;
        private int left_number;
        private int group_number;
        /**
         * now_time is a long rather than an int or a string, so it can hold values beyond the int
         * range.
         */
        private long now_time;
        private String activity_name;
        private int activity_id;
        private String mzhg_start_time;
        private String mzhg_end_time;
        /**
         * gift_data, manjian_data and coupon_data are the 满赠, 满减 and coupon blocks, and each stays
         * null when the answer does not fill it.
         */
        private GiftData gift_data;
        private List<String> combination_mzhg_desc;
        private ManjianDataBean manjian_data;
        private List<CouponDataBean> coupon_data;
        private String with_coupon_desc;
        private String sms;
        private String phsm;

        public int getActivity_type() {
            return activity_type;
        }

        public int getLeft_number() {
            return left_number;
        }

        public int getGroup_number() {
            return group_number;
        }

        public long getNow_time() {
            return now_time;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public String getMzhg_start_time() {
            return mzhg_start_time;
        }

        public String getMzhg_end_time() {
            return mzhg_end_time;
        }

        public GiftData getGift_data() {
            return gift_data;
        }

        public List<String> getCombination_mzhg_desc() {
            return combination_mzhg_desc;
        }

        public ManjianDataBean getManjian_data() {
            return manjian_data;
        }

        public List<CouponDataBean> getCoupon_data() {
            return coupon_data;
        }

        public String getWith_coupon_desc() {
            return with_coupon_desc;
        }

        public String getSms() {
            return sms;
        }

        public String getPhsm() {
            return phsm;
        }

        /**
         * The 满赠 gift goods.
         */
        public static class GiftData implements Serializable {
            /**
             * Holds the gift's display fields and its id; the image is nested in GiftImage, whose
             * only field is thumb_url.
             */
            private String gift_name;
            private int gift_goods_id;
            private GiftImage gift_image;
            private String gift_sccj;
            private String gift_ypgg;
            private String gift_yxq;
            private String goods_price;
            private int is_sale;
            private String alert_msg;

            public String getGift_name() {
                return gift_name;
            }

            public int getGift_goods_id() {
                return gift_goods_id;
            }

            public GiftImage getGift_image() {
                return gift_image;
            }

            public String getGift_sccj() {
                return gift_sccj;
            }

            public String getGift_ypgg() {
                return gift_ypgg;
            }

            public String getGift_yxq() {
                return gift_yxq;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public int getIs_sale() {
                return is_sale;
            }

            public String getAlert_msg() {
                return alert_msg;
            }
        }

        public static class GiftImage implements Serializable {
            private String thumb_url;

            public String getThumb_url() {
                return thumb_url;
            }
        }

        /**
         * Its tiers use Goods.ManjianData, the element type RVGoodsDetailManJianAdapter takes, so
         * getManjians can be handed to that adapter as is.
         */
        public static class ManjianDataBean implements Serializable {
            private String name;
            private List<Goods.ManjianData> manjians;

            public String getName() {
                return name;
            }

            public List<Goods.ManjianData> getManjians() {
                return manjians;
            }
        }

        /**
         * One offered coupon, and the row type that RVGoodsDetailYHQAdapter lists.
         */
        public static class CouponDataBean implements Serializable {
            private int id;
            private String name;
            private int type;
            /**
             * RVGoodsDetailYHQAdapter shows only 1 as claimed; 0 and any other value show as
             * claimable.
             */
            private int is_get;
            private String xjq_buy_url;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public int getIs_get() {
                return is_get;
            }

            public String getXjq_buy_url() {
                return xjq_buy_url;
            }
        }
    }
}
