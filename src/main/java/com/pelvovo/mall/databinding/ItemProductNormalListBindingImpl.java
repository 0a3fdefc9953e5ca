/*
 * Implements the product list item binding by walking the inflated layout once, placing its views
 * in a 42-slot array, and handing them to the parent constructor. Two bound views without public
 * fields are kept in private fields here. A Goods value set through setData or setVariable marks a
 * dirty bit and requests a rebind. executeBindings later clears the bits and copies the market
 * price label, the product date label and the has-product-date flag into mboundView2 and tvScrq.
 * All reads and writes of mDirtyFlags happen under the object's own lock.
 */
package com.pelvovo.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ItemProductNormalListBindingImpl extends ItemProductNormalListBinding {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slots 0, 1 and 2 are missing
        // because those views are found through their layout tags, which the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_l, 3);
        sViewsWithIds.put(R.id.fl_item_screen_l_1, 4);
        sViewsWithIds.put(R.id.iv_item_screen_l_img_1, 5);
        sViewsWithIds.put(R.id.tv_item_screen_l_price_hg, 6);
        sViewsWithIds.put(R.id.fl_item_screen_l, 7);
        sViewsWithIds.put(R.id.iv_item_screen_l_img, 8);
        sViewsWithIds.put(R.id.iv_item_screen_l_video, 9);
        sViewsWithIds.put(R.id.rv_item_screen_l, 10);
        sViewsWithIds.put(R.id.tv_item_screen_jie_l, 11);
        sViewsWithIds.put(R.id.ll_list_mj_hide, 12);
        sViewsWithIds.put(R.id.textView17, 13);
        sViewsWithIds.put(R.id.ll_free_shipping, 14);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 15);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 16);
        sViewsWithIds.put(R.id.rl_94_range, 17);
        sViewsWithIds.put(R.id.tv_item_94_range_title1, 18);
        sViewsWithIds.put(R.id.tv_item_94_range_title2, 19);
        sViewsWithIds.put(R.id.tv_94_range_price, 20);
        sViewsWithIds.put(R.id.fsilv, 21);
        sViewsWithIds.put(R.id.ivNoNumber, 22);
        sViewsWithIds.put(R.id.tv_item_screen_l_youxuan, 23);
        sViewsWithIds.put(R.id.tv_item_screen_l_name, 24);
        sViewsWithIds.put(R.id.tv_item_screen_l_sccj, 25);
        sViewsWithIds.put(R.id.tv_item_screen_l_ypgg, 26);
        sViewsWithIds.put(R.id.tvYxq, 27);
        sViewsWithIds.put(R.id.tv_item_screen_l_bzdw, 28);
        sViewsWithIds.put(R.id.tv_country_code, 29);
        sViewsWithIds.put(R.id.tv_item_screen_l_price, 30);
        sViewsWithIds.put(R.id.tv_item_screen_l_base_price, 31);
        sViewsWithIds.put(R.id.ll_item_screen_94_range, 32);
        sViewsWithIds.put(R.id.tv_item_screen_94_range_title, 33);
        sViewsWithIds.put(R.id.tv_item_screen_94_range, 34);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 35);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 36);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 37);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj_hide, 38);
        sViewsWithIds.put(R.id.ll_item_screen_l_add_cart_bg, 39);
        sViewsWithIds.put(R.id.rg_item_screen_l, 40);
        sViewsWithIds.put(R.id.tvTips, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills an array of 42 slots, one more than the highest index 41 used in
     * sViewsWithIds.
     */
    public ItemProductNormalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parameter type the parent constructor expects, in the parent's
     * parameter order; 0 local fields are passed because nothing observable is tracked.
     */
    private ItemProductNormalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.pelvovo.mall.widget.goods.list.FreeShippingImageLView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate slots 0, 1 and 2 leaves the views with
        // no stale tag once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvScrq.setTag(null);
        // Links the binding to its root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if setData is never
        // called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 rather than OR-ing, which is enough because
     * executeBindings treats either bit as a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is recognised; any other ID leaves the state unchanged and returns false. A
     * non-Goods value for BR.data fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pelvovo.mall.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is written before the dirty bit is set, so a pass that sees bit 0x1 also sees the new
     * value. OR-ing keeps a pending 0x2 from invalidateAll.
     */
    @Override
    public void setData(@Nullable com.pelvovo.mall.bean.Goods Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered, so a field change never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setData call made during this
        // pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when data is null: false for visibility and null
        // for both texts.
        boolean dataHasProductDate = false;
        com.pelvovo.mall.bean.Goods data = mData;
        java.lang.CharSequence dataMarketPriceLabel2 = null;
        java.lang.String dataProductDateLabel = null;

        // Mask 0x3 covers bit 0x1 (data set) and bit 0x2 (invalidateAll). For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the Goods getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.hasProductDate
                    dataHasProductDate = data.hasProductDate();
                    // read data.marketPriceLabel2
                    dataMarketPriceLabel2 = data.getMarketPriceLabel2();
                    // read data.productDateLabel
                    dataProductDateLabel = data.getProductDateLabel();
                }
        }
        // Uses the same mask, so the views are written exactly when the values above were read, or
        // left at their defaults when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, dataMarketPriceLabel2);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvScrq, dataProductDateLabel);
            // Visibility of tvScrq follows hasProductDate, separately from the text set on the
            // line above.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvScrq, dataHasProductDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
