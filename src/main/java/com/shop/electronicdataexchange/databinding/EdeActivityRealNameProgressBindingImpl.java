/*
 * Shows a RealNameInfo on the progress layout and routes its clicks back to the same object. The
 * status label, tips, company, three image URLs and two button labels are copied into the views
 * whenever bit 0x1 (setData) or 0x2 (invalidateAll) is set, while the five click listeners are
 * installed only under 0x2. Clicks on the three images call data.onPreview with that image's URL,
 * and clicks on the two label views call data.onClick with 0 or 1; both read mData at click time.
 * Which label each of the two views shows depends on whether status equals 2.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.data.entity.RealNameInfo;
import com.shop.electronicdataexchange.helper.ViewAdapter;

public class EdeActivityRealNameProgressBindingImpl extends EdeActivityRealNameProgressBinding implements com.shop.electronicdataexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view, tvStatus included, is found through its binding tag, one per
        // slot 0 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.status == 2 is false
        flag 3 (0x8L): data.status == 2 is true
    flag mapping end*/
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityRealNameProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots for the nine tagged views; tvStatus sits in slot 1 and is handed to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EdeActivityRealNameProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 of the five callbacks become the case numbers in
        // _internalCallbackOnClick. The fields are final, so they are set before invalidateAll
        // requests the pass that installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is raised, yet executeBindings tests 0x3 for the data values, so the
                // first pass still draws from mData. With no data yet, every value is null and
                // status is 0.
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
            setData((RealNameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RealNameInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Raises 0x1, so the next pass redraws every value but leaves the earlier listeners in
            // place, since those are reinstalled only under 0x2.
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
            // Copying and clearing under the lock lets a setData made during the pass raise its
            // bit again and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIdCardFront = null;
        java.lang.String dataIdCardBack = null;
        java.lang.String dataBusinessLicense = null;
        java.lang.String dataStatusLabel = null;
        java.lang.CharSequence dataStatusTips = null;
        java.lang.String dataCompany = null;
        // Stays 0 when data is null, so the status-2 branch is not taken.
        int dataStatus = 0;
        boolean dataStatusInt2 = false;
        java.lang.String dataStatusInt2Button0 = null;
        java.lang.String dataStatusInt2Button1 = null;
        RealNameInfo data = mData;

        // The locals start as null and 0, so even a null data yields a full set of arguments for
        // the view adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.idCardFront
                    dataIdCardFront = data.getIdCardFront();
                    // read data.idCardBack
                    dataIdCardBack = data.getIdCardBack();
                    // read data.businessLicense
                    dataBusinessLicense = data.getBusinessLicense();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.statusTips
                    dataStatusTips = data.getStatusTips();
                    // read data.company
                    dataCompany = data.getCompany();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read data.status == 2
                dataStatusInt2 = (dataStatus) == (2);
            // Bit 0x8 or 0x4 is raised on the local copy to record the branch taken; the later
            // checks in this method test only 0x3 and 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.status == 2 ? "重新认证" : "返回"
                dataStatusInt2Button0 = ((dataStatusInt2) ? ("重新认证") : ("返回"));
                // read data.status == 2 ? "返回" : "重新认证"
                dataStatusInt2Button1 = ((dataStatusInt2) ? ("返回") : ("重新认证"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When data is null, each text and URL passed here is null; ViewAdapter decides what
            // the view shows then.
            ViewAdapter.setTextNotNull(this.mboundView2, dataStatusTips);
            ViewAdapter.setTextNotNull(this.mboundView3, dataCompany);
            ViewAdapter.setImageUrl(this.mboundView4, dataIdCardFront);
            ViewAdapter.setImageUrl(this.mboundView5, dataIdCardBack);
            ViewAdapter.setImageUrl(this.mboundView6, dataBusinessLicense);
            // With status 2, mboundView7 gets "重新认证" and mboundView8 gets "返回"; any other status,
            // including the 0 left by null data, swaps them.
            ViewAdapter.setTextNotNull(this.mboundView7, dataStatusInt2Button0);
            ViewAdapter.setTextNotNull(this.mboundView8, dataStatusInt2Button1);
            ViewAdapter.setTextNotNull(this.tvStatus, dataStatusLabel);
        }
        // Listeners go on only under 0x2, that is after invalidateAll; a setData alone does not
        // reinstall them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback11);
            // mboundView7 always sends index 0 and mboundView8 index 1, whichever label they show,
            // so the index identifies the view, not the label.
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback9;
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback10;
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback11;
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback12;
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback13;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        RealNameInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With no data the click is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (!dataJavaLangObjectNull) {
            return;
        }
        // sourceId picks the action: 1 to 3 come from the images in mboundView4 to 6, and 4 and 5
        // from mboundView7 and 8. Any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // The URL is fetched again from data at click time rather than taken from what the
                // last pass drew.
                data.onPreview(callbackArg_0, data.getIdCardFront());
                break;
            }
            case 2: {
                data.onPreview(callbackArg_0, data.getIdCardBack());
                break;
            }
            case 3: {
                data.onPreview(callbackArg_0, data.getBusinessLicense());
                break;
            }
            case 4: {
                // Index 0 here matches mboundView7, whose label depends on status.
                data.onClick(callbackArg_0, 0);
                break;
            }
            case 5: {
                data.onClick(callbackArg_0, 1);
                break;
            }
        }
    }
}
