/*
 * Binds one combination per row: its name, the names of its goods joined into one line, and an
 * add-to-cart button shown or removed according to the addCart flag fixed at construction.
 */
package com.pelvovo.mall.activity.group_commodity;

import android.view.View;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.data.entity.GroupCommodityEntity;
import com.pelvovo.mall.databinding.ItemGroupCommodityBinding;

/**
 * 组合购买：组合名称、组合里的商品，addCart为true时带"加购"按钮
 */
public class GroupAdapter extends BaseAdapter<GroupCommodityEntity, ItemGroupCommodityBinding> {
    private final boolean addCart;

    public GroupAdapter(boolean addCart) {
        super(R.layout.item_group_commodity);
        this.addCart = addCart;
    }

    @Override
    protected void onData(ItemGroupCommodityBinding binding, GroupCommodityEntity data, int position) {
        binding.tvName.setText(data.getName());
        StringBuilder goods = new StringBuilder();
        for (Goods item : data.getGoods()) {
            // A separator goes before every name but the first, so goods A, B and C read "A、B、C",
            // and a single goods has no separator.
            goods.append(goods.length() == 0 ? "" : "、").append(item.getName());
        }
        binding.tvGoods.setText(goods);
        // GONE also frees the button's space, so rows without add-to-cart close up.
        binding.tvAddCart.setVisibility(addCart ? View.VISIBLE : View.GONE);
    }
}
