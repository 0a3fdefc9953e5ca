/*
 * Lists 满减 tiers by showing each tier's content text as sent, for example "满500减20". The list is
 * set once at construction, and the rows reuse the ladder price layout.
 */
package com.pelvovo.mall.adapter;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.databinding.ItemYjhJieTiBinding;

import java.util.List;

/**
 * 商品详情的满减档位，如"满500减20"
 */
public class RVGoodsDetailManJianAdapter extends BaseAdapter<Goods.ManjianData, ItemYjhJieTiBinding> {

    public RVGoodsDetailManJianAdapter(List<Goods.ManjianData> list) {
        super(R.layout.item_yjh_jie_ti);
        setList(list);
    }

    @Override
    protected void onData(ItemYjhJieTiBinding binding, Goods.ManjianData data, int position) {
        binding.tvText.setText(data.getContent());
    }
}
