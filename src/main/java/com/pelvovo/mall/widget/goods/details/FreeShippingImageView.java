package com.pelvovo.mall.widget.goods.details;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Free-shipping (单品包邮) badge of the goods details.
 */
public class FreeShippingImageView extends FrameLayout {

    public FreeShippingImageView(Context context) {
        super(context);
    }

    public FreeShippingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
