/*
 * Loads the image at url into imageView with Glide, tying the request to the view's lifecycle.
 */
package com.pelvovo.mall.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载
 */
public class GlideManager {
    public static void loadImg(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
