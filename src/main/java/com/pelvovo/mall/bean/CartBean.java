/*
 * Models a cart response: a list of DataBean rows, each wrapping a GoodsBean, plus an
 * ActivityDataBean and a ShippingDataBean block. Every type here is a plain holder with no checks.
 * Fields never set read as null for objects, lists and strings, and as 0 for ints. Money-like
 * values are mostly Strings that callers must parse. Getters hand back the stored list and object
 * references, so editing a returned list changes the bean.
 */
package com.pelvovo.mall.bean;

import java.util.List;
import java.util.Objects;

public class CartBean {


    /**
     * Null until setData runs; callers must tell a null list from an empty one before iterating.
     */
    private List<DataBean> data;
    /**
     * Reaching the inner entry list takes three null checks: getActivity_data(), then
     * getManjians(), then getManjians() again on that result.
     */
    private ActivityDataBean activity_data;
    /**
     * Like activity_data, may be null, so check it before reading any of its amounts.
     */
    private ShippingDataBean shipping_data;

    public ShippingDataBean getShipping_data() {
        return shipping_data;
    }

    public void setShipping_data(ShippingDataBean shipping_data) {
        this.shipping_data = shipping_data;
    }

    public ActivityDataBean getActivity_data() {
        return activity_data;
    }

    public void setActivity_data(ActivityDataBean activity_data) {
        this.activity_data = activity_data;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    public static class ActivityDataBean {

        /**
         * A single object despite the plural name; the list sits one level down in ManjiansBeanX.
         */
        private ManjiansBeanX manjians;

        public ManjiansBeanX getManjians() {
            return manjians;
        }

        public void setManjians(ManjiansBeanX manjians) {
            this.manjians = manjians;
        }

        public static class ManjiansBeanX {

            private int id;
            private String name;
            private String tag;
            /**
             * Shares its name with the parent's field but is a List, so getManjians() returns a
             * ManjiansBeanX on ActivityDataBean and a List here.
             */
            private List<ManjiansBean> manjians;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            /**
             * One entry of the list above; nothing here ties its mid to the enclosing id.
             */
            public static class ManjiansBean {

                private int mid;
                /**
                 * amount and manjian are text; turning them into numbers is left to callers, and a
                 * null or non-numeric value fails any parse.
                 */
                private String amount;
                private String manjian;
                private String remarks;

                public int getMid() {
                    return mid;
                }

                public void setMid(int mid) {
                    this.mid = mid;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getManjian() {
                    return manjian;
                }

                public void setManjian(String manjian) {
                    this.manjian = manjian;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }
    }

    /**
     * Three amounts held as text with no format check; any comparison or sum needs them parsed
     * first.
     */
    public static class ShippingDataBean {
        private String min_amount;
        private String shipping_amount;
        private String shipping_fee;

        public String getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(String min_amount) {
            this.min_amount = min_amount;
        }

        public String getShipping_amount() {
            return shipping_amount;
        }

        public void setShipping_amount(String shipping_amount) {
            this.shipping_amount = shipping_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public void setShipping_fee(String shipping_fee) {
            this.shipping_fee = shipping_fee;
        }
    }

    /**
     * One cart row: row, user and goods ids, a count, a price, int flags and the nested goods.
     */
    public static class DataBean {

        /**
         * Ids are ints, so an id missing from the data reads as 0.
         */
        private int id;
        private int user_id;
        private int goods_id;
        /**
         * Separate from GoodsBean.number; setting one leaves the other unchanged.
         */
        private int number;
        /**
         * Separate from the goods' own price and base_price; no code here keeps them in step.
         */
        private String price;
        /**
         * Held as an int rather than a boolean, so callers compare values; a row never set reads
         * 0.
         */
        private int is_selected;
        private int type;
        /**
         * GoodsBean has its own with_coupon; the two fields are independent.
         */
        private int with_coupon;
        /**
         * Null when no goods were set, so every goods lookup needs a null check.
         */
        private GoodsBean goods;
        /**
         * Kept as one raw String; nothing here splits or parses it.
         */
        private String gift_data;
        /**
         * amounts is text while goods_manjian_amount is an int, so the latter holds whole numbers
         * only.
         */
        private String amounts;
        private int goods_manjian_amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(int is_selected) {
            this.is_selected = is_selected;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWith_coupon() {
            return with_coupon;
        }

        public void setWith_coupon(int with_coupon) {
            this.with_coupon = with_coupon;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public String getGift_data() {
            return gift_data;
        }

        public void setGift_data(String gift_data) {
            this.gift_data = gift_data;
        }

        public String getAmounts() {
            return amounts;
        }

        public void setAmounts(String amounts) {
            this.amounts = amounts;
        }

        public int getGoods_manjian_amount() {
            return goods_manjian_amount;
        }

        public void setGoods_manjian_amount(int goods_manjian_amount) {
            this.goods_manjian_amount = goods_manjian_amount;
        }


        /**
         * Goods details: ids, counts and is_ values as ints, prices and descriptions as Strings,
         * plus goods_image and ladder_price lists that stay null unless set.
         */
        public static class GoodsBean {

            /**
             * xg_number is an int with a separate text xg_number_desc; nothing keeps the two
             * consistent.
             */
            private int xg_number;
            private String xg_number_desc;
            /**
             * is_buy and cant_buy_reason are set independently; no code here clears the reason
             * when is_buy changes.
             */
            private int is_buy;
            private String cant_buy_reason;
            private int with_coupon;
            private int is_favorite;
            /**
             * is_goods_manjian and goods_manjian_disc, like is_mzhg and mzhg_desc, pair an int
             * with a text value but are not linked in code.
             */
            private int is_goods_manjian;
            private String goods_manjian_disc;
            private int is_mzhg;
            private String mzhg_desc;
            private String buy_button_label;
            /**
             * Separate from DataBean.goods_id; nothing here checks that the two match.
             */
            private int id;
            private String name;
            /**
             * price, base_price, coupon_after_price and market_price are all text; only
             * coupon_after_price has a getter that rewrites its value.
             */
            private String price;
            private String base_price;
            private String coupon_after_price;
            private int number;
            /**
             * number_label is an int, unlike the String label buy_button_label.
             */
            private int number_label;
            private String goods_video;
            /**
             * tags is one String, not a list; any splitting is up to callers.
             */
            private String tags;
            private String sccj;
            private String pzwh;
            private String ypgg;
            /**
             * jzl, zbz and zbz_number are ints that read 0 when never set.
             */
            private int jzl;
            private int zbz;
            private String bzdw;
            private String market_price;
            private int is_kxpz;
            private int is_youx;
            private String yxq;
            private String ck_id;
            private int zbz_number;
            /**
             * Both lists are null unless set; an empty list and a missing one are different
             * states.
             */
            private List<GoodsImageBean> goods_image;
            private List<LadderPriceBean> ladder_price;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getBase_price() {
                return base_price;
            }

            public void setBase_price(String base_price) {
                this.base_price = base_price;
            }

            public String getCoupon_after_price() {
                // Objects.equals handles null without throwing: "" becomes "0", null stays null,
                // and a value such as "12.50" passes through unchanged.
                if (Objects.equals(coupon_after_price, "")) {
                    return "0";
                }
                return coupon_after_price;
            }

            /**
             * Stores the value as given, so after setting "" the getter returns "0".
             */
            public void setCoupon_after_price(String coupon_after_price) {
                this.coupon_after_price = coupon_after_price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public int getNumber_label() {
                return number_label;
            }

            public void setNumber_label(int number_label) {
                this.number_label = number_label;
            }

            public String getGoods_video() {
                return goods_video;
            }

            public void setGoods_video(String goods_video) {
                this.goods_video = goods_video;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getSccj() {
                return sccj;
            }

            public void setSccj(String sccj) {
                this.sccj = sccj;
            }

            public String getPzwh() {
                return pzwh;
            }

            public void setPzwh(String pzwh) {
                this.pzwh = pzwh;
            }

            public String getYpgg() {
                return ypgg;
            }

            public void setYpgg(String ypgg) {
                this.ypgg = ypgg;
            }

            public int getJzl() {
                return jzl;
            }

            public void setJzl(int jzl) {
                this.jzl = jzl;
            }

            public int getZbz() {
                return zbz;
            }

            public void setZbz(int zbz) {
                this.zbz = zbz;
            }

            public String getBzdw() {
                return bzdw;
            }

            public void setBzdw(String bzdw) {
                this.bzdw = bzdw;
            }

            public String getMarket_price() {
                return market_price;
            }

            public void setMarket_price(String market_price) {
                this.market_price = market_price;
            }

            public int getIs_kxpz() {
                return is_kxpz;
            }

            public void setIs_kxpz(int is_kxpz) {
                this.is_kxpz = is_kxpz;
            }

            public int getIs_youx() {
                return is_youx;
            }

            public void setIs_youx(int is_youx) {
                this.is_youx = is_youx;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            public String getCk_id() {
                return ck_id;
            }

            public void setCk_id(String ck_id) {
                this.ck_id = ck_id;
            }


            public int getXg_number() {
                return xg_number;
            }

            public void setXg_number(int xg_number) {
                this.xg_number = xg_number;
            }

            public String getXg_number_desc() {
                return xg_number_desc;
            }

            public void setXg_number_desc(String xg_number_desc) {
                this.xg_number_desc = xg_number_desc;
            }

            public int getIs_buy() {
                return is_buy;
            }

            public void setIs_buy(int is_buy) {
                this.is_buy = is_buy;
            }

            public String getCant_buy_reason() {
                return cant_buy_reason;
            }

            public void setCant_buy_reason(String cant_buy_reason) {
                this.cant_buy_reason = cant_buy_reason;
            }

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public int getIs_favorite() {
                return is_favorite;
            }

            public void setIs_favorite(int is_favorite) {
                this.is_favorite = is_favorite;
            }

            public int getIs_goods_manjian() {
                return is_goods_manjian;
            }

            public void setIs_goods_manjian(int is_goods_manjian) {
                this.is_goods_manjian = is_goods_manjian;
            }

            public String getGoods_manjian_disc() {
                return goods_manjian_disc;
            }

            public void setGoods_manjian_disc(String goods_manjian_disc) {
                this.goods_manjian_disc = goods_manjian_disc;
            }

            public int getIs_mzhg() {
                return is_mzhg;
            }

            public void setIs_mzhg(int is_mzhg) {
                this.is_mzhg = is_mzhg;
            }

            public String getMzhg_desc() {
                return mzhg_desc;
            }

            public void setMzhg_desc(String mzhg_desc) {
                this.mzhg_desc = mzhg_desc;
            }

            public String getBuy_button_label() {
                return buy_button_label;
            }

            public void setBuy_button_label(String buy_button_label) {
                this.buy_button_label = buy_button_label;
            }

            public List<GoodsImageBean> getGoods_image() {
                return goods_image;
            }

            public void setGoods_image(List<GoodsImageBean> goods_image) {
                this.goods_image = goods_image;
            }

            public List<LadderPriceBean> getLadder_price() {
                return ladder_price;
            }

            public void setLadder_price(List<LadderPriceBean> ladder_price) {
                this.ladder_price = ladder_price;
            }

            public int getZbz_number() {
                return zbz_number;
            }

            /**
             * Unlike every other setter in GoodsBean it returns the bean, so calls can chain, as
             * in goods.setZbz_number(2).setName(name).
             */
            public GoodsBean setZbz_number(int zbz_number) {
                this.zbz_number = zbz_number;
                return this;
            }


            /**
             * Holds image_url and thumb_url as plain Strings; either may be null and neither is
             * validated.
             */
            public static class GoodsImageBean {

                private String image_url;
                private String thumb_url;

                public String getThumb_url() {
                    return thumb_url;
                }

                public void setThumb_url(String thumb_url) {
                    this.thumb_url = thumb_url;
                }

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
                }
            }

            /**
             * One entry of ladder_price: an id, a number and a text price; the list keeps whatever
             * order it was given, as nothing here sorts it.
             */
            public static class LadderPriceBean {

                private int id;
                private int number;
                private String price;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
