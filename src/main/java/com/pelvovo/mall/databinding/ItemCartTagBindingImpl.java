/*
 * Shows a tag's name in the root TextView of item_cart_tag, coloured with the tag's own colour.
 * setData saves the tag, raises dirty bit 0x1 and schedules a rebind, and invalidateAll raises bit
 * 0x2. executeBindings takes and clears the bits under lock. When either bit is set, it reads name
 * and tagColor behind one null check and writes both to the view, so text and colour always change
 * in the same pass.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemCartTagBindingImpl extends ItemCartTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCartTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root TextView, which no public field exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCartTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First pass: with mData null the view gets null text and colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; it passes the 0x3 mask without any data change.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is known; for any other id nothing changes and false is returned.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.bean.Goods.Tag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelvovo.mall.bean.Goods.Tag Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
            // Taking and zeroing the flags together keeps a setData that arrives during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.bean.Goods.Tag data = mData;
        java.lang.String dataName = null;
        // Defaults to 0, so a null tag sets the colour int 0, which Android draws as fully
        // transparent text.
        int dataTagColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both reads share one null check; a null tag leaves dataName null and
                // dataTagColor 0.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.tagColor
                    dataTagColor = data.getTagColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView0, dataName);
            // The colour is applied on every pass that writes the text, so a tag whose getTagColor
            // returns 0 also renders transparent.
            this.mboundView0.setTextColor(dataTagColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
