/*
 * This is the concrete binding for the entire-invoice screen. It resolves the layout's views into
 * a slot array and wires two kinds of events to the ElectronicInvoiceViewModel: text changes in
 * etInput and clicks on the two filter TextViews. It also gives the RecyclerView an item
 * decoration. Dirty bits in mDirtyFlags record pending work: setModel sets 0x1 and invalidateAll
 * sets 0x2, and executeBindings clears both but acts only on 0x2. The listeners are created once,
 * read mModel at event time, and skip the call when the model is null.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;

public class EdeActivityEntireInvoiceBindingImpl extends EdeActivityEntireInvoiceBinding implements com.shop.electronicdataexchange.generated.callback.OnClickListener.Listener, com.shop.electronicdataexchange.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps ids of views that carry no binding expression to their slots in the bindings
        // array. Views that do carry expressions are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFilter, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.smartRelativeLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EdeActivityEntireInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 is etInput, 2 and 3 are the filter TextViews, 4
        // is recyclerView, and 5 to 7 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EdeActivityEntireInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // These lines clear the tags that were used to locate the bound views, which leaves the
        // tag slot free once binding is done.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.shop.electronicdataexchange.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.shop.electronicdataexchange.generated.callback.OnTextChanged(this, 1);
        // This schedules the first executeBindings pass, which attaches the listeners and the item
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it in, so any pending 0x1 bit is
                // replaced. Nothing is lost, because executeBindings does no work for 0x1 on its
                // own.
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
        // This returns false for any variable id other than BR.model, which tells the caller that
        // the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings report true until the next pass. The views pick
            // up the new model lazily, inside the callbacks.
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
            // The flags are read and cleared together under the lock. A setModel that lands during
            // this pass therefore stays flagged for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel model = mModel;
        // Only the full-invalidate bit does any work here. For example, after construction the
        // flags are 0x2 and this block runs once; a later setModel leaves the flags at 0x1, so the
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-text-changed hook is supplied. The before-change, after-change and
            // inverse-binding hooks are null, so etInput reports edits one way only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback6, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            // The decoration arguments are constants, so they are applied only when a full
            // invalidate reaches this block.
            com.hazz.baselibs.widget.RecyclerViewBindingAdapter.setRecyclerViewItemDecoration(this.recyclerView, 12.0F, (java.lang.String) null, 0, false);
        }
    }
    // callback impls
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback8;
    private final com.shop.electronicdataexchange.generated.callback.OnTextChanged mCallback6;
    private final com.shop.electronicdataexchange.generated.callback.OnClickListener mCallback7;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel model = mModel;



        // Source ids 2 and 3 are the two filter TextViews. A click on id 2 calls onFilter with the
        // view and 0, and a click on id 3 calls it with the view and 1.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onFilter(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onFilter(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel model = mModel;





        // etInput's callback (id 1) is the only text source, so sourceId goes unchecked. The
        // start, before and count arguments are dropped, and only the current text reaches
        // onKeyword.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onKeyword(((java.lang.CharSequence)(callbackArg_0)));
        }
    }
}
