/*
 * Extends HttpPageResponse with the banner list that some list answers carry, so one type reads
 * both the page of T and its banners.
 */
package com.pelvovo.mall.bean;

import com.pelvovo.mall.data.entity.AdEntity;
import com.shop.core.data.network.HttpPageResponse;

import java.util.List;

/**
 * A page of T (data, meta) as the list endpoints answer it, plus the banner some of them send
 * beside it.
 */
public class GoodsPage<T> extends HttpPageResponse<T> {

    private List<AdEntity> banner;

    public List<AdEntity> getBanner() {
        return banner;
    }
}
