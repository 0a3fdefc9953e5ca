/*
 * Shows one Goods entry in the item_gift_group_goods layout. executeBindings reads image, name,
 * ypgg and richPrice from the bound Goods. The image string goes through
 * ViewBindingAdapter.setImageUrl and the three texts through setText. setData and invalidateAll
 * only mark work in mDirtyFlags and request a pass, which runs later and consumes the flags under
 * the object's lock.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemGiftGroupGoodsBindingImpl extends ItemGiftGroupGoodsBinding {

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

    public ItemGiftGroupGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, with index 0 as the root LinearLayout. Because the id
        // table is null, none of them is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftGroupGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes from index 1 and the name from 2, but the price field takes index 4 and
        // ypgg takes 3. Keeping this mapping is what sends each value to the right view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvYpgg.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes all four views even before any Goods is set.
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
        // Only BR.data is handled, and other ids return false. A value that is not a Goods throws
        // on the cast.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is raised, so the pass that consumes the bit reads this
     * Goods.
     */
    public void setData(@Nullable com.pelvovo.mall.bean.Goods Data) {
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
        // Reading and zeroing the flags together means that work requested during this pass starts
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.bean.Goods data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        java.lang.String dataYpgg = null;
        java.lang.String dataRichPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four values stay null and are still passed to the adapters,
                // so the image and texts are reset along with the data.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.ypgg
                    dataYpgg = data.getYpgg();
                    // read data.richPrice
                    dataRichPrice = data.getRichPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPrice is fed from getRichPrice, so whatever that getter returns reaches the view
            // as is.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, dataImage);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvName, dataName);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYpgg, dataYpgg);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvPrice, dataRichPrice);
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
