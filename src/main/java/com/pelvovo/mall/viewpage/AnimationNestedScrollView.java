/*
 * Adds no behaviour to NestedScrollView; the context-and-attributes constructor is the one layout
 * inflation calls, so the view can be declared in XML.
 */
package com.pelvovo.mall.viewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view of the home page.
 */
public class AnimationNestedScrollView extends NestedScrollView {

    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
