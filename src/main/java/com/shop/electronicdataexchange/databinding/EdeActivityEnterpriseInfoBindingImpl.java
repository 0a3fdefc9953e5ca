/*
 * Binds the enterprise-info layout, whose only bound work is giving recyclerView an item
 * decoration. mapBindings fills five slots: the root and recyclerView come from binding tags at 0
 * and 1, and the other three views are found by id at 2 to 4. invalidateAll in the constructor
 * raises bit 0x1 and requests a pass. executeBindings applies the decoration when that bit is set
 * and clears all bits, so the decoration is applied again on each later invalidateAll.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;

public class EdeActivityEnterpriseInfoBindingImpl extends EdeActivityEnterpriseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must fit within the size 5 passed in the constructor; slot 1 is left
        // to the tagged recyclerView.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.smartRelativeLayout, 3);
        sViewsWithIds.put(R.id.tvLink, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EdeActivityEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the two views found through binding tags; views found by id carry
        // none.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the no-variable bit that executeBindings tests. With no variables,
                // no model bit competes for it.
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
        // No variables are declared: the value is ignored and true is returned for every id.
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
        // True after construction and after each invalidateAll, because nothing else in this class
        // raises bits.
        if ((dirtyFlags & 0x1L) != 0) {

            // Same decoration values as in the outbound-order binding, except that the last
            // argument is true.
            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 12.0F, (java.lang.String) null, 0, true);
        }
    }
}
