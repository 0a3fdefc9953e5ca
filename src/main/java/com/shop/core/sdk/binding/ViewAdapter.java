/*
 * Binds an image and a visibility flag onto views. setImageUrl first treats the string as the name
 * of a local drawable and uses that resource if one matches; otherwise it hands the string to
 * Glide as an address.
 */
package com.shop.core.sdk.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.Utils;

/**
 * Description: compat binding for view<br>
 */
public class ViewAdapter {
    /**
     * 设置imageview的图片：优先使用同名本地资源，否则按地址加载
     */
    public void setImageUrl(ImageView view, String url) {
        Context context = view.getContext();
        int imageRes = Utils.getDrawableIdentifier(context, Utils.replaceNull(url));
        // Only a positive id counts as a match. Otherwise Glide gets the original url, not the
        // null-replaced name used for the lookup.
        if (0 < imageRes) {
            view.setImageResource(imageRes);
        } else {
            Glide.with(context).load(url).into(view);
        }
    }

    public void setVisible(View view, boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


}
