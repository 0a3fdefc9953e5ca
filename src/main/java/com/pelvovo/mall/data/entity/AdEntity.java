/*
 * Holds one ad entry along with an optional list of Goods. The numbered getters read the first or
 * second goods entry and return "" whenever the list is null, too short, or the field is null.
 * This lets display code read a name, price or image without checking for null itself. Everything
 * else is plain fields with getters and setters.
 */
package com.pelvovo.mall.data.entity;

import com.pelvovo.mall.bean.Goods;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes goods, so at run time the list and its elements must be
 * serializable.
 */
public class AdEntity implements Serializable {
    private int id;
    private String name;
    private String bgc;
    private String url;
    private String ads;
    private int type;
    private String view_more;
    private String image;
    private List<Goods> goods;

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

    public String getBgc() {
        return bgc;
    }

    public void setBgc(String bgc) {
        this.bgc = bgc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAds() {
        return ads;
    }

    public void setAds(String ads) {
        this.ads = ads;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getView_more() {
        return view_more;
    }

    public void setView_more(String view_more) {
        this.view_more = view_more;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    /**
     * Example: with one goods entry named "Tea", getGoodsName1 returns "Tea" and getGoodsName2
     * returns "" because size 1 is not greater than 1.
     */
    public String getGoodsName1(){
        return goods != null && goods.size() > 0 ? goods.get(0).getName() == null ? "" : goods.get(0).getName() : "";
    }
    public String getGoodsName2(){
        return goods != null && goods.size() > 1 ? goods.get(1).getName() == null ? "" : goods.get(1).getName() : "";
    }
    public String getGoodsPrice1(){
        return goods != null && goods.size() > 0 ? goods.get(0).getPrice() == null ? "" : goods.get(0).getPrice() : "";
    }
    public String getGoodsPrice2(){
        return goods != null && goods.size() > 1 ? goods.get(1).getPrice() == null ? "" : goods.get(1).getPrice() : "";
    }

    public String getGoodsImage1(){
        return goods != null && goods.size() > 0 ? goods.get(0).getGoods_image() == null ? "" : goods.get(0).getGoods_image() : "";
    }

    public String getGoodsImage2(){
        return goods != null && goods.size() > 1 ? goods.get(1).getGoods_image() == null ? "" : goods.get(1).getGoods_image() : "";
    }

    /**
     * Parameter order is type, name, url, image, ads, so image comes before ads here even though
     * the fields are declared the other way round.
     */
    public AdEntity(int type, String name, String url, String image, String ads) {
        this.type = type;
        this.name = name;
        this.url = url;
        this.ads = ads;
        this.image = image;
    }

    /**
     * Leaves ints at 0 and the other fields null, so every numbered goods getter returns "".
     */
    public AdEntity() {
    }


}
