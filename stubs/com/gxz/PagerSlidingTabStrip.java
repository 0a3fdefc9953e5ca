/* Stand-in for PagerSlidingTabStrip (not served): a HorizontalScrollView; the app only declares it in bindings. */
package com.gxz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class PagerSlidingTabStrip extends HorizontalScrollView {
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
