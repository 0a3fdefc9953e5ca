/*
 * Describes one goods record whose fields are filled from JSON and read by the rest of the app
 * through getters and setters. Each field reads the JSON key named in its Gson @SerializedName
 * annotation, or the key matching its own name when it has none. Beyond plain accessors, a few
 * methods derive display values. The spanned retail-price, profit and margin labels are built from
 * market_price and base_price, getRichPrice returns an inline-markup price string, the time
 * strings are turned into longs, and there are image and packaging-unit fallbacks. Prices stay as
 * the strings received and are parsed with Utils.parseDouble only when a calculation needs a
 * number. The nested classes model ladder tiers, order full-reduction info, video, coloured tags,
 * batch entries with a checked flag, gallery images and full-reduction entries that can also go
 * through an Android Parcel.
 */
package com.pelvovo.mall.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class Goods extends MultiPrice implements Serializable {
    private int id;
    private String name;
    //    商品价格
    private String price;
    /**
     * base_price is the comparison price throughout. getRichPrice strikes it through when it
     * differs from price, cheapPrice tests price against it, and the profit and margin labels
     * subtract it from market_price.
     */
    private String base_price;
    //    原价
    private String ori_price;
    //    券后价格
    private String coupon_after_price;
    //    返利金额
    private String rebate;
    //    返利标题
    private String rebate_title;
    //    商家优惠标题
    private String rebate_title1;
    //    平台优惠标题
    private String rebate_title2;
    //    返利备注
    private String rebate_remarks;
    //    是否隐藏
    private int is_hidden;
    //    数量
    private int number;
    //    数量显示文本
    private String number_label;
    //    商品主图
    private String goods_image;
    //    视频
    private GoodsVideo goods_video;
    //    生产厂家
    private String sccj;
    // 批准文号
    private String pzwh;
    //    药品规格
    private String ypgg;
    // 是否可销品种 0:否 1:是
    private int is_kxpz;
    //    是否有效期
    private int is_youx;
    //    有效期
    private String yxq;
    //    是否到期
    private int is_xq;
    //    仓库id
    private String ck_id;
    private String cant_buy_reason;
    //    转包装单位
    private String bzdw;
    //    包装倍数,即转包装后的包装数量计算时的倍数
    private int zbz;
    //    建议零售价
    private String market_price;
    private String buy_button_label;
    //    0:普通药品 1:集采商品
    private int type;
    /**
     * 0:普通风格
     * 1无返利商品风格  背景色有变化
     */
    private int filters;
    /**
     * Gson leaves this list null when the key is absent, so callers must check it before
     * iterating; the same holds for tags and the other list fields.
     */
    private List<LadderPrice> ladder_price;
    private List<Tag> tags;
    /**
     * Both times arrive as strings. getStart_time_Long and getEnd_time_Long return 0 for any text
     * that Utils.isNumeric rejects, so 0 is the value to test for when a time is missing or not
     * numeric.
     */
    private String start_time, end_time;
    private int with_coupon;
    private int is_mzhg;
    private int is_buy;
    private String mzhg_desc;
    private String hg_price;
    private String rate_remark;

    //    是否参与限购 0：否  1：是
    private int xg_number;
    //    限购描述 如：限购3盒/天
    private String xg_number_desc;
    //    单品满减描述
    private String goods_manjian_disc;
    //    是否参与单品满减（0=否，1=是)
    private int is_goods_manjian;
    private int is_free_shipping;
    private int jzl;
    private int free_shipping_number;
    private String free_shipping_title;
    // 包邮文案
    private String free_shipping_desc;
    // 价格类型 0详细价格1阶梯数量 2阶梯金额
    private int ladder_price_type;

    /**
     * getImage reads only the first entry's imageUrl. It falls back to goods_image when this list
     * is null or empty, or when that URL is null or empty.
     */
    @SerializedName("goods_images")
    private List<GoodsImages> goodsImages;

    //    是否支持订单满减 0否1是
    @SerializedName("is_order_manjian")
    private int isOrderManjian;

    /**
     * Stays null when the response has no order_manjian_data object, so check it before reading
     * title, remarks or priceRange.
     */
    @SerializedName("order_manjian_data")
    private OrderManjianData orderManjianData;


    /**
     * From here on several Java names differ from their JSON keys, such as countryCode reading
     * gjbzm and erpId reading spid. Search by the key when matching server data.
     */
    @SerializedName("gjbzm")
    private String countryCode;

    /**
     * Each XQMode comes from one element of the goods_pihao array and carries its own number,
     * label, pihao and yxq values.
     */
    @SerializedName("goods_pihao")
    private List<XQMode> xqMode;

    @SerializedName("spid")
    private String erpId;

    /**
     * productDate feeds getProductDateLabel and hasProductDate, and both treat null as absent.
     */
    @SerializedName("scrq")
    private String productDate;

    //秒杀结构
    @SerializedName("miaosha")
    private SeckillGoodsResponse.Miaosha miaosha;

    private int zbz_number;

    /**
     * Filled from manjian_data_new. setManjianDataNew stores the given list reference itself, so
     * later changes to that list show through getManjianDataNew.
     */
    @SerializedName("manjian_data_new")
    private List<ManjianData> manjianDataNew;

    @SerializedName("hdsj_desc")
    private String hdsjDesc;
    private int is_dpby;
    private String ssxkcyr;
    private String ybfw;
    private String yblb;
    private String ybbm;
    private String xyhf;

    /**
     * Builds a two-line spanned label. The first line is the caption at 0.7 scale; the second is a
     * red (#F33F3F) "￥" at 0.7 scale followed by market_price at normal size in the same red.
     * market_price is inserted exactly as stored, with no number formatting.
     */
    public CharSequence getMarketPriceLabel() {
        return new TextViewHelperBuilder().addText("建议零售价", 0, 0.7f).addText("\n")
                .addText("￥", "#F33F3F", 0.7f).addText(market_price, "#F33F3F").generateSpanner();
    }

    /**
     * Uses the same parts as getMarketPriceLabel without the "\n", so the caption and price sit on
     * one line.
     */
    public CharSequence getMarketPriceLabel2() {
        return new TextViewHelperBuilder().addText("建议零售价", 0, 0.7f).addText("￥", "#F33F3F", 0.7f).addText(market_price, "#F33F3F").generateSpanner();
    }

    /**
     * Profit is the suggested retail price minus base_price, both parsed with Utils.parseDouble
     * and formatted to two decimals. Locale.CHINA keeps '.' as the decimal separator whatever the
     * device locale is. For example, market 20.00 and base 15.00 give "5.00", while a base of
     * 22.50 gives "-2.50".
     */
    public CharSequence getMakeProfitLabel() {
        double marketPrice = Utils.parseDouble(market_price);
        double basePrice = Utils.parseDouble(base_price);
        String profit = String.format(Locale.CHINA, "%.2f", (marketPrice - basePrice));
        return new TextViewHelperBuilder()
                .addText("赚", 0, 0.7f)
                .addText("\n")
                .addText("￥", "#F33F3F", 0.7f)
                .addText(profit, "#F33F3F")
                .generateSpanner();
    }

    /**
     * Has the same two-line layout as getMakeProfitLabel, but the value is the margin percentage
     * followed by a red "%" at 0.7 scale.
     */
    public CharSequence getGrossMarginLabel() {
        double marketPrice = Utils.parseDouble(market_price);
        double basePrice = Utils.parseDouble(base_price);
        // Margin is computed against the suggested retail price, not the base price. For example,
        // market 20.00 and base 15.00 give (20 - 15) / 20 * 100 = 25.00; no retail price gives 0.00.
        String margin = String.format(Locale.CHINA, "%.2f", marketPrice == 0 ? 0 : ((marketPrice - basePrice) / marketPrice * 100));
        return new TextViewHelperBuilder()
                .addText("毛利率", 0, 0.7f)
                .addText("\n")
                .addText(margin, "#F33F3F")
                .addText("%", "#F33F3F", 0.7f)
                .generateSpanner();
    }


    public String getRichPrice() {
        if (Objects.equals(price, base_price)) {
            return "￥^size:0.7|" + price;
        } else {
            return "￥^size:0.7;color:red|" + price + "^color:red|\uFFE5" + base_price + "^size:0.7;strikethrough:1;color:#666666";
        }
    }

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


    /**
     * Compares the parsed numbers, not the strings, so price "9.9" against base "12.00" gives
     * true, while equal values give false.
     */
    public boolean cheapPrice() {
        return Utils.parseDouble(price) < Utils.parseDouble(base_price);
    }

    public String getOri_price() {
        return ori_price;
    }

    public void setOri_price(String ori_price) {
        this.ori_price = ori_price;
    }

    public String getCoupon_after_price() {
        // Only the empty string is mapped to "0". A null coupon_after_price is returned as null,
        // because Objects.equals(null, "") is false.
        if (Objects.equals(coupon_after_price, "")) {
            return "0";
        }
        return coupon_after_price;
    }

    public void setCoupon_after_price(String coupon_after_price) {
        this.coupon_after_price = coupon_after_price;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public String getRebate_title() {
        return rebate_title;
    }

    public void setRebate_title(String rebate_title) {
        this.rebate_title = rebate_title;
    }

    public String getRebate_title1() {
        return rebate_title1;
    }

    public void setRebate_title1(String rebate_title1) {
        this.rebate_title1 = rebate_title1;
    }

    public String getRebate_title2() {
        return rebate_title2;
    }

    public void setRebate_title2(String rebate_title2) {
        this.rebate_title2 = rebate_title2;
    }

    public String getRebate_remarks() {
        return rebate_remarks;
    }

    public void setRebate_remarks(String rebate_remarks) {
        this.rebate_remarks = rebate_remarks;
    }

    public int getIs_hidden() {
        return is_hidden;
    }

    public void setIs_hidden(int is_hidden) {
        this.is_hidden = is_hidden;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getNumber_label() {
        return number_label;
    }

    public void setNumber_label(String number_label) {
        this.number_label = number_label;
    }

    public String getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
    }

    public GoodsVideo getGoods_video() {
        return goods_video;
    }

    public void setGoods_video(GoodsVideo goods_video) {
        this.goods_video = goods_video;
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

    /**
     * Falls back to rebate_remarks only when bzdw is null; an empty bzdw is returned as it is.
     */
    public String getBzdwStr() {
        return bzdw == null ? rebate_remarks : bzdw;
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

    public int getIs_xq() {
        return is_xq;
    }

    public void setIs_xq(int is_xq) {
        this.is_xq = is_xq;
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

    public String getHg_price() {
        return hg_price;
    }

    public void setHg_price(String hg_price) {
        this.hg_price = hg_price;
    }

    public String getBuy_button_label() {
        return buy_button_label;
    }

    public void setBuy_button_label(String buy_button_label) {
        this.buy_button_label = buy_button_label;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFilters() {
        return filters;
    }

    public void setFilters(int filters) {
        this.filters = filters;
    }

    /**
     * is_favorite is declared here among the methods, but Gson and Java serialization treat it
     * like the fields at the top.
     */
    private int is_favorite;

    public List<LadderPrice> getLadder_price() {
        return ladder_price;
    }

    public void setLadder_price(List<LadderPrice> ladder_price) {
        this.ladder_price = ladder_price;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * Parses start_time only when Utils.isNumeric accepts it and returns 0 otherwise. For example,
     * "12345" becomes 12345L.
     */
    public long getStart_time_Long() {
        if (Utils.isNumeric(start_time)) {
            return Long.parseLong(start_time);
        }
        return 0L;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Applies the same rule as getStart_time_Long to end_time, with 0 for any rejected text.
     */
    public long getEnd_time_Long() {
        if (Utils.isNumeric(end_time)) {
            return Long.parseLong(end_time);
        }
        return 0L;
    }

    public int getIs_free_shipping() {
        return is_free_shipping;
    }

    public void setIs_free_shipping(int is_free_shipping) {
        this.is_free_shipping = is_free_shipping;
    }

    public int getFree_shipping_number() {
        return free_shipping_number;
    }

    public void setFree_shipping_number(int free_shipping_number) {
        this.free_shipping_number = free_shipping_number;
    }

    public String getFree_shipping_title() {
        return free_shipping_title;
    }

    public void setFree_shipping_title(String free_shipping_title) {
        this.free_shipping_title = free_shipping_title;
    }

    public String getFree_shipping_desc() {
        return free_shipping_desc;
    }

    public void setFree_shipping_desc(String free_shipping_desc) {
        this.free_shipping_desc = free_shipping_desc;
    }

    public int getLadder_price_type() {
        return ladder_price_type;
    }

    public void setLadder_price_type(int ladder_price_type) {
        this.ladder_price_type = ladder_price_type;
    }

    public int getIsOrderManjian() {
        return isOrderManjian;
    }

    public void setIsOrderManjian(int isOrderManjian) {
        this.isOrderManjian = isOrderManjian;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    public List<XQMode> getXqMode() {
        return xqMode;
    }

    public void setXqMode(List<XQMode> xqMode) {
        this.xqMode = xqMode;
    }


    public List<GoodsImages> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<GoodsImages> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public OrderManjianData getOrderManjianData() {
        return orderManjianData;
    }

    public void setOrderManjianData(OrderManjianData orderManjianData) {
        this.orderManjianData = orderManjianData;
    }

    /**
     * One tier from ladder_price: a number paired with a price. The price is kept as a string like
     * the outer prices and has no parsing helper of its own.
     */
    public static class LadderPrice implements Serializable {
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

    /**
     * Only priceRange has a JSON key, price_range, that differs from its field name; title and
     * remarks read keys with their own names.
     */
    public static class OrderManjianData implements Serializable {
        private String title;
        private String remarks;

        @SerializedName("price_range")
        private String priceRange;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }
    }

    /**
     * Video data with its own goods_id and an image string, read from the goods_video object; it
     * stays null when that object is absent.
     */
    public static class GoodsVideo implements Serializable {
        private int goods_id;
        private String video;
        private String image;

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    public static class Tag implements Serializable {
        private String name;
        private String describe;
        private int is_show;


        /**
         * Checks run in order and the first matching text wins, so a name containing both "满" and
         * "包邮" gets the orange of "满". "秒" and "特" map to #ff0000, the same value as the Color.RED
         * default returned when nothing matches.
         */
        public int getTagColor() {
            if (name.contains("秒")) {
                return Color.parseColor("#ff0000");
            } else if (name.contains("满")) {
                return Color.parseColor("#ff7e28");
            } else if (name.contains("换")) {
                return Color.parseColor("#1d88ca");
            } else if (name.contains("增")) {
                return Color.parseColor("#e6a23c");
            } else if (name.contains("特")) {
                return Color.parseColor("#ff0000");
            } else if (name.contains("包邮")) {
                return Color.parseColor("#4177FF");
            }
            return Color.RED;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }

    public int getZbz_number() {
        return zbz_number;
    }

    /**
     * Unlike the plain setters, this one returns this, as do setIs_dpby, setHdsjDesc and
     * setManjianDataNew, so calls can be chained, e.g. goods.setZbz_number(2).setIs_dpby(1).
     */
    public Goods setZbz_number(int zbz_number) {
        this.zbz_number = zbz_number;
        return this;
    }


    public SeckillGoodsResponse.Miaosha getMiaosha() {
        return miaosha;
    }

    public void setMiaosha(SeckillGoodsResponse.Miaosha miaosha) {
        this.miaosha = miaosha;
    }


    /**
     * pzwh here is filled from the "pihao" key and xq from "yxq". XQMode.getPzwh therefore returns
     * a different JSON value than Goods.getPzwh, which reads the "pzwh" key.
     */
    public static class XQMode implements Serializable {
        @SerializedName("id")
        private int id;

        @SerializedName("goods_id")
        private int goodsId;

        @SerializedName("number")
        private int number;

        @SerializedName("number_label")
        private String numberLabel;

        @SerializedName("pihao")
        private String pzwh;

        @SerializedName("yxq")
        private String xq;

        /**
         * checked has no annotation, so it is read from a "checked" key only if the JSON has one
         * and stays false otherwise. setChecked changes it on this entry alone.
         */
        private boolean checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPzwh() {
            return pzwh;
        }

        public void setPzwh(String pzwh) {
            this.pzwh = pzwh;
        }

        public String getXq() {
            return xq;
        }

        public void setXq(String xq) {
            this.xq = xq;
        }

        public String getNumberLabel() {
            return numberLabel;
        }

        public void setNumberLabel(String numberLabel) {
            this.numberLabel = numberLabel;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * A gallery entry with separate thumbnail and full-size URLs; getImage reads only imageUrl,
     * never thumbUrl.
     */
    public static class GoodsImages implements Serializable {

        @SerializedName("thumb_url")
        private String thumbUrl;

        @SerializedName("image_url")
        private String imageUrl;

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Prefers the first gallery image and only then goods_image. For example, a list whose first
     * imageUrl is "" returns goods_image even if later entries have URLs.
     */
    public String getImage() {
        if (goodsImages != null && goodsImages.size() > 0) {
            String url = goodsImages.get(0).getImageUrl();
            if (url != null && url.length() > 0) {
                return url;
            }
        }
        return goods_image;
    }

    public int getIs_dpby() {
        return is_dpby;
    }

    public Goods setIs_dpby(int is_dpby) {
        this.is_dpby = is_dpby;
        return this;
    }

    public String getHdsjDesc() {
        return hdsjDesc;
    }

    public Goods setHdsjDesc(String hdsjDesc) {
        this.hdsjDesc = hdsjDesc;
        return this;
    }

    public List<ManjianData> getManjianDataNew() {
        return manjianDataNew;
    }

    public Goods setManjianDataNew(List<ManjianData> manjianDataNew) {
        this.manjianDataNew = manjianDataNew;
        return this;
    }

    /**
     * Implements both Serializable and Parcelable, so an entry can be written to an Android Parcel
     * as well as serialized. The public no-argument constructor sits beside the Parcel
     * constructor.
     */
    public static class ManjianData implements Serializable,Parcelable {
        private String title;
        private String price;
        private String content;
        private String remarks;

        public ManjianData() {
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        /**
         * Reads the four strings in the same order writeToParcel writes them: title, price,
         * content, remarks. Adding or reordering a field needs the same change in both places, or
         * values land in the wrong fields.
         */
        protected ManjianData(Parcel in) {
            title = in.readString();
            price = in.readString();
            content = in.readString();
            remarks = in.readString();
        }

        /**
         * 0 means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(price);
            dest.writeString(content);
            dest.writeString(remarks);
        }

        /**
         * Android reads this static CREATOR field to rebuild entries from a Parcel; newArray only
         * allocates an array of nulls of the requested size.
         */
        public static final Creator<ManjianData> CREATOR = new Creator<ManjianData>() {
            @Override
            public ManjianData createFromParcel(Parcel in) {
                return new ManjianData(in);
            }

            @Override
            public ManjianData[] newArray(int size) {
                return new ManjianData[size];
            }
        };
    }

    public String getRate_remark() {
        return rate_remark;
    }

    public void setRate_remark(String rate_remark) {
        this.rate_remark = rate_remark;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    /**
     * A null productDate gives the caption with nothing after it, so check hasProductDate first to
     * decide whether to show the label at all.
     */
    public String getProductDateLabel() {
        return "生产日期：" + (productDate == null ? "" : productDate);
    }

    /**
     * True only for a non-null, non-empty string; a string of spaces still counts as present.
     */
    public boolean hasProductDate() {
        return productDate != null && productDate.length() > 0;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getSsxkcyr() {
        return ssxkcyr;
    }

    public void setSsxkcyr(String ssxkcyr) {
        this.ssxkcyr = ssxkcyr;
    }

    public String getYbfw() {
        return ybfw;
    }

    public void setYbfw(String ybfw) {
        this.ybfw = ybfw;
    }

    public String getYblb() {
        return yblb;
    }

    public void setYblb(String yblb) {
        this.yblb = yblb;
    }

    public String getYbbm() {
        return ybbm;
    }

    public void setYbbm(String ybbm) {
        this.ybbm = ybbm;
    }

    public String getXyhf() {
        return xyhf;
    }

    public void setXyhf(String xyhf) {
        this.xyhf = xyhf;
    }
}
