/*
 * Renders ladder price tiers, one line each, built from a format string whose quantity and price
 * parts are colored. The comparison sign and the unit are fixed for the whole adapter at
 * construction.
 */
package com.pelvovo.mall.adapter;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.databinding.ItemYjhJieTiBinding;
import com.hazz.baselibs.utils.Utils;

import java.util.List;

/**
 * 商品详情的阶梯价，每档一行：ladderType为1时"≤数量"，否则"≥数量"，如"≥10盒12.00/盒"
 */
public class RVGoodsDetailLadderAdapter extends BaseAdapter<Goods.LadderPrice, ItemYjhJieTiBinding> {
    private final boolean isBigger;
    private final String bzdw;

    public RVGoodsDetailLadderAdapter(int ladderType, List<Goods.LadderPrice> list, String bzdw) {
        super(R.layout.item_yjh_jie_ti);
        // A ladderType of 1 makes isBigger true, which prints "≤"; every other value prints "≥".
        this.isBigger = ladderType == 1;
        this.bzdw = bzdw;
        setList(list);
    }

    @Override
    protected void onData(ItemYjhJieTiBinding binding, Goods.LadderPrice data, int position) {
        // With isBigger false, number 10, bzdw 盒 and price 12.00, the line is "≥10盒12.00/盒", with
        // 10 and 12.00 in the same color.
        binding.tvText.setText(Utils.getCharSuq("%s%s%s%s/%s").params(isBigger ? "≤" : "≥", data.getNumber(), bzdw, data.getPrice(), bzdw)
                .colors(null, 0xff2519, null, 0xff2519, null).getHtmlText());
    }
}
