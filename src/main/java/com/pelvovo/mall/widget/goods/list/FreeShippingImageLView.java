/*
 * Adds nothing to FrameLayout beyond its two constructors; whatever it shows comes from its layout
 * contents or from the code that uses it.
 */
package com.pelvovo.mall.widget.goods.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Free-shipping badge of a goods list row.
 */
public class FreeShippingImageLView extends FrameLayout {

    public FreeShippingImageLView(Context context) {
        super(context);
    }

    public FreeShippingImageLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
