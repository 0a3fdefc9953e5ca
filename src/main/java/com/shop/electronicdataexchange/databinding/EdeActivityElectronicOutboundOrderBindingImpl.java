/*
 * Connects the outbound-order layout to its model. Each text change in etInput is sent to
 * model.onInput, each click on the TextView in slot 2 goes to model.onFilter, and the list gets an
 * item decoration. The two callback objects are built once in the constructor and installed by
 * executeBindings only when bit 0x2 is set; invalidateAll sets that bit and setModel does not.
 * Because both callbacks read mModel at event time, swapping the model takes effect without
 * reinstalling anything, and events arriving while the model is null are dropped.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;

public class EdeActivityElectronicOutboundOrderBindingImpl extends EdeActivityElectronicOutboundOrderBinding implements com.shop.electronicdataexchange.generated.callback.OnClickListener.Listener, com.shop.electronicdataexchange.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are looked up by id. Slots 0 to 3 come from binding tags in the
        // layout, which is why the root, etInput, the slot-2 TextView and recyclerView have their
        // tags cleared below.
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.smartRelativeLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityElectronicOutboundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views at 0 to 3 and the two id lookups at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EdeActivityElectronicOutboundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.shop.electronicdataexchange.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the bindings tied to no variable, namely the listeners and the
                // decoration. The model bit 0x1 stays clear because nothing drawn depends on model
                // values.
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
        if (BR.model == variableId) {
            setModel((com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel Model) {
        // The model is stored before the flag is raised and the pass requested. Since
        // executeBindings tests only 0x2, a pass caused by this call alone changes no view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copying and clearing the flags under the lock means a change arriving during the
            // pass raises new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-text-changed slot is filled; the before, after and inverse listeners are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback2);
            // The decoration values are passed as written; the enterprise-info binding uses the
            // same ones except true for the last argument.
            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 12.0F, (java.lang.String) null, 0, false);
        }
    }
    // callback impls
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback2;
    private final com.shop.electronicdataexchange.generated.callback.OnTextChanged mCallback1;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel model = mModel;



        // Reading mModel once into a local keeps the null check and the call on the same
        // reference, even if setModel runs in between.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onFilter(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel model = mModel;



        // Same single read of mModel as in the click path, so a model set after installation still
        // receives the text.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // Of the text, start, before and count values, only the text is forwarded.
            model.onInput(((java.lang.CharSequence)(callbackArg_0)));
        }
    }
}
