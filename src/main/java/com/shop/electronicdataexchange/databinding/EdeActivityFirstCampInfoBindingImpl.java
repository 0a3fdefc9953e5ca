/*
 * This is the concrete binding for the first-camp-info screen. It resolves three views into slots
 * and, on a full bind pass, gives the RecyclerView an item decoration. One dirty bit, 0x1, drives
 * executeBindings; it is set by invalidateAll, which the constructor calls. executeBindings reads
 * and clears the bit under the lock and then applies the decoration.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;

public class EdeActivityFirstCampInfoBindingImpl extends EdeActivityFirstCampInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only smartRelativeLayout is looked up by id. Slot 0 (the root) and slot 1 (the
        // RecyclerView) are tagged views.
        sViewsWithIds.put(R.id.smartRelativeLayout, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityFirstCampInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EdeActivityFirstCampInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view is itself the SmartRefreshLayout, which is why bindings[0] is passed as
        // refreshLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.recyclerView.setTag(null);
        // These calls clear the tags that were used to find the two tagged views once they have
        // been resolved.
        this.refreshLayout.setTag(null);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only after invalidateAll has set 0x1. The decoration here passes 10.0F and
        // true, where the entire-invoice screen passes 12.0F and false.
        if ((dirtyFlags & 0x1L) != 0) {

            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 10.0F, (java.lang.String) null, 0, true);
        }
    }
}
