/*
 * Fills one refund goods row from an ErpOrderRefund.Goods entry. setData stores the entry and
 * raises a dirty bit, and the later rebind pass, executeBindings, reads seven fields. It puts a
 * fixed label in front of six of them and hands every string to a TextView through
 * ViewBindingAdapter.setText. mDirtyFlags is the only shared state, and every method touches it
 * under the object's own lock, so a change made during a pass is neither lost nor applied twice.
 * The constructor finds the eight views first and then calls invalidateAll, so the first pass
 * writes every view even if setData is never called.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemErpOrderRefundGoodsBindingImpl extends ItemErpOrderRefundGoodsBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemErpOrderRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views: index 0 is the root LinearLayout and 1 to 7 are the text
        // views. Both lookup tables are null because this layout has no included layouts and no
        // views that are found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemErpOrderRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class watches no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate each view, so they are free once this binding
        // holds the views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBatchNo.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSccj.setTag(null);
        this.tvYpgg.setTag(null);
        // Records this binding on the root view so that a later lookup from the same view returns
        // it instead of building a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.data.entity.ErpOrderRefund.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before flag 0x1 is raised, so a pass that sees the flag also sees the
     * new entry. notifyPropertyChanged informs BR.data listeners, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setData(@Nullable com.pelvovo.mall.data.entity.ErpOrderRefund.Goods Data) {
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
        // Copies and clears the flags in one locked step. A setData that arrives during this pass
        // sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.data.entity.ErpOrderRefund.Goods data = mData;
        java.lang.String dataName = null;
        java.lang.String dataSccj = null;
        java.lang.String textTvSccj = null;
        java.lang.String dataYpgg = null;
        java.lang.String textTvYpgg = null;
        java.lang.String dataBatchNo = null;
        java.lang.String textTvBatchNo = null;
        int dataNumber = 0;
        java.lang.String textTvNumber = null;
        java.lang.String dataPrice = null;
        java.lang.String textTvPrice = null;
        java.lang.String dataAmount = null;
        java.lang.String textTvAmount = null;

        // Trace: after construction the flags are 0x2, and setData ORs in 0x1 to give 0x3. Since
        // 0x3 & 0x3 is nonzero, the fields are read. A pass that finds 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null and number stays 0. Java concatenation then
                // yields each prefix followed by "null", and the number label yields its prefix
                // followed by "0".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.sccj
                    dataSccj = data.getSccj();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    // read data.batchNo
                    dataBatchNo = data.getBatchNo();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read "生产厂家：" + data.sccj
                textTvSccj = ("\u751f\u4ea7\u5382\u5bb6\uff1a") + (dataSccj);
                // read "规格：" + data.ypgg
                textTvYpgg = ("\u89c4\u683c\uff1a") + (dataYpgg);
                // read "批号：" + data.batchNo
                textTvBatchNo = ("\u6279\u53f7\uff1a") + (dataBatchNo);
                // read "数量：" + data.number
                textTvNumber = ("\u6570\u91cf\uff1a") + (dataNumber);
                // read "单价：" + data.price
                textTvPrice = ("\u5355\u4ef7\uff1a") + (dataPrice);
                // read "金额：" + data.amount
                textTvAmount = ("\u91d1\u989d\uff1a") + (dataAmount);
        }
        // The same mask gates the writes. The name goes out with no prefix, and the other six
        // views get the labelled strings built above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvName, dataName);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvSccj, textTvSccj);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYpgg, textTvYpgg);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvBatchNo, textTvBatchNo);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvNumber, textTvNumber);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvPrice, textTvPrice);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvAmount, textTvAmount);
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
