/*
 * Shows one goods' detail page, built from a serialized GoodsDetailBean.DataBean passed in the
 * fragment arguments under "bean". onCreateView inflates the data-binding layout and finds the
 * content and comment views. initData then reads the bean and fills the layout: the banner, the
 * price blocks, activity and tag labels, coupons, batch choices, gift and group-buy sections. It
 * also adds a child FragmentDetailsContent and asks the presenter for combination goods, which
 * arrive through an observed LiveData. Tapping a coupon opens a bottom sheet built in initDialog,
 * and getSelectedXQMode lets callers read the batch chosen in the batch list.
 */
package com.pelvovo.mall.fragment.commodity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.pelvovo.mall.App;
import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.goods.GoodsDetailContract;
import com.pelvovo.mall.activity.goods.GoodsDetailPresenter;
import com.pelvovo.mall.activity.group_commodity.GroupAdapter;
import com.pelvovo.mall.activity.yjh.YJHDetailsAllActivity;
import com.pelvovo.mall.adapter.RVGoodsDetailLadderAdapter;
import com.pelvovo.mall.adapter.RVGoodsDetailManJianAdapter;
import com.pelvovo.mall.adapter.RVGoodsDetailTagsAdapter;
import com.pelvovo.mall.adapter.RVGoodsDetailYHQAdapter;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.BeanTiShi;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.GoodsDetailBean;
import com.pelvovo.mall.bean.GoodsPage;
import com.pelvovo.mall.bean.LoginBean;
import com.pelvovo.mall.databinding.FragmentCommodityInfoBinding;
import com.pelvovo.mall.databinding.ItemDetailsXqBinding;
import com.pelvovo.mall.databinding.ViewCornerTextBinding;
import com.pelvovo.mall.feature.details.FragmentDetailsContent;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.manager.GlideManager;
import com.pelvovo.mall.utils.StringUtils;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.mic.bottomsheetlib.BottomSheetSettingsBuilder;
import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the GoodsDetailContract.View for a GoodsDetailPresenter that createPresenter creates.
 * Only showError and the presenter's groupCommodityData LiveData feed data back here.
 */
public class GoodsBasicFragment extends BaseFragment<GoodsDetailPresenter> implements GoodsDetailContract.View {

    /**
     * Read from the arguments at the start of initData, and read by every later render step, the
     * countdown listener and the click listeners.
     */
    GoodsDetailBean.DataBean dataBean;
    private FragmentCommodityInfoBinding binding;

    /**
     * Holds the batch (XQMode) options; it stays null until initData creates it, so
     * getSelectedXQMode needs initData to have run.
     */
    private BaseAdapter<Goods.XQMode, ItemDetailsXqBinding> xqAdapter;

    /**
     * The bundle must carry a Serializable GoodsDetailBean.DataBean under "bean", because initData
     * casts that entry without a check.
     */
    public static GoodsBasicFragment getInstance(Bundle bundle) {
        GoodsBasicFragment detailsFragment = new GoodsBasicFragment();
        detailsFragment.setArguments(bundle);
        return detailsFragment;
    }


    /**
     * Waits for the view's first pre-draw, when it has been measured, and pins its layout width to
     * that measured width. The listener removes itself, so this runs only once. Returning true
     * lets that frame draw.
     */
    public static void setViewWidthByHeight(final View mv) {
        ViewTreeObserver vto = mv.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewGroup.LayoutParams para = mv.getLayoutParams();
                para.width = mv.getMeasuredWidth();
                mv.setLayoutParams(para);
                mv.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /**
     * Set in onAttach; the cast means the fragment can only be hosted by a GoodsDetailsActivity,
     * or a ClassCastException is thrown.
     */
    public GoodsDetailsActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GoodsDetailsActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToParent false, so the returned root is added by the
        // fragment system; the layout comes from getLayoutId.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        View view = binding.getRoot();

        // Has to run after inflation, because it looks its views up in the new root.
        bindContentViews(view);

        return view;
    }

