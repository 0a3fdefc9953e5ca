/*
 * Fills five labelled text rows from a DataDownload item. executeBindings reads five raw strings,
 * passes each through data.reNull, and puts a fixed prefix before each one before calling setText.
 * setData and invalidateAll raise dirty bits under synchronized(this), and each pass takes and
 * clears them before reading mData. tvDownload is only looked up and is never written.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.DataDownload;

public class ItemDataDownloadBindingImpl extends ItemDataDownloadBinding  {

    /**
     * Only tvDownload is registered by id, at slot 6 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDownload, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDataDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 for the RelativeLayout root and 1 to 6 for the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor: 6 is tvDownload, 1 tvName, 5 tvOrderSn, 4
        // tvPiHao, 3 tvSccj and 2 tvYpgg.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // tvDownload is the one TextView left untouched here, matching its lookup by id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvPiHao.setTag(null);
        this.tvSccj.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write all five labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and both branches of executeBindings test mask 0x3, so this
                // forces a full refresh.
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
        // Any id other than BR.data returns false, and the cast throws ClassCastException if the
        // object is not a DataDownload.
        if (BR.data == variableId) {
            setData((DataDownload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed and still raises bit 0x1.
     */
    public void setData(@Nullable DataDownload Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside DataDownload triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed together, so a concurrent setData schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataDownload data = mData;
        java.lang.String dataReNullOrderSn = null;
        java.lang.String dataOrderSn = null;
        java.lang.String dataReNullName = null;
        java.lang.String dataName = null;
        java.lang.String dataBatchNo = null;
        java.lang.String dataReNullBatchNo = null;
        java.lang.String stringRelatedOrderDataReNullOrderSn = null;
        java.lang.String stringPiHaoDataReNullBatchNo = null;
        java.lang.String dataSccj = null;
        java.lang.String dataReNullSccj = null;
        java.lang.String stringManufacturerDataReNullSccj = null;
        java.lang.String dataReNullYpgg = null;
        java.lang.String dataYpgg = null;
        java.lang.String stringProductSpecificationDataReNullYpgg = null;
        java.lang.String stringProductNameDataReNullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read first, and the second null-guarded block feeds each raw
                // value to data.reNull, whose result becomes the text after the prefix.
                if (data != null) {
                    // read data.orderSn
                    dataOrderSn = data.getOrderSn();
                    // read data.batchNo
                    dataBatchNo = data.getBatchNo();
                    // read data.sccj
                    dataSccj = data.getSccj();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                }


                // When data is null both blocks are skipped and every suffix stays null. Java
                // string concatenation then renders it as the text null, so each label becomes its
                // prefix followed by null.
                if (data != null) {
                    // read data.reNull(orderSn)
                    dataReNullOrderSn = data.reNull(dataOrderSn);
                    // read data.reNull(batchNo)
                    dataReNullBatchNo = data.reNull(dataBatchNo);
                    // read data.reNull(sccj)
                    dataReNullSccj = data.reNull(dataSccj);
                    // read data.reNull(name)
                    dataReNullName = data.reNull(dataName);
                    // read data.reNull(ypgg)
                    dataReNullYpgg = data.reNull(dataYpgg);
                }


                // read ("\u5173\u8054\u8ba2\u5355\uff1a") + (data.reNull(orderSn))
                stringRelatedOrderDataReNullOrderSn = ("\u5173\u8054\u8ba2\u5355\uff1a") + (dataReNullOrderSn);
                // read ("\u6279\u53f7\uff1a") + (data.reNull(batchNo))
                stringPiHaoDataReNullBatchNo = ("\u6279\u53f7\uff1a") + (dataReNullBatchNo);
                // read ("\u751f\u4ea7\u5382\u5bb6\uff1a") + (data.reNull(sccj))
                stringManufacturerDataReNullSccj = ("\u751f\u4ea7\u5382\u5bb6\uff1a") + (dataReNullSccj);
                // read ("\u5546\u54c1\u540d\u79f0\uff1a") + (data.reNull(name))
                stringProductNameDataReNullName = ("\u5546\u54c1\u540d\u79f0\uff1a") + (dataReNullName);
                // read ("\u5546\u54c1\u89c4\u683c\uff1a") + (data.reNull(ypgg))
                stringProductSpecificationDataReNullYpgg = ("\u5546\u54c1\u89c4\u683c\uff1a") + (dataReNullYpgg);
        }
        // Each label goes through ViewBindingAdapter.setText: name to tvName, orderSn to
        // tvOrderSn, batchNo to tvPiHao, sccj to tvSccj and ypgg to tvYpgg.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvName, stringProductNameDataReNullName);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvOrderSn, stringRelatedOrderDataReNullOrderSn);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvPiHao, stringPiHaoDataReNullBatchNo);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvSccj, stringManufacturerDataReNullSccj);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYpgg, stringProductSpecificationDataReNullYpgg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
