/*
 * Shows goods tags one per line as "name：describe", coloring the name by the tag's color. getColor
 * is public and static, so it can be used wherever only a tag name is at hand.
 */
package com.pelvovo.mall.adapter;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.databinding.ItemYjhJieTiBinding;
import com.hazz.baselibs.utils.Utils;

import java.util.List;

/**
 * 商品详情的标签，每个一行：标签名（按标签着色）和说明
 */
public class RVGoodsDetailTagsAdapter extends BaseAdapter<Goods.Tag, ItemYjhJieTiBinding> {

    public RVGoodsDetailTagsAdapter(List<Goods.Tag> list) {
        super(R.layout.item_yjh_jie_ti);
        setList(list);
    }

    /**
     * 标签颜色，同Goods.Tag.getTagColor
     */
    public static int getColor(String tagName) {
        // Builds a throwaway Tag with only its name set, so the result matches a full Tag's color
        // only as far as getTagColor depends on the name.
        Goods.Tag tag = new Goods.Tag();
        tag.setName(tagName);
        return tag.getTagColor();
    }

    @Override
    protected void onData(ItemYjhJieTiBinding binding, Goods.Tag data, int position) {
        // colors receives a single value, which applies to the first placeholder, the name.
        binding.tvText.setText(Utils.getCharSuq("%s：%s").params(data.getName(), Utils.replaceNull(data.getDescribe()))
                .colors(getColor(data.getName())).getHtmlText());
    }
}