    /**
     * Binds the bean to the layout and, only for activity_type 1, fills the group-buy views. It
     * needs dataBean, so initData calls it right after reading the arguments.
     */
    private void initNewView() {
        binding.setData(dataBean);

        if (dataBean.getActivity_type() == 1) {
            // 拼团
            binding.rlGroupBuyBottomTag.setVisibility(View.VISIBLE);
            binding.rlGroupBuyCountdownTip.setVisibility(View.VISIBLE);
            binding.tvGroupBuyPersonNumber.setVisibility(View.VISIBLE);

            String priceText = "拼团价：￥" + dataBean.getPrice();
            binding.tvGroupBuyPrice.setText(priceText);

            String leftNumberText = "还差" + dataBean.getLeft_number() + "人拼成";
            binding.tvGroupBuyLeftNumber.setText(leftNumberText);

            binding.tvGroupBuyLabel.setText("参与拼团");

            String personNumberText = "拼团人数：" + dataBean.getGroup_number();
            binding.tvGroupBuyPersonNumber.setText(personNumberText);

            // The remaining count is wrapped in a font tag so that Html.fromHtml renders only that
            // number in a different colour.
            Spanned fromHtml = Html.fromHtml("还差<font color='#FFFFCC'>" + dataBean.getLeft_number() + "</font>人拼成");
            binding.tvGroupBuyLeftNumber2.setText(fromHtml);

            // 倒计时
            long startTime = dataBean.getStart_time_Long() * 1000L;
            long endTime = dataBean.getEnd_time_Long() * 1000L;
            long nowTime = dataBean.getNow_time() * 1000L;

            // Example: start 1000 s, end 4600 s, now 400 s makes now < start, so countdownType
            // becomes 0 and the countdown runs 600000 ms until the start. With now at 2000 s the
            // end-countdown runs 2600000 ms. When now equals start or is at or past end, no
            // countdown starts and the label keeps its layout text.
            if (nowTime > startTime && nowTime < endTime) {
                countdownType = 1;
                binding.tvGroupBuyCountdownLabel.setText("距结束还有");
                binding.countdownGroupBuy.start(endTime - nowTime);
            } else if (nowTime < startTime) {
                countdownType = 0;
                binding.tvGroupBuyCountdownLabel.setText("距开始还有");
                binding.countdownGroupBuy.start(startTime - nowTime);
            }

            // When the pre-start countdown (type 0) ends, the view switches to the running phase
            // and counts the full span endTime - startTime, 3600000 ms in the example above. When
            // a type 1 countdown ends, nothing happens.
            binding.countdownGroupBuy.setOnCountdownEndListener(cv -> {
                if (countdownType == 0) {
                    countdownType = 1;
                    binding.tvGroupBuyCountdownLabel.setText("距结束还有");
                    binding.countdownGroupBuy.start(endTime - startTime);
                }
            });
        }
    }

    /**
     * Stays empty unless initData finds a usable video; setBanner uses emptiness to decide whether
     * the video leads the banner.
     */
    String proxyUrl = "";

