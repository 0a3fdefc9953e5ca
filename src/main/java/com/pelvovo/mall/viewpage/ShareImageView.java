/*
 * Adds nothing to ImageView; its two constructors allow creating it in code or from layout XML.
 */
package com.pelvovo.mall.viewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Share button of the home page.
 */
public class ShareImageView extends ImageView {

    public ShareImageView(Context context) {
        super(context);
    }

    public ShareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
