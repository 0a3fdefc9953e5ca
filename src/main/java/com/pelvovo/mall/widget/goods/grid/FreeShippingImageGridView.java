/*
 * A FrameLayout whose only behaviour is to switch its own visibility from a goods item's
 * free-shipping flag.
 */
package com.pelvovo.mall.widget.goods.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pelvovo.mall.bean.Goods;

/**
 * Free-shipping badge of a goods grid cell.
 */
public class FreeShippingImageGridView extends FrameLayout {

    public FreeShippingImageGridView(Context context) {
        super(context);
    }

    public FreeShippingImageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shown for free-shipping goods, hidden for the others.
     */
    public void setTime(Goods goods, Object o) {
        // Only a value of exactly 1 shows it. GONE rather than INVISIBLE frees its space in the
        // cell.
        setVisibility(goods.getIs_free_shipping() == 1 ? VISIBLE : GONE);
    }
}
