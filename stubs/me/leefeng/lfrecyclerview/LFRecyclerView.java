/* Stand-in for LFRecyclerView (not served): a RecyclerView; the app only declares it in a binding. */
package me.leefeng.lfrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class LFRecyclerView extends RecyclerView {
    public LFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
