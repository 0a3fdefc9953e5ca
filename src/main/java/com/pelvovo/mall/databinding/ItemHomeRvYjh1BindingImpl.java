/*
 * Connects one HomeYJHBean.DataBean to a list-item layout of 35 views. The static table places
 * each view with an id at a fixed slot of the bindings array. The constructor passes those slots
 * to the superclass fields and schedules a first bind. setData and invalidateAll only set dirty
 * bits and request a rebind. Later, executeBindings takes and clears those bits under a lock and
 * copies three bean values into the two text views that have no id. Every other view is only
 * exposed as a field, for outside code to fill.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemHomeRvYjh1BindingImpl extends ItemHomeRvYjh1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a layout id to its index in the bindings array that mapBindings fills.
        // Indices 0 to 2 are absent because the root and the two text views without ids are
        // reached through their binding tags. Indices must be unique and stay below the array size
        // of 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tu, 3);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tag, 4);
        sViewsWithIds.put(R.id.ivNoNumber, 5);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_name, 6);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_sccj, 7);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_ypgg, 8);
        sViewsWithIds.put(R.id.tv_yjh_xq, 9);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_bzdw, 10);
        sViewsWithIds.put(R.id.tv_country_code, 11);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_hdsj, 12);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_kc, 13);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_gaodu, 14);
        sViewsWithIds.put(R.id.ll_item_home_yjh_mzhg, 15);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_price, 16);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_desc, 17);
        sViewsWithIds.put(R.id.tv_item_home_yjh_mzhg_desc1, 18);
        sViewsWithIds.put(R.id.rv_jie_ti, 19);
        sViewsWithIds.put(R.id.ll_yjh_mj_hide, 20);
        sViewsWithIds.put(R.id.ll_free_shipping, 21);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 22);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 23);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 24);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 25);
        sViewsWithIds.put(R.id.rl_94_range, 26);
        sViewsWithIds.put(R.id.tv_94_range_title, 27);
        sViewsWithIds.put(R.id.tv_94_range_price, 28);
        sViewsWithIds.put(R.id.tv_94_range_desc, 29);
        sViewsWithIds.put(R.id.tv_94_range_rule, 30);
        sViewsWithIds.put(R.id.freeShippingImageView, 31);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_price, 32);
        sViewsWithIds.put(R.id.tv_home_rv_yjh_base_price, 33);
        sViewsWithIds.put(R.id.but_home_rv_yjh, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeRvYjh1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 35 slots, indices 0 to 34.
        // Passing the array to the private constructor lets every final view field be assigned
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemHomeRvYjh1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Arguments follow the superclass parameter order, not slot order: the Button in
        // slot 34 comes first and the root LinearLayout in slot 0 is seventh.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[34]
            , (com.pelvovo.mall.widget.goods.grid.FreeShippingImageGridView) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The views carried a tag only so they could be found during mapping; setting it to null
        // removes that marker once the field holds the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.llItemHomeYjh.setTag(null);
        setRootTag(root);
        // Runs a first bind even if setData is never called. With mData still null, setVisible
        // gets false and both setText calls get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means invalidate-all, and executeBindings tests
                // both bits together with 0x3, so dropping a pending 0x1 changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setData and executeBindings use, so the answer is
            // true exactly while some bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false and leaves mData
        // unchanged. An object that is not a DataBean throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.bean.HomeYJHBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelvovo.mall.bean.HomeYJHBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs so that a pending invalidate-all bit (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of touching the views now, so several setData calls
        // before the next frame lead to one bind that uses the last value.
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
            // Taking and zeroing the flags under the lock means a setData that arrives during this
            // bind sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.bean.HomeYJHBean.DataBean data = mData;
        boolean dataHasProductDate = false;
        java.lang.String dataProductDateLabel = null;
        java.lang.CharSequence dataMarketPriceLabel2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults stay in place: visibility false and both texts null.
                if (data != null) {
                    // read data.hasProductDate
                    dataHasProductDate = data.hasProductDate();
                    // read data.productDateLabel
                    dataProductDateLabel = data.getProductDateLabel();
                    // read data.marketPriceLabel2
                    dataMarketPriceLabel2 = data.getMarketPriceLabel2();
                }
        }
        // Either bit triggers the same updates. For example, 0x2 after invalidateAll or 0x1 after
        // setData each gives a nonzero value with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.mboundView1, dataHasProductDate);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView1, dataProductDateLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, dataMarketPriceLabel2);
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
