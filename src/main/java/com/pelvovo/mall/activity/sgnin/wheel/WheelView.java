/*
 * A View subclass with just the two standard constructors, one for code and one for inflation with
 * XML attributes.
 */
package com.pelvovo.mall.activity.sgnin.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚轮视图（注册页的地址选择）
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
