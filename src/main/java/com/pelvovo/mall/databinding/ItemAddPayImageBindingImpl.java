/*
 * Concrete binding for item_add_pay_image. It renders a PayImage by loading its image URL into
 * imageView and toggling the visibility of ivClose from its has flag. setData and invalidateAll
 * set bits in a dirty-flag word under a lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the data once, and pushes both values to the views through
 * ViewBindingAdapter. The constructor must finish by marking everything dirty, so the first pass
 * runs even before any data is set.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvovo.mall.BR;

public class ItemAddPayImageBindingImpl extends ItemAddPayImageBinding {

    /**
     * Both are null because the layout includes no other layouts and has no views that are reached
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The RelativeLayout at binding index 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddPayImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of three slots: index 0 is the root layout,
        // and indexes 1 and 2 are the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddPayImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears each view's tag once the view is captured, so the tags used to find views during
        // mapping are not left on them.
        this.imageView.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        // invalidateAll then forces the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 (the null bit) rather than OR-ing them. The 0x3 mask in
     * executeBindings still catches it, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, that is, when a requested rebind has not
     * yet run.
     */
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
        // Any id other than BR.data returns false, so callers can tell the variable was not accepted
        // here.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.feature.credit.UploadPaymentDocDialog.PayImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so a pass that sees the bit also sees the new data.
     * notifyPropertyChanged then informs BR.data observers, and requestRebind schedules the pass.
     */
    public void setData(@Nullable com.pelvovo.mall.feature.credit.UploadPaymentDocDialog.PayImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        com.pelvovo.mall.feature.credit.UploadPaymentDocDialog.PayImage data = mData;
        boolean dataHas = false;

        // Either bit, data (0x1) or invalidate-all (0x2), requires reading the data again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the defaults stay in place, so imageView gets a null URL and
                // ivClose gets false.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.has
                    dataHas = data.getHas();
                }
        }
        // For example, data with image "a.png" and has true leads to setImageUrl(imageView,
        // "a.png") and setVisible(ivClose, true).
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setImageUrl(this.imageView, dataImage);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.ivClose, dataHas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
