/*
 * Shows the home-page promotion rows, each bound from one HomeYJHBean.DataBean with data binding
 * and view lookups. The caller passes a list to setList, which redraws the whole list.
 * onBindViewHolder then hands each item to GridViewHolder.setData and wires the row and button
 * clicks to the two optional listeners. Each holder owns a small inner adapter that lists the
 * item's ladder prices as coloured Spanned lines. setData picks which promotion block to show from
 * the item's integer flags: is_mzhg, then with_coupon, then is_free_shipping.
 */
package com.pelvovo.mall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.HomeYJHBean;
import com.pelvovo.mall.databinding.ItemHomeRvYjh1Binding;
import com.pelvovo.mall.databinding.ItemYjhJieTiBinding;
import com.pelvovo.mall.manager.GlideManager;
import com.pelvovo.mall.utils.StringUtils;
import com.pelvovo.mall.widget.goods.grid.FreeShippingImageGridView;
import com.hazz.baselibs.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The two strings given to the constructor apply to every row. tag_icon is loaded into each row's
 * tag image, and button_color is parsed into each row's button background.
 */
public class RVHomeYJHAdapter extends RecyclerView.Adapter<RVHomeYJHAdapter.GridViewHolder> {
    private final String tag_icon;
    private final String button_color;
    private final Context mContext;
    /**
     * Both listener fields are read when a click happens, not when a row is bound, so a listener
     * set after binding still fires.
     */
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    /**
     * Stays null until setList is called; getItemCount then reports 0, so binding never reads a
     * null list.
     */
    private List<HomeYJHBean.DataBean> items;

