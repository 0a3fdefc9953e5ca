/*
 * setData shows the goods' free-shipping title, with a fixed label in front, in a single TextView
 * created on each call.
 */
package com.pelvovo.mall.widget.goods.details;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvovo.mall.bean.GoodsDetailBean;

/**
 * Free-shipping (单品包邮) badge of the goods details: the goods' free-shipping rule.
 */
public class FreeShippingImageView extends FrameLayout {

    public FreeShippingImageView(Context context) {
        super(context);
    }

    public FreeShippingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(GoodsDetailBean.DataBean data) {
        // Clearing first means repeated setData calls replace the text instead of stacking
        // TextViews.
        removeAllViews();
        TextView text = new TextView(getContext());
        text.setText("单品包邮  " + data.getFree_shipping_title());
        addView(text);
    }
}
