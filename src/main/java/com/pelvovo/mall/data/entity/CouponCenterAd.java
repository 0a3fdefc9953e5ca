/*
 * Wraps a list of AdEntity banners; setBanner returns this so setup calls can be chained.
 */
package com.pelvovo.mall.data.entity;

import java.util.List;

public class CouponCenterAd {

    private List<AdEntity> banner;

    public List<AdEntity> getBanner() {
        return banner;
    }

    public CouponCenterAd setBanner(List<AdEntity> banner) {
        this.banner = banner;
        return this;
    }
}
