/*
 * Adds nothing to ViewFlipper beyond its two constructors, so flipping, animations and interval
 * all come from ViewFlipper's own settings.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Brand strip of the home page that flips its items upwards.
 */
public class UpView extends ViewFlipper {

    public UpView(Context context) {
        super(context);
    }

    public UpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
