/*
 * A FrameLayout with only the two standard constructors, so it lays out its children exactly as
 * FrameLayout does.
 */
package com.pelvovo.mall.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Goods floor of the home page.
 */
public class HomeFloorView extends FrameLayout {

    public HomeFloorView(Context context) {
        super(context);
    }

    public HomeFloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
