/*
 * Concrete binding for item_product_normal_grid. The constructor maps the inflated tree into 47
 * slots. Slots 0–2 hold the root and two TextViews that have no field, and slots 3–46 hold the
 * id'd views listed in sViewsWithIds; the constructor passes the id'd views up and then marks
 * everything dirty. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and, if either is set, copies three Goods
 * values into the two unnamed TextViews. mDirtyFlags is shared between the setters and the binding
 * pass, so each access after construction happens inside synchronized(this).
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

@SuppressWarnings("unchecked")
public class ItemProductNormalGridBindingImpl extends ItemProductNormalGridBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers; the 44 entries fill slots 3–46. 3 unnamed
        // slots plus 44 entries gives the 47 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_screen_g, 3);
        sViewsWithIds.put(R.id.fl_item_scree_top_1, 4);
        sViewsWithIds.put(R.id.iv_item_screen_img_1, 5);
        sViewsWithIds.put(R.id.ll_item_home_yjh_mzhg, 6);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_price, 7);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc, 8);
        sViewsWithIds.put(R.id.tv_item_screen_mzhg_desc1, 9);
        sViewsWithIds.put(R.id.iv_home_rv_yjh_tag, 10);
        sViewsWithIds.put(R.id.fl_item_scree_top, 11);
        sViewsWithIds.put(R.id.iv_item_screen_img, 12);
        sViewsWithIds.put(R.id.iv_item_screen_g_video, 13);
        sViewsWithIds.put(R.id.ll_item_screen_g_1, 14);
        sViewsWithIds.put(R.id.rv_item_screen_g, 15);
        sViewsWithIds.put(R.id.tv_item_screen_jie_g, 16);
        sViewsWithIds.put(R.id.ll_yjh_mj_hide, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.ll_free_shipping, 19);
        sViewsWithIds.put(R.id.ll_bottom_tag, 20);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 21);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 22);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 23);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 24);
        sViewsWithIds.put(R.id.rl_94_range, 25);
        sViewsWithIds.put(R.id.tv_94_range_title, 26);
        sViewsWithIds.put(R.id.tv_94_range_price, 27);
        sViewsWithIds.put(R.id.tv_94_range_desc, 28);
        sViewsWithIds.put(R.id.tv_94_range_rule, 29);
        sViewsWithIds.put(R.id.fsiv2, 30);
        sViewsWithIds.put(R.id.ivNoNumber, 31);
        sViewsWithIds.put(R.id.ll_item_screen_l_zhj, 32);
        sViewsWithIds.put(R.id.tv_item_screen_l_mj_title, 33);
        sViewsWithIds.put(R.id.tv_item_screen_l_zhj, 34);
        sViewsWithIds.put(R.id.tv_item_screen_g_youxuan, 35);
        sViewsWithIds.put(R.id.tv_item_screen_name, 36);
        sViewsWithIds.put(R.id.tv_item_screen_sccj, 37);
        sViewsWithIds.put(R.id.tv_item_screen_ypgg, 38);
        sViewsWithIds.put(R.id.tvYxq, 39);
        sViewsWithIds.put(R.id.tv_item_screen_l_bzdw, 40);
        sViewsWithIds.put(R.id.tv_country_code, 41);
        sViewsWithIds.put(R.id.tv_item_screen_price, 42);
        sViewsWithIds.put(R.id.tv_item_screen_base_price, 43);
        sViewsWithIds.put(R.id.ll_item_add_cart_r_bg, 44);
        sViewsWithIds.put(R.id.rg_item_screen_cart, 45);
        sViewsWithIds.put(R.id.tvTips, 46);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the Goods product date label and is hidden when the Goods has no product date.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the Goods market price label from getMarketPriceLabel2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProductNormalGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (com.pelvovo.mall.widget.goods.grid.FreeShippingImageGridView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the root LinearLayout; slots 1 and 2 are the TextViews filled in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag associates the root view with this binding.
        setRootTag(root);
        // Before any setData, the first pass sees a null mData and calls the adapters with false
        // and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone. That is enough,
                // because executeBindings tests the 0x3 mask, which includes 0x2.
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
        // Any id other than BR.data is ignored, and the
        // method returns false.
        if (BR.data == variableId) {
            // A non-null variable that is not a Goods makes this cast throw ClassCastException.
            setData((com.pelvovo.mall.bean.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelvovo.mall.bean.Goods Data) {
        // Only the flag update below is locked. executeBindings reads mData when it runs, so two
        // setData calls before one pass bind only the later Goods.
        this.mData = Data;
        synchronized(this) {
            // OR keeps an earlier 0x2 from invalidateAll if that pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.data are told before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setData that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataHasProductDate = false;
        com.pelvovo.mall.bean.Goods data = mData;
        java.lang.String dataProductDateLabel = null;
        java.lang.CharSequence dataMarketPriceLabel = null;

        // The 0x3 mask covers both flags. After setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // 1, so the branch runs; with dirtyFlags 0 nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the defaults stay false and null, so the date view is passed
                // false and both texts are passed null.
                if (data != null) {
                    // read data.hasProductDate()
                    dataHasProductDate = data.hasProductDate();
                    // read data.getProductDateLabel()
                    dataProductDateLabel = data.getProductDateLabel();
                    // read data.getMarketPriceLabel2()
                    dataMarketPriceLabel = data.getMarketPriceLabel2();
                }
        }
        // The views are touched only when the pass had a dirty bit, using the values read above.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility follows hasProductDate, while both texts are set on every pass whatever
            // that flag is.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.mboundView1, dataHasProductDate);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView1, dataProductDateLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.mboundView2, dataMarketPriceLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
