/*
 * This is the concrete binding for the inspection-report screen. It resolves five slots from the
 * layout and, on a full bind pass, sets an item decoration on the RecyclerView. Its one dirty bit,
 * 0x1, is set by invalidateAll from the constructor. executeBindings reads and clears it under the
 * lock and then applies the decoration. Unlike the entire-invoice screen, etInput is only looked
 * up by id here and gets no text listener.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;

public class EdeActivityInspectionReportBindingImpl extends EdeActivityInspectionReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etInput, refreshLayout and smartRelativeLayout are found by id and fill slots 2 to 4.
        // The root LinearLayout and the RecyclerView are tagged views in slots 0 and 1.
        sViewsWithIds.put(R.id.etInput, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.smartRelativeLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, which matches the highest slot index 4 used here plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EdeActivityInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The root is a LinearLayout that is kept privately, because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so an invalidateAll that arrives
        // mid-pass stays flagged for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The decoration passes 12.0F and true, which differs from the entire-invoice screen
            // only in the final flag.
            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 12.0F, (java.lang.String) null, 0, true);
        }
    }
}
