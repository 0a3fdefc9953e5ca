/*
 * Adds nothing to TextView beyond its two constructors, so it behaves exactly like a TextView set
 * up by its layout and callers.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Notice line of the home page that scrolls its text.
 */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
