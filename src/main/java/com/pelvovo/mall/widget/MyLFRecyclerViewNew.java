/*
 * A vertical list that watches gestures and scrolling to call two callbacks: onRefresh for a
 * downward drag released at the top, and onLoadMore for an upward drag released at the bottom or a
 * downward scroll that reaches the end. Each callback is guarded by an enable flag and a busy
 * flag. The busy flag is set when the callback fires and is cleared only by stopRefresh or
 * stopLoadMore. The Builder copies its settings into an existing view, and showNoDateView paints a
 * centred message over the list.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * List with pull-to-refresh and load-more: pulling down at the top refreshes, scrolling to the end
 * (or pulling up there) loads more; each runs once until it is stopped.
 */
public class MyLFRecyclerViewNew extends LFRecyclerView {
    /**
     * refresh is set only by Builder.build. refreshing and loading stay true until the owner calls
     * the matching stop method, so leaving out that call blocks every later callback.
     */
    private boolean refresh, loadMore, refreshing, loading, noData;
    private Runnable onRefresh, onLoadMore;
    private String noDataText = "";
    private float downY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text size is 14 scaled by density, for example 28 px at density 2.
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means the content moved up, and canScrollVertically(1) returning
                // false means the bottom has been reached.
                if (dy > 0 && !canScrollVertically(1)) loadMore();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getAction() == MotionEvent.ACTION_UP) {
            // A positive dy means the finger moved down. For example, down at 100 and up at 180
            // gives 80, which counts only if it is larger than the touch slop.
            float dy = e.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy > slop && !canScrollVertically(-1) && refresh && !refreshing && onRefresh != null) {
                refreshing = true;
                onRefresh.run();
            } else if (dy < -slop && !canScrollVertically(1)) {
                loadMore();
            }
        }
        // The event is always passed on, so normal scrolling still works when a callback fires.
        return super.dispatchTouchEvent(e);
    }

    private void loadMore() {
        // A load is refused while a refresh is running.
        if (loadMore && !loading && !refreshing && onLoadMore != null) {
            loading = true;
            onLoadMore.run();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (noData) canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
    }

    public void setOnRefresh(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void setOnLoadMore(Runnable onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    public void stopRefresh(boolean success) {
        refreshing = false;
    }

    public void stopLoadMore() {
        loading = false;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void showNoDateView() {
        noData = true;
        invalidate();
    }

    public void hideNoDateView() {
        noData = false;
        invalidate();
    }

    public static class Builder {
        private boolean refresh, loadMore;
        private String noDataText = "";
        private Adapter<?> adapter;

        public Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder setNoDataText(String noDataText) {
            this.noDataText = noDataText;
            return this;
        }

        public Builder setAdapter(Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public MyLFRecyclerViewNew build(MyLFRecyclerViewNew view) {
            view.refresh = refresh;
            view.loadMore = loadMore;
            view.noDataText = noDataText;
            view.setAdapter(adapter);
            return view;
        }
    }
}
