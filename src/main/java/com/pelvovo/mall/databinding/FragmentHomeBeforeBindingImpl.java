/*
 * Concrete binding for fragment_home_before. A static table maps 26 view ids to slots 1 to 26 of a
 * 27-slot array that mapBindings fills, with slot 0 holding the root. The constructor casts each
 * slot into the superclass fields. The class keeps no variables or observed fields, so its
 * dirty-flag bookkeeping only sets and clears one bit, and executeBindings writes nothing to the
 * views.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public class FragmentHomeBeforeBindingImpl extends FragmentHomeBeforeBinding {

    /**
     * Left null because the table below covers every view, with no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array; for example, R.id.banner maps to 15, so
        // bindings[15] becomes the banner field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_rl_top, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_iv_back, 3);
        sViewsWithIds.put(R.id.search_tv_title, 4);
        sViewsWithIds.put(R.id.search_img_title, 5);
        sViewsWithIds.put(R.id.brb_home_dingdan, 6);
        sViewsWithIds.put(R.id.brb_home_xiaoxi, 7);
        sViewsWithIds.put(R.id.search_ll_search, 8);
        sViewsWithIds.put(R.id.search_home_edittext, 9);
        sViewsWithIds.put(R.id.home_search_cq, 10);
        sViewsWithIds.put(R.id.srf_home_page, 11);
        sViewsWithIds.put(R.id.search_sv_view, 12);
        sViewsWithIds.put(R.id.banner_back_img, 13);
        sViewsWithIds.put(R.id.banner_layout, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.rv_fm_home_anniu, 16);
        sViewsWithIds.put(R.id.ll_home_icon_down, 17);
        sViewsWithIds.put(R.id.iv_home_icon_down, 18);
        sViewsWithIds.put(R.id.homeSeckillView, 19);
        sViewsWithIds.put(R.id.rvFloor, 20);
        sViewsWithIds.put(R.id.ll_brand, 21);
        sViewsWithIds.put(R.id.ll_fgm_home_brand, 22);
        sViewsWithIds.put(R.id.vf_pinpai, 23);
        sViewsWithIds.put(R.id.tv_wntj_title, 24);
        sViewsWithIds.put(R.id.fgm_home_rv_tuijian, 25);
        sViewsWithIds.put(R.id.share_image, 26);
    }

    public FragmentHomeBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 27 is 26 mapped ids plus the root at slot 0. mapBindings runs inside the
        // this(...) call, so the views exist before the superclass constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed local fields. Arguments follow the superclass parameter
        // order, not slot order: bindings[15] goes first as banner, and bindings[0], the root,
        // goes ninth as homepage.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pelvovo.mall.widget.BadgeRadioButton) bindings[6]
            , (com.pelvovo.mall.widget.BadgeRadioButton) bindings[7]
            , (me.leefeng.lfrecyclerview.LFRecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (com.pelvovo.mall.widget.home.HomeSeckillView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pelvovo.mall.viewpage.AnimationNestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.pelvovo.mall.viewpage.ShareImageView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (com.pelvovo.mall.widget.UpView) bindings[23]
            );
        // Clears the root's tag once mapping is done, then setRootTag records this binding on the
        // root view.
        this.homepage.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock by hasPendingBindings,
        // invalidateAll and executeBindings, so updates from different threads do not interleave.
        synchronized(this) {
                // Overwrites whatever was set before, including the -1L initial value.
                mDirtyFlags = 0x1L;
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
        // No variables exist in this binding: any id and value are accepted, nothing is stored,
        // and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so only the flag is cleared. hasPendingBindings
        // then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * -1L sets every bit. The initializer runs right after super returns, and the constructor's
     * invalidateAll then narrows the value to 0x1L. A new binding therefore reports pending
     * bindings until executeBindings has run.
     */
    private  long mDirtyFlags = -1L;
}
