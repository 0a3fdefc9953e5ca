/*
 * Concrete binding for the payment document dialog. It turns a CreditData.Offline value into five
 * labelled text lines and writes them into five private TextViews. setData stores the value, sets
 * a dirty bit and schedules a rebind. executeBindings then snapshots and clears the flags, reads
 * five getters once, joins each value to a fixed label, and writes all five lines through
 * ViewBindingAdapter.setText. Two flag bits exist, one for a data change and one for a full
 * invalidate, and either bit triggers the same recompute.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class DialogUploadPaymentDocBindingImpl extends DialogUploadPaymentDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots start at 6 because slots 1 to 5 hold the text views that have no id here. With
        // root slot 0, the lookup needs 10 slots.
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 receive the formatted lines. They have no entry in sViewsWithIds,
     * so only these private fields reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogUploadPaymentDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogUploadPaymentDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: recyclerView from slot 7, tvAmount
        // from 6, tvCancel from 8 and tvSubmit from 9.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass formats the lines even if setData is never
        // called. With null data that first pass fills every line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask that executeBindings
                // tests, so an invalidate alone recomputes every line.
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
        // Only BR.data is handled. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            // A value of any other type throws ClassCastException here.
            setData((com.pelvovo.mall.feature.credit.CreditData.Offline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, notifies listeners of BR.data, and
     * schedules a rebind. Several calls before the next frame only OR the same bit, so one
     * executeBindings pass shows the latest value.
     */
    public void setData(@Nullable com.pelvovo.mall.feature.credit.CreditData.Offline Data) {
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
            // The flags are copied and cleared in one locked step, so a setData that lands after
            // this point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all five lines in a pass come from the same object.
        com.pelvovo.mall.feature.credit.CreditData.Offline data = mData;
        java.lang.String dataAccount_title = null;
        java.lang.String textMboundView1 = null;
        java.lang.String dataAddress = null;
        java.lang.String textMboundView2 = null;
        java.lang.String dataTax_number = null;
        java.lang.String textMboundView3 = null;
        java.lang.String dataAccount = null;
        java.lang.String textMboundView4 = null;
        java.lang.String dataBank_name = null;
        java.lang.String textMboundView5 = null;

        // The mask 0x3 covers both bits. For example, after setData alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, which is nonzero, so every line is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the five values stay null, and Java string concatenation
                // appends the text "null" after each label.
                if (data != null) {
                    // read data.account_title
                    dataAccount_title = data.getAccount_title();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.tax_number
                    dataTax_number = data.getTax_number();
                    // read data.account
                    dataAccount = data.getAccount();
                    // read data.bank_name
                    dataBank_name = data.getBank_name();
                }


                // read "账户名称：" + data.account_title
                textMboundView1 = ("\u8d26\u6237\u540d\u79f0\uff1a") + (dataAccount_title);
                // read "地址：" + data.address
                textMboundView2 = ("\u5730\u5740\uff1a") + (dataAddress);
                // read "税号：" + data.tax_number
                textMboundView3 = ("\u7a0e\u53f7\uff1a") + (dataTax_number);
                // read "账户：" + data.account
                textMboundView4 = ("\u8d26\u6237\uff1a") + (dataAccount);
                // read "开户行：" + data.bank_name
                textMboundView5 = ("\u5f00\u6237\u884c\uff1a") + (dataBank_name);
        }
        // Uses the same mask as the computation above, so the views are written only in a pass
        // that recomputed the lines; otherwise they keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView1, textMboundView1);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, textMboundView2);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView3, textMboundView3);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView4, textMboundView4);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView5, textMboundView5);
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
