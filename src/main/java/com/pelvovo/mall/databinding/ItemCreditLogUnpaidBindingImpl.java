/*
 * Two dirty bits in mDirtyFlags decide what each refresh does. setData raises 0x1 and
 * invalidateAll sets 0x2, and each then asks for a rebind that later runs executeBindings. That
 * method takes and clears the bits under synchronized(this) and reads the CreditLog once. It
 * pushes values when either bit is set, and installs the checkbox listener only when 0x2 is set.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

/**
 * Data-binding implementation for the unpaid credit-log row. It copies CreditLog fields into eight
 * views and writes the checkbox state back into the CreditLog.
 */
public class ItemCreditLogUnpaidBindingImpl extends ItemCreditLogUnpaidBinding  {

    /**
     * There are no included layouts, and sViewsWithIds registers a single view by id: tvDetails at
     * slot 9 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDetails, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, from the root view; slot 0 is the
     * RelativeLayout root and slot 9 is tvDetails.
     */
    public ItemCreditLogUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCreditLogUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are watched, which is
        // why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // tvDetails is passed to super but is not among the views cleared here or bound in
        // executeBindings.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first executeBindings write every value, because 0x2 lies
        // inside mask 0x3, and also attach the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, since 0x2 alone satisfies every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit raised by setData or invalidateAll counts as pending until executeBindings
        // zeroes mDirtyFlags.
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
        // Any other id returns false.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.feature.credit.CreditLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the rebind that follows reads the new
     * reference. A null item is accepted and leaves the box unchecked and every text argument
     * null.
     */
    public void setData(@Nullable com.pelvovo.mall.feature.credit.CreditLog Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With zero observed fields there is nothing to react to, so only setData or invalidateAll
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed together, so a setData that races this pass raises a fresh
        // bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        java.lang.CharSequence dataDeadlineStr = null;
        java.lang.String dataStatusLabel = null;
        java.lang.CharSequence dataOrderSnStr = null;
        java.lang.CharSequence dataDateStr = null;
        java.lang.CharSequence dataAmountStr = null;
        java.lang.CharSequence dataOrderAmountStr = null;
        com.pelvovo.mall.feature.credit.CreditLog data = mData;
        java.lang.String dataName = null;
        java.lang.String dataStatusColor = null;
        java.lang.String dataStatusBg = null;

        // Mask 0x3 is true after setData (0x1) or invalidateAll (0x2). When data is null every
        // local keeps its default, false or null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.deadlineStr
                    dataDeadlineStr = data.getDeadlineStr();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.orderSnStr
                    dataOrderSnStr = data.getOrderSnStr();
                    // read data.dateStr
                    dataDateStr = data.getDateStr();
                    // read data.amountStr
                    dataAmountStr = data.getAmountStr();
                    // read data.orderAmountStr
                    dataOrderAmountStr = data.getOrderAmountStr();
                    // read data.checked
                    dataChecked = data.getChecked();
                    // read data.name
                    dataName = data.getName();
                    // read data.statusColor
                    dataStatusColor = data.getStatusColor();
                    // read data.statusBg
                    dataStatusBg = data.getStatusBg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dataChecked);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tv0, dataName);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvAmount, dataAmountStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvDate, dataDateStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvDeadline, dataDeadlineStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvOrderAmount, dataOrderAmountStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvOrderSn, dataOrderSnStr);
            // tvTag takes three string fields of the item: background tint, label text and text
            // colour.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setBackgroundTint(this.tvTag, dataStatusBg);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvTag, dataStatusLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setTextColor(this.tvTag, dataStatusColor);
        }
        // This runs only when 0x2 is set, so later setData calls do not register the listener
        // again. The null plain listener leaves only the inverse-binding listener attached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This reads mData at the moment the box changes and skips the write when no item is
        // bound.
        @Override
        public void onChange() {
            // Inverse of data.checked
            boolean dataChecked = checkbox.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelvovo.mall.feature.credit.CreditLog data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // This writes into the CreditLog without raising a dirty bit, so no rebind follows
                // from this change.
                data.setChecked(((boolean) (dataChecked)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
