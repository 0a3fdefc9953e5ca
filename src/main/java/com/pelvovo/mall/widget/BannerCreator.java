/*
 * Builds a BannerView from the image of each ad in the list and puts it, at full size, in place of
 * everything the given container held. When clickable, a tap opens the ad at the banner's current
 * page. attach must run before startTurning, which only forwards to the view that attach created.
 */
package com.pelvovo.mall.widget;

import android.view.ViewGroup;

import com.pelvovo.mall.App;
import com.pelvovo.mall.data.entity.AdEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告轮播：把广告图片放进banner；clickable时点击当前页按广告跳转（App.advertisingIntent）
 */
public abstract class BannerCreator<T> {
    private final List<T> list;
    private final boolean clickable;
    private BannerView bannerView;

    public BannerCreator(List<T> list, boolean clickable) {
        this.list = list;
        this.clickable = clickable;
    }

    public BannerCreator<T> attach(ViewGroup banner) {
        bannerView = new BannerView(banner.getContext());
        List<String> images = new ArrayList<>();
        for (T item : list) {
            images.add(((AdEntity) item).getImage());
        }
        bannerView.setDataList(images, null, banner.getContext());
        if (clickable) {
            // Pages are added in list order, so the current page index picks the matching ad.
            bannerView.setOnClickListener(v -> App.advertisingIntent(v.getContext(), (AdEntity) list.get(bannerView.getCurrentItem())));
        }
        banner.removeAllViews();
        banner.addView(bannerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void startTurning(long interval) {
        bannerView.startTurning(interval);
    }
}
