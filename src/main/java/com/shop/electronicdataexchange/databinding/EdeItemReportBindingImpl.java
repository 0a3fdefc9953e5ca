/*
 * Fills one report list row from a ReportData entry: its image, name, sccj, batch number and pzwh
 * go into views, and btn2 is shown only when urls holds text. The setters and invalidateAll set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits and pushes every value through ViewAdapter in a single pass.
 */
package com.shop.electronicdataexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.ReportData;
import com.shop.electronicdataexchange.helper.ViewAdapter;

public class EdeItemReportBindingImpl extends EdeItemReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The btn1 view is found by id and stored in slot 7 of the eight-slot bindings array,
        // which is the first TextView handed to the base class; no code here ever writes to it.
        sViewsWithIds.put(R.id.btn1, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The row's root layout and tvBatchNo exist only in this class, so the constructor fills them
     * itself; the other views are held by the base class.
     */
    @NonNull
    private final TextView tvBatchNo;
    // variables
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.urls != null is false
        flag 3 (0x8L): data.urls != null is true
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public EdeItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EdeItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base class means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers the views carried in the layout.
        this.btn2.setTag(null);
        this.ivGoods.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBatchNo = (TextView) bindings[5];
        this.tvBatchNo.setTag(null);
        this.tvName.setTag(null);
        this.tvSccj.setTag(null);
        this.tvWen.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any pending bits rather than adding to them; bit 0x2 is enough
            // to pass the 0x3 check in executeBindings.
            mDirtyFlags = 2;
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
        // Only the data variable is accepted; for any other id this returns false and changes
        // nothing.
        if (BR.data == variableId) {
            setData((ReportData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ReportData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting this bit makes the next executeBindings re-read every field of the new
            // entry, including a null entry.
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
            // Taking and clearing the flags inside the lock means a setData call that arrives
            // during the bind sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        int dataUrlsInt = 0;
        int dataUrlsInt1 = 0;
        java.lang.String dataSccj = null;
        java.lang.String dataBatchNo = null;
        java.lang.String dataName = null;
        java.lang.String dataUrls = null;
        boolean dataUrlsJavaLangObjectNullDataUrlsIsEmptyBooleanFalse = false;

        ReportData data = mData;
        java.lang.String dataPzwh = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every string stays null, so btn2 is hidden and ViewAdapter
                // receives null values.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.urls
                    dataUrls = data.getUrls();
                    // read data.sccj
                    dataSccj = data.getSccj();
                    // read data.batchNo
                    dataBatchNo = data.getBatchNo();
                    // read data.name
                    dataName = data.getName();
                    // read data.pzwh
                    dataPzwh = data.getPzwh();
                }


                // read data.urls != null
                dataUrlsInt = ((dataUrls) != (null)) ? 1 : 0;


            // Bits 0x4 and 0x8 record whether urls was null; nothing after this reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUrlsInt != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.urls.isEmpty()
                dataUrlsInt1 = ((dataUrls != null) ? dataUrls.isEmpty() : false) ? 1 : 0;
        }

            // read data.urls != null ? !data.urls.isEmpty() : false
            dataUrlsJavaLangObjectNullDataUrlsIsEmptyBooleanFalse = (dataUrlsInt != 0) ? (dataUrlsInt1 == 0) : false;
        // Worked example for btn2: null urls gives false, an empty string gives 1 and 1, so false,
        // and "a" gives 1 and 0, so btn2 is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setVisible(this.btn2, dataUrlsJavaLangObjectNullDataUrlsIsEmptyBooleanFalse);
            ViewAdapter.setImageUrl(this.ivGoods, dataImage);
            ViewAdapter.setTextNotNull(this.tvBatchNo, dataBatchNo);
            ViewAdapter.setTextNotNull(this.tvName, dataName);
            ViewAdapter.setTextNotNull(this.tvSccj, dataSccj);
            ViewAdapter.setTextNotNull(this.tvWen, dataPzwh);
        }
    }
}
