/*
 * Formats one OrderRefund into the six text views of a refund list row. Every view is found
 * through binding tags, with no id table. The constructor clears those tags and schedules a first
 * bind. setData stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * reads six fields, puts a fixed label in front of five of them, and writes all six through
 * ViewBindingAdapter.setText. Because the texts are rebuilt from mData on each pass, replacing the
 * object refreshes every view at once.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: all seven views, the root included, are reached through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows superclass parameter order, not slot order; for example, tvAmount is slot 4 and
        // tvCancelSn is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These text views were tagged only for lookup; clearing the tags leaves them untagged
        // once the fields hold them.
        this.tvAmount.setTag(null);
        this.tvCancelSn.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first bind runs with mData null, so each labelled view shows its label followed by
        // "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate-all. executeBindings checks both bits with 0x3, so
                // overwriting a pending 0x1 loses nothing.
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
        // Any id other than data returns false. A value that is not an OrderRefund throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.data.entity.OrderRefund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelvovo.mall.data.entity.OrderRefund Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs so that a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Defers the view update to executeBindings, so setting data twice before the next frame
        // binds only the last value.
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
            // Zeroing under the lock means a setData made during this pass sets a new bit and gets
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.data.entity.OrderRefund data = mData;
        java.lang.String dataCancelSn = null;
        java.lang.String textTvCancelSn = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataOrderSn = null;
        java.lang.String textTvOrderSn = null;
        java.lang.String dataAmount = null;
        java.lang.String textTvAmount = null;
        java.lang.String dataReason = null;
        java.lang.String textTvReason = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String textTvDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all six values stay null. The status view then gets null, while
                // the labelled views get label text.
                if (data != null) {
                    // read data.cancelSn
                    dataCancelSn = data.getCancelSn();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.orderSn
                    dataOrderSn = data.getOrderSn();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                }


                // read "销退单号：" + data.cancelSn
                textTvCancelSn = ("\u9500\u9000\u5355\u53f7\uff1a") + (dataCancelSn);
                // read "订单编号：" + data.orderSn
                textTvOrderSn = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (dataOrderSn);
                // read "销退金额：" + data.amount
                textTvAmount = ("\u9500\u9000\u91d1\u989d\uff1a") + (dataAmount);
                // read "销退原因：" + data.reason
                textTvReason = ("\u9500\u9000\u539f\u56e0\uff1a") + (dataReason);
                // read "申请时间：" + data.createdAt
                textTvDate = ("\u7533\u8bf7\u65f6\u95f4\uff1a") + (dataCreatedAt);
        }
        // Both the data bit and the invalidate-all bit lead to the same full rewrite of all six
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCancelSn, textTvCancelSn);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvStatus, dataStatusLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvOrderSn, textTvOrderSn);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvAmount, textTvAmount);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvReason, textTvReason);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvDate, textTvDate);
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
