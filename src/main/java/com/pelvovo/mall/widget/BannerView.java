/*
 * Shows one full-size page per address, one at a time, and flips to the next page on a timer
 * posted to this view's own message queue. An address whose name maps to a video MIME type shows
 * the cover image over a VideoView until tapped; any other address is loaded as an image with
 * Glide. setDataList rebuilds the pages from the first one, and turn reposts itself every
 * interval.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

import java.net.URLConnection;
import java.util.List;

/**
 * Goods picture banner of the goods details: one page per address, a video shown by its cover
 * and played when the cover is tapped; startBanner turns the pages.
 */
public class BannerView extends FrameLayout {
    private int current;
    private final Runnable turn = this::turn;
    private long interval;
    private VideoView player;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataList(List<String> list, String cover, Context context) {
        removeAllViews();
        current = 0;
        player = null;
        for (String url : list) {
            // The guess looks only at the name's extension; a null result means unknown, and the
            // address is then treated as an image.
            String type = URLConnection.guessContentTypeFromName(url);
            boolean video = type != null && type.startsWith("video/");
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(video ? cover : url).into(image);
            View page = image;
            if (video) {
                // the cover over the player; a tap on it plays the address given
                FrameLayout frame = new FrameLayout(context);
                VideoView player = new VideoView(context);
                frame.addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
                // Added after the player so the image is drawn on top and receives the tap.
                frame.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                image.setOnClickListener(v -> {
                    image.setVisibility(GONE);
                    player.setVideoURI(Uri.parse(url));
                    player.start();
                });
                this.player = player;
                page = frame;
            }
            // getChildCount is 0 only before the first page is added, so page 0 starts visible and
            // all later pages start GONE.
            page.setVisibility(getChildCount() == 0 ? VISIBLE : GONE);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void startBanner() {
        startTurning(3000);
    }

    public void startTurning(long interval) {
        this.interval = interval;
        // Removing any pending turn first keeps repeated calls from running two timers at once.
        removeCallbacks(turn);
        postDelayed(turn, interval);
    }

    public int getCurrentItem() {
        return current;
    }

    private void turn() {
        // the playing video stays on screen
        if (getChildCount() > 1 && (player == null || !player.isPlaying())) {
            getChildAt(current).setVisibility(GONE);
            // Example with 3 pages: current 2 becomes (2+1) % 3 = 0, so it wraps to the first
            // page.
            current = (current + 1) % getChildCount();
            getChildAt(current).setVisibility(VISIBLE);
        }
        // Reposts even when no page turned, so the timer keeps running.
        postDelayed(turn, interval);
    }
}
