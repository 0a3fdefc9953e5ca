/*
 * Adds no behaviour to FrameLayout; its two constructors only pass the context and XML attributes
 * to the parent.
 */
package com.pelvovo.mall.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Seckill (秒杀) section of the home page.
 */
public class HomeSeckillView extends FrameLayout {

    public HomeSeckillView(Context context) {
        super(context);
    }

    public HomeSeckillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
