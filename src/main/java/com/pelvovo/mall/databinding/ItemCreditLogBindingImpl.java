/*
 * Fills one credit log row from a CreditLog: its getters supply eight texts, and two boolean
 * checks decide which views are marked visible. setData stores the value, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 for a full refresh, and the constructor calls it
 * so the first pass writes every view. executeBindings copies and clears the flags under the lock,
 * then under the single mask 0x3 reads each getter once and applies every result together.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemCreditLogBindingImpl extends ItemCreditLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDetails is found by id rather than by tag and stored in slot 9; no expression below
        // writes to it.
        sViewsWithIds.put(R.id.tvDetails, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCreditLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCreditLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field but is still bound: it shows moneyStr and is marked
        // visible only for type 2.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tv0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvImages.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh rewrites every bound view.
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
        // Only BR.data is accepted and any other id returns false; a value that is not a CreditLog
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.feature.credit.CreditLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelvovo.mall.feature.credit.CreditLog Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a setData call made during the updates from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.feature.credit.CreditLog Data = mData;
        java.lang.CharSequence DataHkDateStr = null;
        int DataType = 0;
        boolean DataTypeIntTwo = false;
        boolean DataHasImages = false;
        java.lang.CharSequence DataOrderSnStr = null;
        java.lang.CharSequence DataAmountStr = null;
        java.lang.CharSequence DataReasonStr = null;
        java.lang.CharSequence DataMoneyStr = null;
        java.lang.String DataName = null;

        // With null Data the defaults stand: type 0 makes DataTypeIntTwo false, hasImages is
        // false, and every text is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.hkDateStr
                    DataHkDateStr = Data.getHkDateStr();
                    // read Data.hasImages
                    DataHasImages = Data.getHasImages();
                    // read Data.orderSnStr
                    DataOrderSnStr = Data.getOrderSnStr();
                    // read Data.amountStr
                    DataAmountStr = Data.getAmountStr();
                    // read Data.reasonStr
                    DataReasonStr = Data.getReasonStr();
                    // read Data.moneyStr
                    DataMoneyStr = Data.getMoneyStr();
                    // read Data.name
                    DataName = Data.getName();
                    // read Data.type
                    DataType = Data.getType();
                }


                // read Data.type == 2
                DataTypeIntTwo = (DataType) == (2);
        }
        // Example: a CreditLog with type 2 and hasImages false passes true to setVisible for
        // mboundView2 and tvDate, and false for recyclerView and tvImages. For any other type both
        // money and date views get false, although their texts are still written.
        if ((dirtyFlags & 0x3L) != 0) {

                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.mboundView2, DataTypeIntTwo);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, DataMoneyStr);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.recyclerView, DataHasImages);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tv0, DataName);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvAmount, DataAmountStr);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvDate, DataTypeIntTwo);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvDate, DataHkDateStr);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvImages, DataHasImages);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvOrderSn, DataOrderSnStr);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvReason, DataReasonStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