    @Override
    protected void initData() {
        // Registered before the banner gets its data, so the width is pinned on the banner's first
        // measured draw.
        setViewWidthByHeight(binding.bannerCommDetails);

        // getArguments() must be non-null here, or this line throws.
        dataBean = (GoodsDetailBean.DataBean) getArguments().getSerializable("bean");

        // Must follow the read above, because initNewView dereferences dataBean.
        initNewView();

        /** 为网页详情赋值 */
        if (getFragmentManager() != null) {
            // commitAllowingStateLoss lets the add go through even after the host saved its state,
            // at the cost that the transaction may be lost on restore.
            getChildFragmentManager().beginTransaction().add(R.id.fl_wntj, new FragmentDetailsContent()).commitAllowingStateLoss();
        }

        // Activity name must be non-null. A non-empty name shows both labels with ">>>" appended,
        // and an empty string hides them both.
        if (!dataBean.getActivity_name().equals("")) {
            // 显示活动标签
            binding.tvFmGoodsDetailTjBiaoqian.setVisibility(View.VISIBLE);
            binding.tvFmGoodsDetailTjBiaoqian1.setVisibility(View.VISIBLE);
            binding.tvFmGoodsDetailTjBiaoqian1.setText(dataBean.getActivity_name() + ">>>");
        } else {
            // 不显示活动标签
            binding.tvFmGoodsDetailTjBiaoqian.setVisibility(View.GONE);
            binding.tvFmGoodsDetailTjBiaoqian1.setVisibility(View.GONE);
        }

        // Opens the activity page, passing the activity id as a string under the "url" extra, and
        // then finishes the current detail activity.
        binding.tvFmGoodsDetailTjBiaoqian1.setOnClickListener(view -> {
            // 跳转活动
            Intent intent = new Intent(getActivity(), YJHDetailsAllActivity.class);
            intent.putExtra("url", "" + dataBean.getActivity_id());
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.startActivity(intent);
            getActivity().finish();
        });

        // 设置缓存
        HttpProxyCacheServer proxy = App.getProxy(getActivity().getApplicationContext());
        // A video is used only when the video object exists, its goods id is nonzero and its URL
        // is non-empty. Otherwise proxyUrl stays empty and the banner shows images only.
        if (dataBean.getGoods_video() != null && dataBean.getGoods_video().getGoods_id() != 0 && !dataBean.getGoods_video().getVideo().equals("")) {
            proxyUrl = proxy.getProxyUrl(dataBean.getGoods_video().getVideo());
        }

        // Must run after proxyUrl is resolved above, since setBanner decides whether to add the
        // video from it.
        setBanner(dataBean.getGoodsImages(), dataBean.getGoods_video());

        String market_price = dataBean.getMarket_price();
        // Only the exact text "0.00" hides the suggested-price row. Numeric text such as "12.50"
        // is parsed to 12.5 and formatted through rmb_X. Non-numeric text is shown as 0.
        if (!market_price.equals("0.00")) {
            float number = 0;
            if (Utils.isNumber(market_price)) {
                number = Float.parseFloat(market_price);
            }
            binding.tvGoodsDetailMarketPrice.setText(getString(R.string.rmb_X, number));
        } else {
            binding.llJianyiPrice.setVisibility(View.GONE);
        }


        // The price area has three modes. is_mzhg 1 gives the gift-exchange layout. Otherwise
        // with_coupon 1 gives the coupon price layouts, and with_coupon not 1 can give the
        // free-shipping block when is_free_shipping is 1.
        if (dataBean.getIs_mzhg() == 1) {
            // 满赠换购显示 ： 活动标签 + 洲际海岛标志 + 满赠换购参数

            // 活动标签：满赠换购
            binding.tvFmGoodsDetailTimeMzhg.setVisibility(View.VISIBLE);
            binding.tvFmGoodsDetailTimeMzhg.setText("活动时间：" + dataBean.getMzhg_start_time() + "~" + dataBean.getMzhg_end_time());
            // 免邮标签：隐藏
            binding.clGoodsDetailFreeShipping.setVisibility(View.GONE);
            // 洲际海岛标志：显示
            binding.llFmGoodsDetailZhj.setVisibility(View.GONE);
            binding.llFmGoodsDetailZhjHide.setVisibility(View.GONE);
            binding.ivDetailsJiaobiao.setVisibility(View.VISIBLE);
            binding.ivDetailsPriceBack.setVisibility(View.GONE);
            binding.llDetailsPriceBack.setVisibility(View.GONE);
            binding.flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_list_de3929);
            // 满赠换购参数：显示
            binding.tvFmGoodsDetailPriceHg.setText(dataBean.getHg_price());
            // A description of "a,b" puts "a" on the first line and "b" on the second. Any other
            // part count, one or three or more, puts only parts[0] on the second line and leaves
            // the first line untouched.
            String[] parts = StringUtils.spilctMoreSelect(dataBean.getMzhg_desc(), ",");
            if (parts != null) {
                if (parts.length == 2) {
                    binding.tvFmGoodsDetailDecsHg.setText(parts[0]);
                    binding.tvFmGoodsDetailDecsHg1.setText(parts[1]);
                } else {
                    binding.tvFmGoodsDetailDecsHg1.setText(parts[0]);
                }
            }
        } else {
            // 正常详情显示 ：满减优惠价 + 免邮标签

            // 活动标签：隐藏
            binding.tvFmGoodsDetailTimeMzhg.setVisibility(View.GONE);
            // 免邮标签：隐藏
            binding.clGoodsDetailFreeShipping.setVisibility(View.GONE);
            binding.flDetailsBack.setBackgroundResource(R.drawable.back_zhijiao_fffff);
            binding.ivDetailsJiaobiao.setVisibility(View.GONE);
            binding.ivDetailsPriceBack.setVisibility(View.GONE);
            binding.llDetailsPriceBack.setVisibility(View.GONE);
            // With coupons, is_hidden 1 shows the hidden-price rows. Otherwise the layout depends
            // on whether ori_price is numeric and on whether order manjian data is present.
            if (dataBean.getWith_coupon() == 1) {
                if (dataBean.getIs_hidden() == 1) {
                    // 优惠券使用洲际海岛 + 不显示优惠券标签 -》 显示：隐藏价格
                    binding.llFmGoodsDetailZhj.setVisibility(View.GONE);
                    binding.llFmGoodsDetailZhjHide.setVisibility(View.VISIBLE);
                    //  满减优惠价：隐藏-》显示
                    binding.llGoodsDetailMjHide.setVisibility(View.VISIBLE);
                } else {
                    binding.llGoodsDetailMjHide.setVisibility(View.GONE);
                    binding.llFmGoodsDetailZhjHide.setVisibility(View.GONE);
                    // 优惠券使用洲际海岛 + 显示优惠券脚标-》显示：隐藏划线价
                    // 优惠券使用：满减优惠价显示
                    if (!Utils.isNumber(dataBean.getOri_price())) {
                        // 直降
                        binding.llGoodsDetailMjBack.setVisibility(View.GONE);
                    } else {
                        // Order-level manjian needs both the flag and its data object, and it then
                        // replaces the plain manjian block with the price-range layout and
                        // background.
                        if (dataBean.getIsOrderManjian() == 1 && dataBean.getOrderManjianData() != null) {
                            // 价格区间
                            binding.llGoods94Range.setVisibility(View.VISIBLE);
                            binding.llFmGoods94Range.setVisibility(View.VISIBLE);
                            binding.flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd_94_range);

                            // 详情
                            binding.tvGoods94RangeTitle.setText(dataBean.getOrderManjianData().getTitle());
                            binding.tvGoods94RangePrice.setText(dataBean.getPrice());
                            binding.tvGoods94RangeDesc.setText(dataBean.getOrderManjianData().getRemarks());
                            binding.tvGoods94RangeRule.setText("折后价" + dataBean.getOrderManjianData().getPriceRange());
                            // 详情下拉
                            binding.tvFmGoods94Range.setText(dataBean.getOrderManjianData().getPriceRange());
                        } else {
                            // 满减优惠价
                            binding.tvGoodsDetailMjTitle.setText(dataBean.getRebate_title());
                            String coupon_after_price = dataBean.getCoupon_after_price();
                            binding.tvGoodsDetailMjPrice.setText(coupon_after_price);
                            binding.tvGoodsDetailMjDesc.setText(dataBean.getRebate_remarks());

                            // 折后价显示
                            binding.tvFmGoodsDetailZhj.setText(coupon_after_price);
                            String rebate_title = dataBean.getRebate_title();
                            // A title that is blank after trimming hides the discounted-price row,
                            // even though its price text was already set.
                            if ("".equals(rebate_title.trim())) {
                                binding.llFmGoodsDetailZhj.setVisibility(View.GONE);
                            } else {
                                binding.llFmGoodsDetailZhj.setVisibility(View.VISIBLE);
                                binding.tvFmGoodsDetailMjTitle.setText(rebate_title);
                            }
                        }
                    }
                }
            } else {
                // 优惠券不使用洲际海岛
                binding.llFmGoodsDetailZhj.setVisibility(View.GONE);
                binding.llFmGoodsDetailZhjHide.setVisibility(View.GONE);
                binding.llGoodsDetailMjBack.setVisibility(View.GONE);

                // Free shipping also hides the corner badge, the event time and the price
                // backgrounds, and switches the frame background.
                if (dataBean.getIs_free_shipping() == 1) {
                    // 1;不使用优惠券+使用免邮标签： 券，满减，折后，遮挡
                    binding.llFmGoodsDetailZhj.setVisibility(View.GONE);
                    binding.llFmGoodsDetailZhjHide.setVisibility(View.GONE);
                    binding.ivDetailsJiaobiao.setVisibility(View.GONE);
                    binding.tvFmGoodsDetailTimeMzhg.setVisibility(View.GONE);
                    binding.ivDetailsPriceBack.setVisibility(View.GONE);
                    binding.llDetailsPriceBack.setVisibility(View.GONE);

                    binding.flDetailsBack.setBackgroundResource(R.drawable.back_yuanjiao_ffa750_free_shipping);
                    binding.clGoodsDetailFreeShipping.setVisibility(View.VISIBLE);
                    binding.tvFreeShippingMinCountLabel.setText(dataBean.getFree_shipping_title());
                    binding.tvFreeShippingMinCount.setText(String.valueOf(dataBean.getFree_shipping_number()));
                    // A single part fills the first line and clears the second.
                    String[] parts = StringUtils.spilctMoreSelect(dataBean.getFree_shipping_desc(), ",");
                    if (parts != null) {
                        binding.tvFreeShippingContent1.setText(parts[0]);
                        binding.tvFreeShippingContent2.setText(parts.length > 1 ? parts[1] : "");
                    }
                }
            }
        }

        // 满赠换购 : 礼品
        if (dataBean.getIs_mzhg() == 1) {
            // 显示礼品
            binding.llGoodsDetailGift.setVisibility(View.VISIBLE);
            // The gift block is shown with the full gift description, and it is hidden again below
            // when the gift data does not qualify.
            binding.tvGoodsDetailGiftDesc.setText(dataBean.getMzhg_desc());
            // 礼品数据
            if (!Objects.equals(dataBean.getGift_data().getGift_name(), "") && dataBean.getGift_data().getGift_name() != null && dataBean.getId() != dataBean.getGift_data().getGift_goods_id()) {
                GlideManager.loadImg(dataBean.getGift_data().getGift_image().getThumb_url(), binding.ivGoodsDetailGiftImage);
                binding.tvGoodsDetailGiftName.setText(dataBean.getGift_data().getGift_name());
                binding.tvGoodsDetailGiftSccj.setText(dataBean.getGift_data().getGift_sccj());
                binding.tvGoodsDetailGiftYpgg.setText(dataBean.getGift_data().getGift_ypgg());
                binding.tvGoodsDetailGiftXq.setText(dataBean.getGift_data().getGift_yxq());
                binding.tvGoodsDetailGiftPrice.setText("￥" + dataBean.getGift_data().getGoods_price());
                binding.llGoodsDetailGiftClick.setOnClickListener(view -> {
                    // A gift whose is_sale is 0 shows its alert message instead of opening the
                    // gift goods' detail page.
                    if (dataBean.getGift_data().getIs_sale() == 0) {
                        ToastUtils.showLong(dataBean.getGift_data().getAlert_msg());
                    } else {
                        int goodsId = dataBean.getGift_data().getGift_goods_id();//赠品信息
                        GoodsDetailsActivity.start(getBaseActivity(), goodsId);
                    }
                });
            } else {
                // 不显示礼品
                binding.llGoodsDetailGift.setVisibility(View.GONE);
            }
        }

        // Default stock and expiry values; when batch options exist, the first batch overwrites
        // them further down.
        binding.tvFmGoodsDetailNumberLabel.setText("库存" + dataBean.getNumber_label());
        binding.tvFmGoodsDetailName.setText(dataBean.getName());
        binding.tvFmGoodsDetailBaseprice.setText("￥" + dataBean.getBase_price());
        binding.tvFmGoodsDetailPrice.setText(dataBean.getPrice());
        // setFlags replaces the paint's flags with the strike-through flag so the base price
        // renders crossed out.
        binding.tvFmGoodsDetailBaseprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中画线

        // This is a text comparison, so "10.00" and "10.0" count as different and the crossed-out
        // base price stays visible.
        if (!dataBean.getBase_price().equals(dataBean.getPrice())) {
            binding.tvFmGoodsDetailBaseprice.setVisibility(View.VISIBLE);
        }else{
            binding.tvFmGoodsDetailBaseprice.setVisibility(View.GONE);
        }

        // An is_xq of 1 marks the expiry text in red; any other value uses the default dark text.
        if (dataBean.getIs_xq() == 1) {
            binding.tvFmGoodsDetailTime.setTextColor(Color.parseColor("#FF2828"));
        } else {
            binding.tvFmGoodsDetailTime.setTextColor(Color.parseColor("#333333"));
        }

        binding.tvFmGoodsDetailTime.setText(dataBean.getYxq());
        // A purchase limit above zero shows "限购", the number and the bzdw unit text run together;
        // zero or below hides the label.
        if (dataBean.getXg_number() > 0) {
            binding.tvFmGoodsDetailXg.setVisibility(View.VISIBLE);
            binding.tvFmGoodsDetailXg.setText("限购" + dataBean.getXg_number() + dataBean.getBzdw());
        } else {
            binding.tvFmGoodsDetailXg.setVisibility(View.GONE);
        }

        binding.tvFmGoodsDetailYpgg.setText(dataBean.getYpgg());

        // The whole block is hidden only when ladder_price is non-null and empty and both tags and
        // combination descriptions are empty. A null ladder_price always takes the else branch.
        if (dataBean.getLadder_price() != null && Utils.isEmpty(dataBean.getLadder_price()) && Utils.isEmpty(dataBean.getTags()) && Utils.isEmpty(dataBean.getCombination_mzhg_desc())) {
            binding.llCurrentGoods.setVisibility(View.GONE);
        } else {
            // 阶梯价格
            if (Utils.isNotEmpty(dataBean.getLadder_price())) {
                // The ladder items flow in rows left to right and wrap onto new lines when the
                // width runs out.
                FlexboxLayoutManager manager = new FlexboxLayoutManager(getActivity());
                manager.setFlexDirection(FlexDirection.ROW);
                manager.setJustifyContent(JustifyContent.FLEX_START);
                manager.setAlignItems(AlignItems.FLEX_START);
                manager.setFlexWrap(FlexWrap.WRAP);
                binding.rvGoodsDetailLadder.setLayoutManager(manager);
                RVGoodsDetailLadderAdapter adapter = new RVGoodsDetailLadderAdapter(dataBean.getLadder_price_type(), dataBean.getLadder_price(), dataBean.getBzdw());
                binding.rvGoodsDetailLadder.setAdapter(adapter);
                binding.llGoodsDetailLadder.setVisibility(View.VISIBLE);
            } else {
                binding.llGoodsDetailLadder.setVisibility(View.GONE);
            }

            // Tags are split into two lists. Tags with is_show 1 go only to the detail tag list.
            // Tags with is_show 0 go to both lists, and any other value goes to neither.
            if (!Utils.isEmpty(dataBean.getTags()) || !Utils.isEmpty(dataBean.getCombination_mzhg_desc())) {
                List<Goods.Tag> showTags = new ArrayList<>();
                List<Goods.Tag> hiddenTags = new ArrayList<>();
                for (int i = 0; i < Utils.getList(dataBean.getTags()).size(); i++) {
                    int isShow = dataBean.getTags().get(i).getIs_show();
                    if (isShow == 1) { // 展示在商品标签
                        // A tag named "换" is listed only when this goods is itself the gift of an
                        // active gift-exchange (is_mzhg 1 and its id equals the gift goods id).
                        if (!Objects.equals(dataBean.getTags().get(i).getName(), "换")) {
                            showTags.add(dataBean.getTags().get(i));
                        } else {
                            if (dataBean.getIs_mzhg() == 1 && dataBean.getId() == dataBean.getGift_data().getGift_goods_id()) {
                                showTags.add(dataBean.getTags().get(i));
                            }
                        }
                    } else if (isShow == 0) {// 不展示在商品标签
                        hiddenTags.add(dataBean.getTags().get(i));
                        //展示在商品详情标签
                        showTags.add(dataBean.getTags().get(i));
                    }
                }

                // All combination descriptions merge into one extra tag joined by ",\n". For
                // ["A","B"], the first pass sees a null describe and gives "A", and the second
                // gives "A,\nB".
                if (Utils.isNotEmpty(dataBean.getCombination_mzhg_desc())) {
                    //组合赠品标签
                    Goods.Tag newtag = new Goods.Tag();
                    newtag.setName("组合买赠");

                    for (String s:dataBean.getCombination_mzhg_desc()){
                        newtag.setDescribe((newtag.getDescribe() == null ?  "" : newtag.getDescribe()+",\n")+s);
                    }

                    showTags.add(newtag);
                }

                // The tag list gets a manager and adapter only when there is at least one tag;
                // otherwise the RecyclerView is left unconfigured.
                if (showTags.size() > 0) {
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                    binding.rvGoodsDetailTags.setLayoutManager(manager);
                    RVGoodsDetailTagsAdapter adapter = new RVGoodsDetailTagsAdapter(showTags);
                    binding.rvGoodsDetailTags.setAdapter(adapter);
                }
                // One LayoutParams instance is shared by every chip added below, with margins in
                // pixels.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMarginStart(2);
                params.setMarginEnd(5);

                if (hiddenTags.size() > 0) {
                    // Walking backwards and inserting each chip at index 0 keeps hiddenTags'
                    // order, ahead of the name row's existing children. For [A,B], B goes in
                    // first, then A before it, giving A,B,…
                    for (int i = hiddenTags.size() - 1; i >= 0; i--) {
                        // This local binding shadows the fragment's field, which is why the
                        // container is reached through this.binding.
                        ViewCornerTextBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_corner_text, null, false);
                        String name = hiddenTags.get(i).getName();
                        binding.text.setText(name);
                        binding.cardView.setCardBackgroundColor(RVGoodsDetailTagsAdapter.getColor(name));
                        binding.getRoot().setLayoutParams(params);
                        this.binding.llFmGoodsDetailName.addView(binding.getRoot(), 0);
                    }
                }
            }
        }

        // With no manjian data, only the manjian title is hidden and its RecyclerView is left
        // unconfigured.
        if (dataBean.getManjian_data() == null || dataBean.getManjian_data().getManjians() == null) {
            binding.tvGoodsDetailManjian.setVisibility(View.GONE);
        } else {
            GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.tvGoodsDetailManjian.setText(dataBean.getManjian_data().getName());
            binding.rvGoodsDetailManjian.setLayoutManager(manager);
            RVGoodsDetailManJianAdapter adapter = new RVGoodsDetailManJianAdapter(dataBean.getManjian_data().getManjians());
            binding.rvGoodsDetailManjian.setAdapter(adapter);
        }


        // The tips row shows only for non-empty xyhf text.
        if (dataBean.getXyhf() == null || TextUtils.isEmpty(dataBean.getXyhf())) {
            binding.llTips.setVisibility(View.GONE);
        } else {
            binding.llTips.setVisibility(View.VISIBLE);
            binding.tvTips.setText(dataBean.getXyhf());
        }

        // Coupons are listed vertically in a single-column grid.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvGoodsDetailYhq.setLayoutManager(manager);
        RVGoodsDetailYHQAdapter adapter = new RVGoodsDetailYHQAdapter(getContext(), dataBean.getCoupon_data());
        binding.rvGoodsDetailYhq.setAdapter(adapter);
        // The dialog shows the manjian name and its tiers, when the goods has manjian_data.
        adapter.setOnItemClickLienerDel((position, bean) -> {
            Log.v("tag", "is_get:" + bean.getIs_get());
            Log.v("tag", "type:" + bean.getType());
            // The coupon tapped and the goods' manjian data, which may be null, are passed to the
            // bottom sheet.
            initDialog(bean, dataBean.getManjian_data());
        });


        // Each batch chip's background is tinted by its checked state. mutate() keeps the tint
        // from spreading to other views that share the same drawable state.
        xqAdapter = new BaseAdapter<Goods.XQMode, ItemDetailsXqBinding>(R.layout.item_details_xq) {
            @Override
            protected void onData(ItemDetailsXqBinding binding, Goods.XQMode item, int position) {
                Drawable background = binding.tvLabel.getBackground();
                DrawableCompat.setTint(background.mutate(), item.isChecked() ? Color.parseColor("#044694") : Color.LTGRAY);
                binding.tvLabel.setTextColor(item.isChecked() ? Color.parseColor("#044694") : Color.LTGRAY);
                binding.tvLabel.setText(item.getPzwh());
            }
        };

        // Selecting a batch shows its expiry and stock and keeps a single selection. Only the row
        // tapped and rows that were checked are redrawn.
        xqAdapter.setOnItemClickListener((position, model) -> {
            binding.tvFmGoodsDetailTime.setText(model.getXq());
            binding.tvFmGoodsDetailNumberLabel.setText("库存" + model.getNumberLabel());

            for (int i = 0; i < xqAdapter.getList().size(); i++) {
                if (position == i) {
                    xqAdapter.getList().get(i).setChecked(true);
                    xqAdapter.notifyItemChanged(i);
                } else {
                    if (xqAdapter.getList().get(i).isChecked()) {
                        xqAdapter.getList().get(i).setChecked(false);
                        xqAdapter.notifyItemChanged(i);
                    }
                }
            }

        });

        // The adapter is attached before any data, so an empty batch list just leaves the hidden
        // RecyclerView empty.
        binding.rvFmGoodsDetailPzwh.setAdapter(xqAdapter);

        // Without batch options the single approval number is shown as text. With options, the
        // first one is preselected and its expiry and stock replace the defaults set above.
        if (Utils.isEmpty(dataBean.getXqMode())) {
            binding.tvFmGoodsDetailPzwh.setText(dataBean.getPzwh());
            binding.rvFmGoodsDetailPzwh.setVisibility(View.GONE);
        } else {
            Goods.XQMode xqMode = dataBean.getXqMode().get(0);
            xqMode.setChecked(true);
            binding.tvFmGoodsDetailTime.setText(xqMode.getXq());
            binding.tvFmGoodsDetailNumberLabel.setText("库存" + xqMode.getNumberLabel());

            binding.tvFmGoodsDetailPzwh.setText("");
            binding.rvFmGoodsDetailPzwh.setVisibility(View.VISIBLE);

            // Set after marking the first item checked, so it draws as selected from the start.
            xqAdapter.setList(dataBean.getXqMode());
        }

        // 单品包邮
        if (dataBean.getIs_dpby() == 1) {
            // Only single-item free shipping (is_dpby 1) passes the bean to the free-shipping
            // image view.
            binding.freeShippingImageView2.setData(dataBean);
        }

        GroupAdapter groupAdapter = new GroupAdapter(true);
        binding.rvGroupCommodity.setAdapter(groupAdapter);

        // The add-to-cart button on a combination row sends that combination's id and number to
        // the presenter.
        groupAdapter.setOnViewClickListener((view, entity) -> {
            mPresenter.addCombination(String.valueOf(entity.getId()),entity.getNumber());
        }, R.id.tv_add_cart);

        // Tied to this fragment's lifecycle; each non-empty emission adds only its first entity to
        // the adapter.
        mPresenter.groupCommodityData.observe(this, entities -> {
            if(Utils.isNotEmpty(entities)){
                groupAdapter.addData(entities.get(0));
            }
        });

        // Requests this goods' combinations; the result arrives through the observer registered
        // just above.
        mPresenter.getCombination(String.valueOf(dataBean.getId()));

    }

    /**
     * Returns the first checked batch, or null when none is checked. It dereferences xqAdapter, so
     * it must only be called after initData.
     */
    public Goods.XQMode getSelectedXQMode() {
        for (Goods.XQMode xqMode : xqAdapter.getList()) {
            if (xqMode.isChecked()) {
                return xqMode;
            }
        }
        return null;
    }

    /**
     * Tracks the group-buy countdown phase so that the end listener knows whether to roll over
     * into the running phase.
     */
    private int countdownType;       // 0:还没开始  1：已开始

    /**
     * Kept as a field so that the right-click callback can pop the page pushed onto this sheet.
     */
    private BottomSheetDialogInterface builder;

    /**
     * Builds a bottom sheet at 0.7 of the container height and pushes a DialogYouHuiQuanFragment
     * titled with the coupon name. data must be non-null, while manjians may be null.
     */
    public void initDialog(GoodsDetailBean.DataBean.CouponDataBean data, GoodsDetailBean.DataBean.ManjianDataBean manjians) {
        builder = new BottomSheetSettingsBuilder(getActivity())
                .setOpenWindowShrinkAnim(true)
                .addOnShowListeners(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                    }
                })
                .setBottomSheetEventCallBack(new BottomSheetEventCallBack() {
                    @Override
                    public void onLeftClicked(BottomSheetDialogInterface dialogInterface, int position) {
                    }

                    @Override
                    public void onRightClicked(BottomSheetDialogInterface dialogInterface, int position) {
                        // The right-hand button pops the current page off this sheet, and tapping
                        // the dimmed area cancels the dialog.
                        builder.popUp();
                    }

                    @Override
                    public void onSupernatantClick(BottomSheetDialogInterface dialogInterface, int position) {
                        dialogInterface.cancel();
                    }
                })
                .setContainerHeight(0.7f)
                .setOpenWindowShrinkAnim(false)
                .setOnDismissListener(new BottomSheetDismissInterface() {
                    @Override
                    public void dismiss(DialogInterface dialog) {
                    }
                })
                .build();

        Bundle bundle = new Bundle();
        // With no manjian data, both "manName" and "manList" carry null.
        bundle.putString("manName", manjians == null ? null : manjians.getName());
        bundle.putSerializable("manList", manjians);
        bundle.putSerializable("coupon_data_bean", data);
        bundle.putString("title", data.getName());
        bundle.putInt("is_get", data.getIs_get());
        bundle.putInt("activity_id", data.getId());
        bundle.putInt("type", data.getType());
        bundle.putString("xjq_buy_url", data.getXjq_buy_url());
        // The page is pushed before show() so that the sheet opens with it already on top.
        builder.push(DialogYouHuiQuanFragment.getInstance(bundle),
                new BottomSheetTitleSetting()
                        .setTitle(data.getName()));

        builder.show();
    }

    /**
     * Looked up in bindContentViews when the view is created, and left public for other classes to
     * use.
     */
    public FrameLayout flContent;
    public TextView tv_comment_count;
    public TextView tv_good_comment;


    // 绑定内容区与评价控件
    private void bindContentViews(View view) {
        flContent = view.findViewById(R.id.fl_content);
        tv_comment_count = view.findViewById(R.id.tv_comment_count);
        tv_good_comment = view.findViewById(R.id.tv_good_comment);
    }

    /**
     * Rebuilt on each setBanner call, with the video proxy URL, when present, ahead of the image
     * URLs.
     */
    private List<String> list;

    /**
     * The video, when present, comes first, followed by each image in order. The video's image is
     * passed as the banner's video cover.
     */
    private void setBanner(List<Goods.GoodsImages> goods_image, Goods.GoodsVideo goods_video) {
        // goods_image must be non-null, since its size is read without a check.
        list = new ArrayList<>();
        if (!proxyUrl.equals("")) {
            list.add(proxyUrl);
        }
        for (int i = 0; i < goods_image.size(); i++) {
            list.add(goods_image.get(i).getImageUrl());
        }
        // The video's image becomes the cover; a null video object passes a null cover.
        binding.bannerCommDetails.setDataList(list, goods_video == null ? null : goods_video.getImage(), getContext());
        binding.bannerCommDetails.startBanner();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean useEventBus() {
        // Returning false keeps this fragment off the event bus.
        return false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        // Also used by onCreateView, which inflates this layout through DataBindingUtil.
        return R.layout.fragment_commodity_info;
    }

    @Override
    protected GoodsDetailPresenter createPresenter() {
        // Gives the base fragment the presenter reached as mPresenter in initData.
        return new GoodsDetailPresenter();
    }

    @Override
    public void showError(String msg) {
        // Presenter errors are shown as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    public void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> phone) {

    }

    @Override
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {

    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> testNews) {

    }

    @Override
    public void showDataWNTJ(GoodsPage<Goods> goodsPage) {

    }

}
