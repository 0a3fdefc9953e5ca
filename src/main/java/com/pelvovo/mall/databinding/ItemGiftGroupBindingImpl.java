/*
 * Binds a GiftGroupItem to the item_gift_group layout. setData stores the item and raises a dirty
 * bit, and executeBindings copies nameLabel and remarksLabel into the two unnamed TextViews at
 * indices 1 and 2. The RecyclerView and tvMore are only located and handed to the base class, and
 * nothing here writes them, so their content is left to the caller. All flag access takes the
 * object's lock, so setData and the rebind pass do not race.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemGiftGroupBindingImpl extends ItemGiftGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvMore and rvGoods are located by id at indices 3 and 4. Indices 0 to 2 are found
        // without an id. The 5 passed to mapBindings below is the size of that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMore, 3);
        sViewsWithIds.put(R.id.rvGoods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGiftGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the two id-located views go to the base class as public fields. Indices 1 and 2
        // stay private because only executeBindings writes them.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone refreshes both labels, because executeBindings tests the mask 0x3.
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
        // Any id other than BR.data returns false. A value that is not a GiftGroupItem throws on
        // the cast.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.feature.gift.GiftGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so a pass that sees the bit also reads the new
     * item.
     */
    public void setData(@Nullable com.pelvovo.mall.feature.gift.GiftGroupItem Data) {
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
        // Taking and clearing the flags in one locked step means a setData during this pass is
        // picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.feature.gift.GiftGroupItem data = mData;
        java.lang.String dataNameLabel = null;
        java.lang.String dataRemarksLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, both labels stay null and are still passed to
                // ViewBindingAdapter.setText, so a cleared item also reaches the two views.
                if (data != null) {
                    // read data.nameLabel
                    dataNameLabel = data.getNameLabel();
                    // read data.remarksLabel
                    dataRemarksLabel = data.getRemarksLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView1, dataNameLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, dataRemarksLabel);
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
