/*
 * Data-binding adapter that attaches a single SItemDecoration to a RecyclerView, converting the dp
 * attributes to pixels with the screen density.
 */
package com.hazz.baselibs.widget;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindingAdapter {

    /**
     * Divides the items with lines strokeWidth dp wide in strokeColor ("#RRGGBB", none when empty),
     * edgeLength dp at the ends when includeEdge. A rebind adds no second decoration.
     */
    @BindingAdapter(value = {"strokeWidth", "strokeColor", "edgeLength", "includeEdge"}, requireAll = false)
    public static void setRecyclerViewItemDecoration(RecyclerView recyclerView, float strokeWidth, String strokeColor,
                                                     int edgeLength, boolean includeEdge) {
        // Any existing SItemDecoration stops the call, so the first binding's values stay in
        // effect on later rebinds.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            if (recyclerView.getItemDecorationAt(i) instanceof SItemDecoration) {
                return;
            }
        }
        float density = recyclerView.getResources().getDisplayMetrics().density;
        // A missing or empty colour gives a transparent divider that still takes up its space; a
        // malformed string makes Color.parseColor throw.
        int color = TextUtils.isEmpty(strokeColor) ? Color.TRANSPARENT : Color.parseColor(strokeColor);
        // Rounds dp to px: a strokeWidth of 0.5 at density 3 gives 1.5 + 0.5 = 2 px.
        recyclerView.addItemDecoration(new SItemDecoration((int) (strokeWidth * density + 0.5f), color,
                (int) (edgeLength * density + 0.5f), includeEdge));
    }
}
