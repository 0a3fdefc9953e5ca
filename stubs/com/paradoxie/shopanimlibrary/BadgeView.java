/* Stand-in for ShopAnimLibrary's BadgeView (not served): a small rounded label over a corner of its target view,
 * hidden until show(). The target is wrapped, in its place, in a FrameLayout that also holds the badge. */
package com.paradoxie.shopanimlibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BadgeView extends TextView {
    /** Positions 1-5: top left, top right, bottom left, bottom right, centre. */
    private static final int[] GRAVITY = {Gravity.TOP | Gravity.START, Gravity.TOP | Gravity.END,
            Gravity.BOTTOM | Gravity.START, Gravity.BOTTOM | Gravity.END, Gravity.CENTER};

    public BadgeView(Context context, View target) {
        super(context);
        setVisibility(GONE);
        setGravity(Gravity.CENTER);
        setPadding(8, 0, 8, 0);
        setBadgeBackgroundColor(Color.RED);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) return;
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout frame = new FrameLayout(context);
        frame.addView(target, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(this, new FrameLayout.LayoutParams(-2, -2, GRAVITY[1]));
        parent.addView(frame, index, params);
    }

    public void setBadgePosition(int position) {
        if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) getLayoutParams()).gravity = GRAVITY[position - 1];
            requestLayout();
        }
    }

    public void setBadgeBackgroundColor(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(100);
        background.setColor(color);
        setBackground(background);
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
