package com.pelvovo.mall.widget.goods.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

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
}
