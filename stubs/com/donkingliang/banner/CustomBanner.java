/* Stand-in for CustomBanner (not served): a FrameLayout; the app only declares it in bindings. */
package com.donkingliang.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomBanner extends FrameLayout {
    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
