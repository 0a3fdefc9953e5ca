/*
 * Binds a goods-detail DataBean onto the commodity info fragment layout and keeps one included
 * corner-text binding in step with it. Two static tables map each view id and the included layout
 * to a fixed slot in a 104-entry array, which mapBindings fills from the root view. The
 * constructor passes many slots to the superclass and keeps the rest as private text views.
 * setData and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later reads the bean once, derives display values, pushes them through
 * ViewBindingAdapter and then runs the included binding.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvovo.mall.BR;

public class FragmentCommodityInfoBindingImpl extends FragmentCommodityInfoBinding {

    /**
     * Describes the single included layout; it is read only when the public constructor calls
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 104 is the total slot count and must match the size passed to mapBindings: slots 0 to 16
        // are not in the id table below, 17 holds the include, and 18 to 103 come from the id
        // table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(104);
        // The include sits inside the view in slot 1, and its own binding object, not a view,
        // lands in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_text"},
            new int[] {17},
            new int[] {com.pelvovo.mall.R.layout.view_corner_text});
        // Each entry maps a view id to its own slot from 18 to 103, and no two ids share a slot,
        // so each view gets a distinct array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvovo.mall.R.id.fl_details_back, 18);
        sViewsWithIds.put(com.pelvovo.mall.R.id.banner_comm_details_tishi, 19);
        sViewsWithIds.put(com.pelvovo.mall.R.id.banner_comm_details, 20);
        sViewsWithIds.put(com.pelvovo.mall.R.id.iv_details_price_back, 21);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_details_price_back, 22);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_price_hg, 23);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_decs_hg, 24);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_decs_hg_1, 25);
        sViewsWithIds.put(com.pelvovo.mall.R.id.iv_details_jiaobiao, 26);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_mj_back, 27);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_mj_title, 28);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_mj_price, 29);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_mj_desc, 30);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_mj_rule, 31);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_94_range, 32);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_94_range_title, 33);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_94_range_price, 34);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_94_range_desc, 35);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_94_range_rule, 36);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_mj_hide, 37);
        sViewsWithIds.put(com.pelvovo.mall.R.id.textView5, 38);
        sViewsWithIds.put(com.pelvovo.mall.R.id.cl_goods_detail_free_shipping, 39);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_free_shipping_min_count_label, 40);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_free_shipping_min_count, 41);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_free_shipping_content1, 42);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_free_shipping_content2, 43);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rl_group_buy_bottom_tag, 44);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_price, 45);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_left_number, 46);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_label, 47);
        sViewsWithIds.put(com.pelvovo.mall.R.id.freeShippingImageView2, 48);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ivNoNumber, 49);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_price, 50);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_baseprice, 51);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_tj_biaoqian, 52);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_tj_biaoqian_1, 53);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_ms_biaoqian, 54);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_ms_biaoqian_1, 55);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_jianyi_price, 56);
        sViewsWithIds.put(com.pelvovo.mall.R.id.textView14, 57);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_market_price, 58);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_fm_goods_detail_zhj, 59);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_mj_title, 60);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_zhj, 61);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_fm_goods_94_range, 62);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_94_range_title, 63);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_94_range, 64);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_fm_goods_detail_zhj_hide, 65);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_time_mzhg, 66);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_name, 67);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_ypgg, 68);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_xg, 69);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_person_number, 70);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_fm_goods_detail_number_label, 71);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_gift, 72);
        sViewsWithIds.put(com.pelvovo.mall.R.id.textView4, 73);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_desc, 74);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_gift_info, 75);
        sViewsWithIds.put(com.pelvovo.mall.R.id.iv_goods_detail_gift_image, 76);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_name, 77);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_sccj, 78);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_ypgg, 79);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_xq, 80);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_gift_price, 81);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_gift_click, 82);
        sViewsWithIds.put(com.pelvovo.mall.R.id.textView6, 83);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rl_group_buy_countdown_tip, 84);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_left_number_2, 85);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_group_buy_countdown_label, 86);
        sViewsWithIds.put(com.pelvovo.mall.R.id.countdown_group_buy, 87);
        sViewsWithIds.put(com.pelvovo.mall.R.id.llTips, 88);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tvTips, 89);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_current_goods, 90);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_youhui, 91);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rv_goods_detail_tags, 92);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_ladder, 93);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rv_goods_detail_ladder, 94);
        sViewsWithIds.put(com.pelvovo.mall.R.id.v_current_goods, 95);
        sViewsWithIds.put(com.pelvovo.mall.R.id.ll_goods_detail_manjianyh, 96);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rv_goods_detail_yhq, 97);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tv_goods_detail_manjian, 98);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rv_goods_detail_manjian, 99);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rvFmGoodsDetailPzwh, 100);
        sViewsWithIds.put(com.pelvovo.mall.R.id.tvFmGoodsDetailPzwh, 101);
        sViewsWithIds.put(com.pelvovo.mall.R.id.rv_group_commodity, 102);
        sViewsWithIds.put(com.pelvovo.mall.R.id.fl_wntj, 103);
    }
    // views
    @NonNull
    private final android.widget.TextView tvProductDate;
    /**
     * These views are kept private because only executeBindings writes to them, each from one bean
     * property.
     */
    @NonNull
    private final android.widget.TextView tvYblb;
    @NonNull
    private final android.widget.TextView tvYbfw;
    @NonNull
    private final android.widget.TextView tvYbbm;
    @NonNull
    private final android.widget.TextView tvCouponDesc;
    @NonNull
    private final android.widget.TextView tvMarketPriceLabel;
    @NonNull
    private final android.widget.TextView tvMakeProfitLabel;
    @NonNull
    private final android.widget.TextView tvGrossMarginLabel;
    @NonNull
    private final android.widget.TextView tvZbzText;
    @NonNull
    private final android.widget.TextView tvJzl;
    @NonNull
    private final android.widget.TextView tvSccj;
    @NonNull
    private final android.widget.TextView tvSsxkcyr;
    /**
     * Binding for the included corner-text layout, taken from slot 17; invalidation, pending
     * checks, lifecycle owner and execution are all forwarded to it by hand.
     */
    @NonNull
    private final com.pelvovo.mall.databinding.ViewCornerTextBinding mboundView17;

    /**
     * mapBindings walks root and returns the filled array that the private constructor unpacks;
     * the 104 here has to equal the IncludedLayouts size above, or slots would be missing.
     */
    public FragmentCommodityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass gets 0 as its local field count, which is why onFieldChange has nothing to
     * watch. Each cast assumes the slot holds that exact view type, so a layout change that alters
     * a view's class fails here with ClassCastException.
     */
    private FragmentCommodityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelvovo.mall.widget.BannerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (cn.iwgang.countdownview.CountdownView) bindings[87]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[103]
            , (com.pelvovo.mall.widget.goods.details.FreeShippingImageView) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[89]
            , (android.view.View) bindings[95]
            );
        // Clearing the tag on each bound view frees it once mapBindings has used the tag to find
        // that view.
        this.llFmGoodsDetailName.setTag(null);
        this.mboundView17 = (com.pelvovo.mall.databinding.ViewCornerTextBinding) bindings[17];
        // Registering the include ties it to this binding as a contained child.
        setContainedBinding(this.mboundView17);
        this.tvProductDate = (android.widget.TextView) bindings[12];
        this.tvProductDate.setTag(null);
        this.tvYblb = (android.widget.TextView) bindings[14];
        this.tvYblb.setTag(null);
        this.tvYbfw = (android.widget.TextView) bindings[15];
        this.tvYbfw.setTag(null);
        this.tvYbbm = (android.widget.TextView) bindings[16];
        this.tvYbbm.setTag(null);
        this.tvCouponDesc = (android.widget.TextView) bindings[2];
        this.tvCouponDesc.setTag(null);
        this.tvMarketPriceLabel = (android.widget.TextView) bindings[3];
        this.tvMarketPriceLabel.setTag(null);
        this.tvMakeProfitLabel = (android.widget.TextView) bindings[4];
        this.tvMakeProfitLabel.setTag(null);
        this.tvGrossMarginLabel = (android.widget.TextView) bindings[5];
        this.tvGrossMarginLabel.setTag(null);
        this.tvZbzText = (android.widget.TextView) bindings[6];
        this.tvZbzText.setTag(null);
        this.tvJzl = (android.widget.TextView) bindings[7];
        this.tvJzl.setTag(null);
        this.tvSccj = (android.widget.TextView) bindings[8];
        this.tvSccj.setTag(null);
        this.tvSsxkcyr = (android.widget.TextView) bindings[9];
        this.tvSsxkcyr.setTag(null);
        this.svGoodsInfo.setTag(null);
        this.tvErp.setTag(null);
        this.tvErpLabel.setTag(null);
        this.tvFmGoodsDetailTime.setTag(null);
        // invalidateAll comes last so that every field above is assigned before the first rebind
        // is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which executeBindings treats like a data change because it tests
                // the 0x3 mask. The assignment replaces rather than ORs, so any other pending bit
                // is dropped.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, since it keeps its own flags.
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any of this binding's own bits is set, checked under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the include alone is enough to
        // report true.
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data is ignored and reported as false, so the
        // caller can tell it was not accepted.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value passed under BR.data is not a
            // DataBean.
            setData((com.pelvovo.mall.bean.GoodsDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelvovo.mall.bean.GoodsDetailBean.DataBean Data) {
        // Data may be null; executeBindings then leaves every derived value at its default.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the lock pairs with the snapshot in
            // executeBindings, so a set that lands during binding is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the data property first; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change report can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setData during the rest of this method
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvovo.mall.bean.GoodsDetailBean.DataBean data = mData;
        java.lang.String dataErpId = null;
        java.lang.String dataBzdw = null;
        int dataIs_xq = 0;
        java.lang.CharSequence dataMarketPriceLabel = null;
        java.lang.String dataProductDate = null;
        int dataJzl = 0;
        int dataWith_coupon = 0;
        java.lang.String dataYbbm = null;
        java.lang.String dataWith_coupon_desc = null;
        java.lang.CharSequence dataGrossMarginLabel = null;
        boolean dataErpIdNotEmpty = false;
        java.lang.String dataSccj = null;
        java.lang.String dataYbfw = null;
        java.lang.CharSequence dataMakeProfitLabel = null;
        java.lang.String dataSsxkcyr = null;
        boolean dataWith_couponVisible = false;
        java.lang.String dataJzlString = null;
        java.lang.String dataYblb = null;
        java.lang.String dataZbz_numberBzdw = null;
        java.lang.String dataIs_xqTextColor = null;
        int dataZbz_number = 0;
        boolean dataErpIdNotNull = false;
        boolean dataErpVisible = false;

        // Either bit 0x1 from setData or 0x2 from invalidateAll leads here, so both cause a full
        // recompute of every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean each local keeps its default: strings and char sequences null,
                // ints 0, flags false.
                if (data != null) {
                    // read data.erpId
                    dataErpId = data.getErpId();
                    // read data.bzdw
                    dataBzdw = data.getBzdw();
                    // read data.is_xq
                    dataIs_xq = data.getIs_xq();
                    // read data.marketPriceLabel
                    dataMarketPriceLabel = data.getMarketPriceLabel();
                    // read data.productDate
                    dataProductDate = data.getProductDate();
                    // read data.jzl
                    dataJzl = data.getJzl();
                    // read data.with_coupon
                    dataWith_coupon = data.getWith_coupon();
                    // read data.ybbm
                    dataYbbm = data.getYbbm();
                    // read data.with_coupon_desc
                    dataWith_coupon_desc = data.getWith_coupon_desc();
                    // read data.grossMarginLabel
                    dataGrossMarginLabel = data.getGrossMarginLabel();
                    // read data.sccj
                    dataSccj = data.getSccj();
                    // read data.ybfw
                    dataYbfw = data.getYbfw();
                    // read data.makeProfitLabel
                    dataMakeProfitLabel = data.getMakeProfitLabel();
                    // read data.ssxkcyr
                    dataSsxkcyr = data.getSsxkcyr();
                    // read data.yblb
                    dataYblb = data.getYblb();
                    // read data.zbz_number
                    dataZbz_number = data.getZbz_number();
                    // read data.erpId != null
                    dataErpIdNotNull = (dataErpId) != (null);
                }

                // read data.jzl + ""
                dataJzlString = "" + dataJzl;

                // Bits 0x20 and 0x10 live only in this local copy: 0x20 records a non-null erpId
                // so the empty check below runs, and 0x10 records a null one. Example: erpId "A1"
                // sets 0x20, erpId null sets 0x10.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataErpIdNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.with_coupon == 0
                    dataWith_couponVisible = (dataWith_coupon == 0);
                // read data.zbz_number + data.bzdw
                dataZbz_numberBzdw = "" + dataZbz_number + dataBzdw;
                // read data.is_xq == 1 ? "#FF2828" : "#333333"
                dataIs_xqTextColor = ((dataIs_xq == 1) ? "#FF2828" : "#333333");
        }

        // Reached only for a non-null erpId, so this is the second half of the visibility test.
        if ((dirtyFlags & 0x20L) != 0) {
                // read data.erpId != ""
                dataErpIdNotEmpty = !"".equals(dataErpId);
        }

        // erpId shows only when it is non-null and non-empty: "A1" gives true, "" gives false
        // through the 0x20 path, and null gives false without the empty check.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.erpId != null && data.erpId != ""
                dataErpVisible = ((dataErpIdNotNull) ? (dataErpIdNotEmpty) : (false));
        }

        // All views are updated together from the values above. With zbz_number 10 and bzdw "box"
        // the zbz text is "10box", and is_xq of 1 picks "#FF2828". With a null bean, jzl shows
        // "0", the zbz text is "0null" because a null bzdw concatenates as "null", and the time
        // text gets "#333333".
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvProductDate, dataProductDate);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYblb, dataYblb);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYbfw, dataYbfw);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvYbbm, dataYbbm);
            // tvCouponDesc shows only when with_coupon equals 0; a null bean leaves with_coupon at
            // 0, so the view is visible with null text.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvCouponDesc, dataWith_couponVisible);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponDesc, dataWith_coupon_desc);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvMarketPriceLabel, dataMarketPriceLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvMakeProfitLabel, dataMakeProfitLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvGrossMarginLabel, dataGrossMarginLabel);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvZbzText, dataZbz_numberBzdw);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvJzl, dataJzlString);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvSccj, dataSccj);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvSsxkcyr, dataSsxkcyr);
            // tvErp and tvErpLabel share one visibility flag, so the label never shows without the
            // value.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvErp, dataErpVisible);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvErp, dataErpId);
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setVisible(this.tvErpLabel, dataErpVisible);
            // Only the colour of tvFmGoodsDetailTime is bound here; its text is set elsewhere.
            com.pelvovo.mall.utils.binding.ViewBindingAdapter.setTextColor(this.tvFmGoodsDetailTime, dataIs_xqTextColor);
        }
        // Runs outside the dirty check, so the included binding gets its own pass every time, even
        // when this binding had nothing to update.
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
