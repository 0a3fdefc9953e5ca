/*
 * Shows the coupons offered on the goods detail page, one line each with a claim-status suffix. It
 * also adapts the page's two-argument row listener onto BaseAdapter's click listener.
 */
package com.pelvovo.mall.adapter;

import android.content.Context;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.GoodsDetailBean;
import com.pelvovo.mall.databinding.ItemYjhJieTiBinding;

import java.util.List;

/**
 * 商品详情的优惠券：券名和领取状态，点击一行交给OnItemClickLienerDel
 */
public class RVGoodsDetailYHQAdapter extends BaseAdapter<GoodsDetailBean.DataBean.CouponDataBean, ItemYjhJieTiBinding> {

    public RVGoodsDetailYHQAdapter(Context context, List<GoodsDetailBean.DataBean.CouponDataBean> list) {
        super(R.layout.item_yjh_jie_ti);
        setList(list);
    }

    @Override
    protected void onData(ItemYjhJieTiBinding binding, GoodsDetailBean.DataBean.CouponDataBean data, int position) {
        // An is_get of 1 appends "  已领取"; any other value, 0 included, appends "  领取", giving for
        // example "满100减10  领取".
        binding.tvText.setText(data.getName() + (data.getIs_get() == 1 ? "  已领取" : "  领取"));
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel listener) {
        // The method reference compiles only if BaseAdapter's listener takes a position and the
        // row's CouponDataBean, in that order.
        setOnItemClickListener(listener::onItemClickLiener);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, GoodsDetailBean.DataBean.CouponDataBean bean);
    }
}
