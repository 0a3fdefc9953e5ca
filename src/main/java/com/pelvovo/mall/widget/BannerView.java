package com.pelvovo.mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.net.URLConnection;
import java.util.List;

/**
 * Goods picture banner of the goods details: one page per address, a video shown by its cover;
 * startBanner turns the pages.
 */
public class BannerView extends FrameLayout {
    private int current;
    private final Runnable turn = this::turn;
    private long interval;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataList(List<String> list, String cover, Context context) {
        removeAllViews();
        current = 0;
        for (String url : list) {
            String type = URLConnection.guessContentTypeFromName(url);
            ImageView page = new ImageView(context);
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setVisibility(getChildCount() == 0 ? VISIBLE : GONE);
            Glide.with(context).load(type != null && type.startsWith("video/") ? cover : url).into(page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void startBanner() {
        startTurning(3000);
    }

    public void startTurning(long interval) {
        this.interval = interval;
        removeCallbacks(turn);
        postDelayed(turn, interval);
    }

    public int getCurrentItem() {
        return current;
    }

    private void turn() {
        if (getChildCount() > 1) {
            getChildAt(current).setVisibility(GONE);
            current = (current + 1) % getChildCount();
            getChildAt(current).setVisibility(VISIBLE);
        }
        postDelayed(turn, interval);
    }
}
