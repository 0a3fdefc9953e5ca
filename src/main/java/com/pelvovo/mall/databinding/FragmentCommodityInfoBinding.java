/*
 * Holds direct, typed references to the many views of the fragment_commodity_info layout, together
 * with a bindable GoodsDetailBean.DataBean value exposed through getData and an abstract setData.
 * Every view arrives once, by position, through the protected constructor and is kept in a public
 * final field. Callers can then fill texts, set adapters, toggle visibility and start widgets
 * without any findViewById calls. Static factories inflate the layout or attach to an existing
 * view of it through ViewDataBinding.inflateInternal and ViewDataBinding.bind, with
 * fragment_commodity_info as the only layout id.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;
import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.GoodsDetailBean;
import com.pelvovo.mall.widget.BannerView;
import com.pelvovo.mall.widget.goods.details.FreeShippingImageView;

public abstract class FragmentCommodityInfoBinding extends ViewDataBinding {
  /**
   * Typed as the app's BannerView, so callers reach its own methods without casting.
   */
  @NonNull
  public final BannerView bannerCommDetails;

  @NonNull
  public final TextView bannerCommDetailsTishi;

  @NonNull
  public final ConstraintLayout clGoodsDetailFreeShipping;

  /**
   * A CountdownView from the cn.iwgang countdownview library. This class never starts or stops it,
   * so the caller manages its timing.
   */
  @NonNull
  public final CountdownView countdownGroupBuy;

  @NonNull
  public final FrameLayout flDetailsBack;

  @NonNull
  public final FrameLayout flWntj;

  /**
   * The parameter requires the app's FreeShippingImageView subtype, so the layout must declare
   * that exact widget for this view.
   */
  @NonNull
  public final FreeShippingImageView freeShippingImageView2;

  /**
   * ivDetailsJiaobiao through ivNoNumber are plain ImageViews that are stored and never written
   * here. Loading their images is the caller's job.
   */
  @NonNull
  public final ImageView ivDetailsJiaobiao;

  @NonNull
  public final ImageView ivDetailsPriceBack;

  @NonNull
  public final ImageView ivGoodsDetailGiftImage;

  @NonNull
  public final ImageView ivNoNumber;

  /**
   * First of many LinearLayout containers. The binding only stores them, so any show or hide logic
   * goes through these fields in the caller.
   */
  @NonNull
  public final LinearLayout llCurrentGoods;

  @NonNull
  public final LinearLayout llDetailsPriceBack;

  @NonNull
  public final LinearLayout llFmGoods94Range;

  @NonNull
  public final LinearLayout llFmGoodsDetailName;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhj;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhjHide;

  @NonNull
  public final LinearLayout llGoods94Range;

  @NonNull
  public final LinearLayout llGoodsDetailGift;

  @NonNull
  public final LinearLayout llGoodsDetailGiftClick;

  @NonNull
  public final LinearLayout llGoodsDetailGiftInfo;

  @NonNull
  public final LinearLayout llGoodsDetailLadder;

  @NonNull
  public final LinearLayout llGoodsDetailManjianyh;

  @NonNull
  public final LinearLayout llGoodsDetailMjBack;

  @NonNull
  public final LinearLayout llGoodsDetailMjHide;

  @NonNull
  public final LinearLayout llGoodsDetailYouhui;

  @NonNull
  public final LinearLayout llJianyiPrice;

  @NonNull
  public final LinearLayout llTips;

  /**
   * The two RelativeLayouts are the only views of that type. Like the others, they are assigned
   * once and never changed after construction.
   */
  @NonNull
  public final RelativeLayout rlGroupBuyBottomTag;

  @NonNull
  public final RelativeLayout rlGroupBuyCountdownTip;

  /**
   * One of six RecyclerViews. None of them gets an adapter or layout manager here, so each stays
   * empty until the caller sets one up.
   */
  @NonNull
  public final RecyclerView rvFmGoodsDetailPzwh;

  @NonNull
  public final RecyclerView rvGoodsDetailLadder;

  @NonNull
  public final RecyclerView rvGoodsDetailManjian;

  @NonNull
  public final RecyclerView rvGoodsDetailTags;

  @NonNull
  public final RecyclerView rvGoodsDetailYhq;

  @NonNull
  public final RecyclerView rvGroupCommodity;

  /**
   * The single NestedScrollView. Any scroll position a caller wants to reset or restore has to be
   * handled through this field.
   */
  @NonNull
  public final NestedScrollView svGoodsInfo;

  /**
   * textView14, textView4, textView5 and textView6 are ordinary TextViews under these names. Their
   * order follows string sorting, which puts 14 before 4.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvErp;

  @NonNull
  public final TextView tvErpLabel;

  @NonNull
  public final TextView tvFmGoods94Range;

  @NonNull
  public final TextView tvFmGoods94RangeTitle;

  @NonNull
  public final TextView tvFmGoodsDetailBaseprice;

  @NonNull
  public final TextView tvFmGoodsDetailDecsHg;

  @NonNull
  public final TextView tvFmGoodsDetailDecsHg1;

  @NonNull
  public final TextView tvFmGoodsDetailMjTitle;

  /**
   * Declared as an ImageView, unlike the surrounding tv-prefixed TextViews, so calling TextView
   * methods on it will not compile.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailMsBiaoqian;

  /**
   * The TextView that sits beside the ImageView above. The two are separate fields and must be
   * updated separately.
   */
  @NonNull
  public final TextView tvFmGoodsDetailMsBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailName;

  @NonNull
  public final TextView tvFmGoodsDetailNumberLabel;

  @NonNull
  public final TextView tvFmGoodsDetailPrice;

  @NonNull
  public final TextView tvFmGoodsDetailPriceHg;

  @NonNull
  public final TextView tvFmGoodsDetailPzwh;

  @NonNull
  public final TextView tvFmGoodsDetailTime;

  @NonNull
  public final TextView tvFmGoodsDetailTimeMzhg;

  /**
   * Also declared as an ImageView despite its tv prefix, and paired with the TextView
   * tvFmGoodsDetailTjBiaoqian1 that follows.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailTjBiaoqian;

  @NonNull
  public final TextView tvFmGoodsDetailTjBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailXg;

  @NonNull
  public final TextView tvFmGoodsDetailYpgg;

  @NonNull
  public final TextView tvFmGoodsDetailZhj;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvGoods94RangeDesc;

  @NonNull
  public final TextView tvGoods94RangePrice;

  @NonNull
  public final TextView tvGoods94RangeRule;

  @NonNull
  public final TextView tvGoods94RangeTitle;

  @NonNull
  public final TextView tvGoodsDetailGiftDesc;

  @NonNull
  public final TextView tvGoodsDetailGiftName;

  @NonNull
  public final TextView tvGoodsDetailGiftPrice;

  @NonNull
  public final TextView tvGoodsDetailGiftSccj;

  @NonNull
  public final TextView tvGoodsDetailGiftXq;

  @NonNull
  public final TextView tvGoodsDetailGiftYpgg;

  @NonNull
  public final TextView tvGoodsDetailManjian;

  @NonNull
  public final TextView tvGoodsDetailMarketPrice;

  @NonNull
  public final TextView tvGoodsDetailMjDesc;

  @NonNull
  public final TextView tvGoodsDetailMjPrice;

  @NonNull
  public final TextView tvGoodsDetailMjRule;

  @NonNull
  public final TextView tvGoodsDetailMjTitle;

  /**
   * The group-buy TextViews are held like every other view. Their texts, including the counts, are
   * set only by the caller.
   */
  @NonNull
  public final TextView tvGroupBuyCountdownLabel;

  @NonNull
  public final TextView tvGroupBuyLabel;

  @NonNull
  public final TextView tvGroupBuyLeftNumber;

  @NonNull
  public final TextView tvGroupBuyLeftNumber2;

  @NonNull
  public final TextView tvGroupBuyPersonNumber;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Held as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View vCurrentGoods;

  @Bindable
  protected GoodsDetailBean.DataBean mData;

  /**
   * Every view is passed by position in string-sorted name order; textView14 comes before
   * textView4 for that reason. With dozens of TextView parameters, arguments given out of order
   * would still compile but would bind the wrong views.
   */
  protected FragmentCommodityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerCommDetails, TextView bannerCommDetailsTishi,
      ConstraintLayout clGoodsDetailFreeShipping, CountdownView countdownGroupBuy,
      FrameLayout flDetailsBack, FrameLayout flWntj, FreeShippingImageView freeShippingImageView2,
      ImageView ivDetailsJiaobiao, ImageView ivDetailsPriceBack, ImageView ivGoodsDetailGiftImage,
      ImageView ivNoNumber, LinearLayout llCurrentGoods, LinearLayout llDetailsPriceBack,
      LinearLayout llFmGoods94Range, LinearLayout llFmGoodsDetailName,
      LinearLayout llFmGoodsDetailZhj, LinearLayout llFmGoodsDetailZhjHide,
      LinearLayout llGoods94Range, LinearLayout llGoodsDetailGift,
      LinearLayout llGoodsDetailGiftClick, LinearLayout llGoodsDetailGiftInfo,
      LinearLayout llGoodsDetailLadder, LinearLayout llGoodsDetailManjianyh,
      LinearLayout llGoodsDetailMjBack, LinearLayout llGoodsDetailMjHide,
      LinearLayout llGoodsDetailYouhui, LinearLayout llJianyiPrice, LinearLayout llTips,
      RelativeLayout rlGroupBuyBottomTag, RelativeLayout rlGroupBuyCountdownTip,
      RecyclerView rvFmGoodsDetailPzwh, RecyclerView rvGoodsDetailLadder,
      RecyclerView rvGoodsDetailManjian, RecyclerView rvGoodsDetailTags,
      RecyclerView rvGoodsDetailYhq, RecyclerView rvGroupCommodity, NestedScrollView svGoodsInfo,
      TextView textView14, TextView textView4, TextView textView5, TextView textView6,
      TextView tvErp, TextView tvErpLabel, TextView tvFmGoods94Range,
      TextView tvFmGoods94RangeTitle, TextView tvFmGoodsDetailBaseprice,
      TextView tvFmGoodsDetailDecsHg, TextView tvFmGoodsDetailDecsHg1,
      TextView tvFmGoodsDetailMjTitle, ImageView tvFmGoodsDetailMsBiaoqian,
      TextView tvFmGoodsDetailMsBiaoqian1, TextView tvFmGoodsDetailName,
      TextView tvFmGoodsDetailNumberLabel, TextView tvFmGoodsDetailPrice,
      TextView tvFmGoodsDetailPriceHg, TextView tvFmGoodsDetailPzwh, TextView tvFmGoodsDetailTime,
      TextView tvFmGoodsDetailTimeMzhg, ImageView tvFmGoodsDetailTjBiaoqian,
      TextView tvFmGoodsDetailTjBiaoqian1, TextView tvFmGoodsDetailXg, TextView tvFmGoodsDetailYpgg,
      TextView tvFmGoodsDetailZhj, TextView tvFreeShippingContent1, TextView tvFreeShippingContent2,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvGoods94RangeDesc, TextView tvGoods94RangePrice, TextView tvGoods94RangeRule,
      TextView tvGoods94RangeTitle, TextView tvGoodsDetailGiftDesc, TextView tvGoodsDetailGiftName,
      TextView tvGoodsDetailGiftPrice, TextView tvGoodsDetailGiftSccj, TextView tvGoodsDetailGiftXq,
      TextView tvGoodsDetailGiftYpgg, TextView tvGoodsDetailManjian,
      TextView tvGoodsDetailMarketPrice, TextView tvGoodsDetailMjDesc,
      TextView tvGoodsDetailMjPrice, TextView tvGoodsDetailMjRule, TextView tvGoodsDetailMjTitle,
      TextView tvGroupBuyCountdownLabel, TextView tvGroupBuyLabel, TextView tvGroupBuyLeftNumber,
      TextView tvGroupBuyLeftNumber2, TextView tvGroupBuyPersonNumber, TextView tvGroupBuyPrice,
      TextView tvTips, View vCurrentGoods) {
    // The local field count goes to ViewDataBinding, which uses it to size the slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCommDetails = bannerCommDetails;
    this.bannerCommDetailsTishi = bannerCommDetailsTishi;
    this.clGoodsDetailFreeShipping = clGoodsDetailFreeShipping;
    this.countdownGroupBuy = countdownGroupBuy;
    this.flDetailsBack = flDetailsBack;
    this.flWntj = flWntj;
    this.freeShippingImageView2 = freeShippingImageView2;
    this.ivDetailsJiaobiao = ivDetailsJiaobiao;
    this.ivDetailsPriceBack = ivDetailsPriceBack;
    this.ivGoodsDetailGiftImage = ivGoodsDetailGiftImage;
    this.ivNoNumber = ivNoNumber;
    this.llCurrentGoods = llCurrentGoods;
    this.llDetailsPriceBack = llDetailsPriceBack;
    this.llFmGoods94Range = llFmGoods94Range;
    this.llFmGoodsDetailName = llFmGoodsDetailName;
    this.llFmGoodsDetailZhj = llFmGoodsDetailZhj;
    this.llFmGoodsDetailZhjHide = llFmGoodsDetailZhjHide;
    this.llGoods94Range = llGoods94Range;
    this.llGoodsDetailGift = llGoodsDetailGift;
    this.llGoodsDetailGiftClick = llGoodsDetailGiftClick;
    this.llGoodsDetailGiftInfo = llGoodsDetailGiftInfo;
    this.llGoodsDetailLadder = llGoodsDetailLadder;
    this.llGoodsDetailManjianyh = llGoodsDetailManjianyh;
    this.llGoodsDetailMjBack = llGoodsDetailMjBack;
    this.llGoodsDetailMjHide = llGoodsDetailMjHide;
    this.llGoodsDetailYouhui = llGoodsDetailYouhui;
    this.llJianyiPrice = llJianyiPrice;
    this.llTips = llTips;
    this.rlGroupBuyBottomTag = rlGroupBuyBottomTag;
    this.rlGroupBuyCountdownTip = rlGroupBuyCountdownTip;
    this.rvFmGoodsDetailPzwh = rvFmGoodsDetailPzwh;
    this.rvGoodsDetailLadder = rvGoodsDetailLadder;
    this.rvGoodsDetailManjian = rvGoodsDetailManjian;
    this.rvGoodsDetailTags = rvGoodsDetailTags;
    this.rvGoodsDetailYhq = rvGoodsDetailYhq;
    this.rvGroupCommodity = rvGroupCommodity;
    this.svGoodsInfo = svGoodsInfo;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvErp = tvErp;
    this.tvErpLabel = tvErpLabel;
    this.tvFmGoods94Range = tvFmGoods94Range;
    this.tvFmGoods94RangeTitle = tvFmGoods94RangeTitle;
    this.tvFmGoodsDetailBaseprice = tvFmGoodsDetailBaseprice;
    this.tvFmGoodsDetailDecsHg = tvFmGoodsDetailDecsHg;
    this.tvFmGoodsDetailDecsHg1 = tvFmGoodsDetailDecsHg1;
    this.tvFmGoodsDetailMjTitle = tvFmGoodsDetailMjTitle;
    this.tvFmGoodsDetailMsBiaoqian = tvFmGoodsDetailMsBiaoqian;
    this.tvFmGoodsDetailMsBiaoqian1 = tvFmGoodsDetailMsBiaoqian1;
    this.tvFmGoodsDetailName = tvFmGoodsDetailName;
    this.tvFmGoodsDetailNumberLabel = tvFmGoodsDetailNumberLabel;
    this.tvFmGoodsDetailPrice = tvFmGoodsDetailPrice;
    this.tvFmGoodsDetailPriceHg = tvFmGoodsDetailPriceHg;
    this.tvFmGoodsDetailPzwh = tvFmGoodsDetailPzwh;
    this.tvFmGoodsDetailTime = tvFmGoodsDetailTime;
    this.tvFmGoodsDetailTimeMzhg = tvFmGoodsDetailTimeMzhg;
    this.tvFmGoodsDetailTjBiaoqian = tvFmGoodsDetailTjBiaoqian;
    this.tvFmGoodsDetailTjBiaoqian1 = tvFmGoodsDetailTjBiaoqian1;
    this.tvFmGoodsDetailXg = tvFmGoodsDetailXg;
    this.tvFmGoodsDetailYpgg = tvFmGoodsDetailYpgg;
    this.tvFmGoodsDetailZhj = tvFmGoodsDetailZhj;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvGoods94RangeDesc = tvGoods94RangeDesc;
    this.tvGoods94RangePrice = tvGoods94RangePrice;
    this.tvGoods94RangeRule = tvGoods94RangeRule;
    this.tvGoods94RangeTitle = tvGoods94RangeTitle;
    this.tvGoodsDetailGiftDesc = tvGoodsDetailGiftDesc;
    this.tvGoodsDetailGiftName = tvGoodsDetailGiftName;
    this.tvGoodsDetailGiftPrice = tvGoodsDetailGiftPrice;
    this.tvGoodsDetailGiftSccj = tvGoodsDetailGiftSccj;
    this.tvGoodsDetailGiftXq = tvGoodsDetailGiftXq;
    this.tvGoodsDetailGiftYpgg = tvGoodsDetailGiftYpgg;
    this.tvGoodsDetailManjian = tvGoodsDetailManjian;
    this.tvGoodsDetailMarketPrice = tvGoodsDetailMarketPrice;
    this.tvGoodsDetailMjDesc = tvGoodsDetailMjDesc;
    this.tvGoodsDetailMjPrice = tvGoodsDetailMjPrice;
    this.tvGoodsDetailMjRule = tvGoodsDetailMjRule;
    this.tvGoodsDetailMjTitle = tvGoodsDetailMjTitle;
    this.tvGroupBuyCountdownLabel = tvGroupBuyCountdownLabel;
    this.tvGroupBuyLabel = tvGroupBuyLabel;
    this.tvGroupBuyLeftNumber = tvGroupBuyLeftNumber;
    this.tvGroupBuyLeftNumber2 = tvGroupBuyLeftNumber2;
    this.tvGroupBuyPersonNumber = tvGroupBuyPersonNumber;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvTips = tvTips;
    this.vCurrentGoods = vCurrentGoods;
  }

  /**
   * Abstract, so each concrete subclass decides how storing the value leads to a rebind.
   */
  public abstract void setData(@Nullable GoodsDetailBean.DataBean data);

  @Nullable
  public GoodsDetailBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentCommodityInfoBinding>inflateInternal(inflater, R.layout.fragment_commodity_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommodityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return ViewDataBinding.<FragmentCommodityInfoBinding>inflateInternal(inflater, R.layout.fragment_commodity_info, null, false, component);
  }

  public static FragmentCommodityInfoBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_commodity_info layout, because the cast depends on
    // the library returning this class for that id.
    return (FragmentCommodityInfoBinding)bind(component, view, R.layout.fragment_commodity_info);
  }
}
