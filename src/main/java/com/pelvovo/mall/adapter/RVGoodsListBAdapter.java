/*
 * Binds a goods list row from GoodsBean.DataBean. It hands the item to the data-binding layout,
 * loads the image with Glide for the adapter's context, and fills the text views with labeled
 * values. Taps on the add-to-cart area go to the OnAddCart given through setOnAddCart.
 */
package com.pelvovo.mall.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.GoodsBean;
import com.pelvovo.mall.databinding.ItemProductNormalListBinding;

/**
 * 商品列表（item_product_normal_list）：图片、名称、厂家、规格、效期、价格，"加入购物车"交给OnAddCart
 */
public class RVGoodsListBAdapter extends BaseAdapter<GoodsBean.DataBean, ItemProductNormalListBinding> {
    private final Context context;
    private OnAddCart onAddCart;

    public RVGoodsListBAdapter(Context context) {
        super(R.layout.item_product_normal_list);
        this.context = context;
    }

    @Override
    protected void onData(ItemProductNormalListBinding binding, GoodsBean.DataBean data, int position) {
        // The item is also bound to the layout variable, so expressions in the XML see the same
        // data as the explicit setters below.
        binding.setData(data);
        // Glide ties the load to the context passed in, so loads stop when that Activity ends.
        Glide.with(context).load(data.getImage()).into(binding.ivItemScreenLImg);
        binding.tvItemScreenLName.setText(data.getName());
        binding.tvItemScreenLSccj.setText(data.getSccj());
        binding.tvItemScreenLYpgg.setText(data.getYpgg());
        binding.tvYxq.setText("效期：" + data.getYxq());
        // Labels are added in code: a price of "12.50" shows as "￥12.50".
        binding.tvItemScreenLPrice.setText("￥" + data.getPrice());
        // setOnAddCart must be called before any row is tapped, because the click calls onAddCart
        // directly and passes that row's data.
        binding.llItemScreenLAddCartBg.setOnClickListener(v -> onAddCart.onAddCart(data));
    }

    public void setOnAddCart(OnAddCart onAddCart) {
        this.onAddCart = onAddCart;
    }

    public interface OnAddCart {
        void onAddCart(GoodsBean.DataBean bean);
    }
}
