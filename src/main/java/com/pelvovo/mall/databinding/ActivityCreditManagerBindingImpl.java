/*
 * Concrete binding for activity_credit_manager. It has no includes. mapBindings fills 20 slots:
 * slot 0 is the root, slots 1 to 4 are the views that carry expressions (tvAmount, two TextViews
 * without ids, recyclerView), and slots 5 to 19 are the views with ids listed in the static block.
 * The private constructor casts these slots into the parent's fields and its own private fields.
 * setData stores the CreditData, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings rewrites the three texts when either bit is set, but adds the RecyclerView
 * item decoration only when bit 0x2 is set.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ActivityCreditManagerBindingImpl extends ActivityCreditManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 19 hold views that have ids but no expressions. Slots 1 to 4 are reached
        // through the tags on the bound views, not through this table.
        sViewsWithIds.put(R.id.rl3, 5);
        sViewsWithIds.put(R.id.tv0, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.ll4, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.btnSearch, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.ivTime, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.smartLayout, 15);
        sViewsWithIds.put(R.id.cardBottom, 16);
        sViewsWithIds.put(R.id.checkbox, 17);
        sViewsWithIds.put(R.id.tvOrderNumber, 18);
        sViewsWithIds.put(R.id.tvSubmit, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCreditManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots are the root plus the 19 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCreditManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Changes made inside a CreditData
        // therefore appear only after setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two TextViews have no ids, so this binding reaches them only through these private
        // fields.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which drops a pending 0x1. Since 0x2 &
                // 0x3 is non-zero, the texts are still rewritten along with the decoration.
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
        // Any id other than BR.data returns false, which tells the caller that this layout has no
        // such variable.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.feature.credit.CreditData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelvovo.mall.feature.credit.CreditData Data) {
        // The field is set before the flag. A rebind that has just cleared the flags and reads
        // mData therefore sees the new value.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setData that runs after this
            // point sets 0x1 again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.feature.credit.CreditData data = mData;
        java.lang.CharSequence dataMoneyStr = null;
        java.lang.CharSequence dataTotalStr = null;
        java.lang.String dataUnpay = null;

        // The mask 0x3 covers both a data change and a full invalidation. If data is null, all
        // three strings stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getMoneyStr()
                    dataMoneyStr = data.getMoneyStr();
                    // read data.getTotalStr()
                    dataTotalStr = data.getTotalStr();
                    // read data.getUnpay()
                    dataUnpay = data.getUnpay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, dataMoneyStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView3, dataTotalStr);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvAmount, dataUnpay);
        }
        // Example: after setData alone, the flags are 0x1, and 0x1 & 0x2 is 0, so the decoration
        // is not added again. On the first pass after construction the flags include 0x2, so it is
        // added.
        if ((dirtyFlags & 0x2L) != 0) {

            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 1.0f, "#F0F2F5", 16, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