    public RVHomeYJHAdapter(Context context, String tag_icon, String button_color) {
        mContext = context;
        this.tag_icon = tag_icon;
        this.button_color = button_color;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, and refreshes every row.
     */
    public void setList(List<HomeYJHBean.DataBean> list) {
        items = list;
        notifyDataSetChanged();

    }

    @Override
    public GridViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated with no parent, so the RecyclerView gives the root its default layout params
        // when the row is attached.
        ItemHomeRvYjh1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_rv_yjh_1, null, false);
        return new GridViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(final GridViewHolder holder, final int position) {
        // Only reached for positions below getItemCount, so items is non-null here.
        HomeYJHBean.DataBean data = items.get(position);
        holder.setData(data, position);

        // New lambdas are set on every bind, so a recycled holder reports the position and id of
        // its current item, not an earlier one.
        holder.linearLayout.setOnClickListener(v -> {
            if (mOnItemClickLienerDel != null) {
                mOnItemClickLienerDel.onItemClickLiener(position, data.getId());
            }
        });
        // The button callback also gets the whole bean, so the caller can act on it without
        // looking it up again.
        holder.button.setOnClickListener(v -> {
            if (mOnItemClickLienerBut != null) {
                mOnItemClickLienerBut.onItemClickLiener(position, data.getId(), data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }


    /**
     * Inner, not static, so setData can read mContext, tag_icon and button_color from the adapter.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        ItemHomeRvYjh1Binding binding;
        /**
         * Each holder has its own ladder-price adapter. It is attached once in the constructor and
         * refilled on every bind.
         */
        private final BaseAdapter<Spanned, ItemYjhJieTiBinding> adapter = new BaseAdapter<Spanned, ItemYjhJieTiBinding>(R.layout.item_yjh_jie_ti) {
            @Override
            protected void onData(ItemYjhJieTiBinding binding, Spanned data, int position) {
                binding.tvText.setText(data);
            }
        };
        private final TextView name;
        private final TextView sccj;
        private final TextView ypgg;
        private final TextView price;
        private final TextView base_price;
        private final ImageView imageView;
        private final Button button;
        private final LinearLayout linearLayout;
        private final TextView hdsj;
        private final TextView kc;
        private final LinearLayout llmzhg;
        private final TextView mzhgPrice;
        private final TextView mzhgDesc;
        private final TextView mzhgDesc1;
        private final ImageView tag;
        private final TextView gaodu;
        private final TextView tvYjhXq;

        private final LinearLayout llYjhMjHide;

        private final LinearLayout llFreeShipping;

        private final TextView tvFreeShippingMinCount;
        private final TextView tvFreeShippingMinCountLabel;
        private final TextView tvFreeShippingContent1;
        private final TextView tvFreeShippingContent2;

        private final RelativeLayout rl94Range;
        private final TextView tv94RangeTitle;
        private final TextView tv94RangePrice;
        private final TextView tv94RangeDesc;
        private final TextView tv94RangeRule;

        // 产品产地显示
        private final TextView tvCountryCode;
        private TextView tv_home_rv_yjh_bzdw;
        ImageView ivNoNumber;
        private FreeShippingImageGridView freeShippingImageGridView;


        /**
         * Views are found by id rather than through the binding's fields; the binding is kept only
         * so setData can hand it the bean.
         */
        public GridViewHolder(View itemView, ItemHomeRvYjh1Binding binding) {
            super(itemView);
            this.binding = binding;
            ivNoNumber = itemView.findViewById(R.id.ivNoNumber);

            name = itemView.findViewById(R.id.tv_home_rv_yjh_name);
            sccj = itemView.findViewById(R.id.tv_home_rv_yjh_sccj);
            ypgg = itemView.findViewById(R.id.tv_home_rv_yjh_ypgg);
            price = itemView.findViewById(R.id.tv_home_rv_yjh_price);
            base_price = itemView.findViewById(R.id.tv_home_rv_yjh_base_price);
            imageView = itemView.findViewById(R.id.iv_home_rv_yjh_tu);
            button = itemView.findViewById(R.id.but_home_rv_yjh);
            linearLayout = itemView.findViewById(R.id.ll_item_home_yjh);
            hdsj = itemView.findViewById(R.id.tv_home_rv_yjh_hdsj);
            kc = itemView.findViewById(R.id.tv_home_rv_yjh_kc);
            llmzhg = itemView.findViewById(R.id.ll_item_home_yjh_mzhg);
            mzhgPrice = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_price);
            mzhgDesc = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_desc);
            mzhgDesc1 = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_desc1);
            tag = itemView.findViewById(R.id.iv_home_rv_yjh_tag);
            gaodu = itemView.findViewById(R.id.tv_home_rv_yjh_gaodu);
            tvYjhXq = itemView.findViewById(R.id.tv_yjh_xq);

            llYjhMjHide = itemView.findViewById(R.id.ll_yjh_mj_hide);

            llFreeShipping = itemView.findViewById(R.id.ll_free_shipping);
            tvFreeShippingMinCount = itemView.findViewById(R.id.tv_free_shipping_min_count);
            tvFreeShippingMinCountLabel = itemView.findViewById(R.id.tv_free_shipping_min_count_label);
            tvFreeShippingContent1 = itemView.findViewById(R.id.tv_free_shipping_content1);
            tvFreeShippingContent2 = itemView.findViewById(R.id.tv_free_shipping_content2);

            rl94Range = itemView.findViewById(R.id.rl_94_range);
            tv94RangeTitle = itemView.findViewById(R.id.tv_94_range_title);
            tv94RangePrice = itemView.findViewById(R.id.tv_94_range_price);
            tv94RangeDesc = itemView.findViewById(R.id.tv_94_range_desc);
            tv94RangeRule = itemView.findViewById(R.id.tv_94_range_rule);

            RecyclerView rvJieTi = itemView.findViewById(R.id.rv_jie_ti);
            // Attached once here, so later binds only swap the inner adapter's list.
            rvJieTi.setAdapter(adapter);

            tvCountryCode = itemView.findViewById(R.id.tv_country_code);
            tv_home_rv_yjh_bzdw = itemView.findViewById(R.id.tv_home_rv_yjh_bzdw);
            freeShippingImageGridView=itemView.findViewById(R.id.freeShippingImageView);
        }

        /**
         * Holders are reused, so each section's visibility or text is set again here to hide
         * values left over from the previous item.
         */
        public void setData(HomeYJHBean.DataBean data, int position) {
            binding.setData(data);
            freeShippingImageGridView.setTime(data,null);

            name.setText(data.getName());
            sccj.setText(data.getSccj());
            ypgg.setText(Utils.setLabelName("药品规格：", data.getYpgg(), Color.BLACK));
            tvYjhXq.setText(Utils.setLabelName("效期：", data.getYxq(), Color.BLACK));
            String rate_remark = data.getRate_remark();
            // Only null hides the label; a non-null value, even empty text, keeps it visible.
            if (rate_remark != null) {
                tv_home_rv_yjh_bzdw.setVisibility(View.VISIBLE);
                tv_home_rv_yjh_bzdw.setText(Utils.setLabelName("", rate_remark, Color.BLACK));
            } else {
                tv_home_rv_yjh_bzdw.setVisibility(View.GONE);
            }

            price.setText(Utils.setLabelName(null, data.getPrice()));
            base_price.setVisibility(View.VISIBLE);
            base_price.setText(Utils.setLabelName("￥", data.getBase_price()));
            // setFlags replaces the paint's whole flag set, leaving exactly strike-through and
            // anti-aliasing on the old price.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The struck-through price is hidden when it equals the current price. getPrice() must
            // be non-null because equals is called on it.
            if (!data.getPrice().equals(data.getBase_price())) {
                base_price.setVisibility(View.VISIBLE);
            } else {
                base_price.setVisibility(View.GONE);
            }
            // The product image differs per row, while the tag icon is the same for all rows.
            Glide.with(mContext).load(data.getGoods_image()).into(imageView);
            GlideManager.loadImg(tag_icon, tag);

            // Both times are needed to show the range. Otherwise the text is cleared, so a
            // recycled row does not keep the previous item's dates.
            if (data.getStart_time() != null && data.getEnd_time() != null) {
                hdsj.setText(Utils.getCharSuq("活动时间:").params(data.getStart_time(), "-", data.getEnd_time()).toString());
            } else {
                hdsj.setText("");
            }
            kc.setText(Utils.setLabelName("库存：", data.getNumber_label(), Color.BLACK));

            List<Goods.LadderPrice> ladderPriceList = data.getLadder_price();
            // Cleared before the null check, so an item without ladder prices shows no tiers
            // instead of the previous item's.
            adapter.setList(new ArrayList<>());
            if (ladderPriceList != null) {
                // Ladder type 1 prefixes each tier with "≤"; any other value uses "≥".
                boolean isBigger = data.getLadder_price_type() == 1;

                List<Spanned> spannedList = new ArrayList<>();
                for (Goods.LadderPrice ladderPrice : ladderPriceList) {
                    // The five %s slots take comparator, quantity, unit, price and unit, and the
                    // colour list matches them by position, so only quantity and price are
                    // coloured. For example, type 1, quantity 10, unit "box" and price 8.5 give
                    // "≤10box8.5/box".
                    spannedList.add(Utils.getCharSuq("%s%s%s%s/%s").params(isBigger ? "≤" : "≥", ladderPrice.getNumber(), data.getBzdw(), ladderPrice.getPrice(), data.getBzdw()).colors(null, 0xff2519, null, 0xff2519, null).getHtmlText());
                }
                adapter.setList(spannedList);
            }

            tvCountryCode.setVisibility(data.getCountryCode() == null ? View.GONE : View.VISIBLE);

            // Hidden up front because only the coupon path with order-manjian data shows it again.
            rl94Range.setVisibility(View.GONE);

            // In this branch both the free-shipping and mzhg blocks are hidden and gaodu is hidden
            // too, but the mzhg price and description fields are still filled.
            if (data.getIs_mzhg() == 1) {
                llFreeShipping.setVisibility(View.GONE);
                llmzhg.setVisibility(View.GONE);
                mzhgPrice.setText(data.getHg_price());
                // Splits on commas. "a,b" puts "a" and "b" into the two fields. "a" puts "a" into
                // the second field only and leaves the first as it was from the earlier bind. A
                // null array clears the second field.
                String[] arr = StringUtils.spilctMoreSelect(data.getMzhg_desc(), ",");
                if (arr != null && arr.length == 2) {
                    mzhgDesc.setText(arr[0]);
                    mzhgDesc1.setText(arr[1]);
                } else {
                    mzhgDesc1.setText(arr != null ? arr[0] : "");
                }
                gaodu.setVisibility(View.GONE);
                button.setBackgroundColor(com.pelvovo.mall.utils.Utils.parseColor(button_color));
            } else {
                llFreeShipping.setVisibility(View.GONE);
                llmzhg.setVisibility(View.GONE);
                gaodu.setVisibility(View.VISIBLE);
                button.setBackgroundColor(com.pelvovo.mall.utils.Utils.parseColor(button_color));


                // With a coupon, the hide block shows when is_hidden is 1 or the coupon price is
                // empty text. Objects.equals lets a null coupon price through as not equal.
                if (data.getWith_coupon() == 1) {
                    String coupon_after_price = data.getCoupon_after_price();
                    if (data.getIs_hidden() == 1 || Objects.equals(coupon_after_price, "")) {
                        llYjhMjHide.setVisibility(View.VISIBLE);
                    } else {
                        // The range panel needs both the flag set to 1 and non-null order-manjian
                        // data. It then shows the data's title, remarks and price range next to
                        // the item's current price.
                        if (data.getIsOrderManjian() == 1 && data.getOrderManjianData() != null) {
                            // 显示满94相关活动
                            llYjhMjHide.setVisibility(View.GONE);
                            rl94Range.setVisibility(View.VISIBLE);
                            tv94RangeTitle.setText(data.getOrderManjianData().getTitle());
                            tv94RangePrice.setText(data.getPrice());
                            tv94RangeDesc.setText(data.getOrderManjianData().getRemarks());
                            tv94RangeRule.setText("折后" + data.getOrderManjianData().getPriceRange());
                        } else {
                            llYjhMjHide.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Without a coupon the hide block is always hidden. Free shipping then decides
                    // whether its own block replaces gaodu.
                    llYjhMjHide.setVisibility(View.GONE);

                    if (data.getIs_free_shipping() == 1) {
                        llmzhg.setVisibility(View.GONE);
                        gaodu.setVisibility(View.GONE);
                        llFreeShipping.setVisibility(View.VISIBLE);
                        tvFreeShippingMinCountLabel.setText(data.getFree_shipping_title());
                        // Turned into text first, because an int passed straight to setText would
                        // be read as a string resource id.
                        tvFreeShippingMinCount.setText(String.valueOf(data.getFree_shipping_number()));
                        // One part fills the first line and blanks the second. A null result
                        // leaves both lines as they were.
                        String[] arr = StringUtils.spilctMoreSelect(data.getFree_shipping_desc(), ",");
                        if (arr != null) {
                            tvFreeShippingContent1.setText(arr[0]);
                            tvFreeShippingContent2.setText(arr.length > 1 ? arr[1] : "");
                        }

                        button.setBackgroundColor(com.pelvovo.mall.utils.Utils.parseColor(button_color));
                    }
                }
            }
        }
    }

    /**
     * Row tap: gives the bound position and the item's id.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id);
    }

    /**
     * Button tap: gives position, id and the bound bean.
     */
    public interface OnItemClickLienerBut {
        void onItemClickLiener(int position, int id, HomeYJHBean.DataBean data);
    }
}
