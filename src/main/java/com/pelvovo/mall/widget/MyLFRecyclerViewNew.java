package com.pelvovo.mall.widget;

import android.content.Context;
import android.util.AttributeSet;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * List with pull-to-refresh and load-more.
 */
public class MyLFRecyclerViewNew extends LFRecyclerView {

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
