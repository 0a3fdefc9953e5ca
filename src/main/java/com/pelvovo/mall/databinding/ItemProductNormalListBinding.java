/*
 * Connects the item_product_normal_list layout to typed view fields and one Goods data variable.
 * The static inflate and bind methods create the binding through ViewDataBinding, using either the
 * default binding component or one the caller supplies. The concrete subclass passes every view
 * into the constructor, which stores each in a final field. setData is abstract, so the subclass
 * decides how a Goods value reaches the views, while getData returns whatever was last stored in
 * mData. Callers inflate or bind first and only then set data.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.widget.goods.list.FreeShippingImageLView;

public abstract class ItemProductNormalListBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned exactly once in the constructor, so it points at
   * the same view for the whole life of the binding.
   */
  @NonNull
  public final FrameLayout flItemScreenL;

  @NonNull
  public final FrameLayout flItemScreenL1;

  @NonNull
  public final FreeShippingImageLView fsilv;

  @NonNull
  public final ImageView ivItemScreenLImg;

  @NonNull
  public final ImageView ivItemScreenLImg1;

  @NonNull
  public final ImageView ivItemScreenLVideo;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemScreen94Range;

  @NonNull
  public final LinearLayout llItemScreenL;

  @NonNull
  public final LinearLayout llItemScreenLAddCartBg;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RadioGroup rgItemScreenL;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemScreenL;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItem94RangeTitle1;

  @NonNull
  public final TextView tvItem94RangeTitle2;

  @NonNull
  public final TextView tvItemScreen94Range;

  @NonNull
  public final TextView tvItemScreen94RangeTitle;

  @NonNull
  public final TextView tvItemScreenJieL;

  @NonNull
  public final TextView tvItemScreenLBasePrice;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLName;

  @NonNull
  public final TextView tvItemScreenLPrice;

  @NonNull
  public final TextView tvItemScreenLPriceHg;

  @NonNull
  public final TextView tvItemScreenLSccj;

  @NonNull
  public final TextView tvItemScreenLYouxuan;

  @NonNull
  public final TextView tvItemScreenLYpgg;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvScrq;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected Goods mData;

  /**
   * The subclass must pass the views in exactly this parameter order; many parameters share a
   * type, so swapping two of them would still compile but bind the wrong views to the wrong
   * fields. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observed local fields.
   */
  protected ItemProductNormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemScreenL, FrameLayout flItemScreenL1, FreeShippingImageLView fsilv,
      ImageView ivItemScreenLImg, ImageView ivItemScreenLImg1, ImageView ivItemScreenLVideo,
      ImageView ivNoNumber, LinearLayout llFreeShipping, LinearLayout llItemScreen94Range,
      LinearLayout llItemScreenL, LinearLayout llItemScreenLAddCartBg, LinearLayout llItemScreenLZhj,
      LinearLayout llItemScreenLZhjHide, LinearLayout llListMjHide, RadioGroup rgItemScreenL,
      RelativeLayout rl94Range, RecyclerView rvItemScreenL, TextView textView17,
      TextView tv94RangePrice, TextView tvCountryCode, TextView tvFreeShippingMinCount,
      TextView tvFreeShippingMinCountLabel, TextView tvItem94RangeTitle1,
      TextView tvItem94RangeTitle2, TextView tvItemScreen94Range,
      TextView tvItemScreen94RangeTitle, TextView tvItemScreenJieL, TextView tvItemScreenLBasePrice,
      TextView tvItemScreenLBzdw, TextView tvItemScreenLMjTitle, TextView tvItemScreenLName,
      TextView tvItemScreenLPrice, TextView tvItemScreenLPriceHg, TextView tvItemScreenLSccj,
      TextView tvItemScreenLYouxuan, TextView tvItemScreenLYpgg, TextView tvItemScreenLZhj,
      TextView tvScrq, TextView tvTips, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreenL = flItemScreenL;
    this.flItemScreenL1 = flItemScreenL1;
    this.fsilv = fsilv;
    this.ivItemScreenLImg = ivItemScreenLImg;
    this.ivItemScreenLImg1 = ivItemScreenLImg1;
    this.ivItemScreenLVideo = ivItemScreenLVideo;
    this.ivNoNumber = ivNoNumber;
    this.llFreeShipping = llFreeShipping;
    this.llItemScreen94Range = llItemScreen94Range;
    this.llItemScreenL = llItemScreenL;
    this.llItemScreenLAddCartBg = llItemScreenLAddCartBg;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMjHide = llListMjHide;
    this.rgItemScreenL = rgItemScreenL;
    this.rl94Range = rl94Range;
    this.rvItemScreenL = rvItemScreenL;
    this.textView17 = textView17;
    this.tv94RangePrice = tv94RangePrice;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItem94RangeTitle1 = tvItem94RangeTitle1;
    this.tvItem94RangeTitle2 = tvItem94RangeTitle2;
    this.tvItemScreen94Range = tvItemScreen94Range;
    this.tvItemScreen94RangeTitle = tvItemScreen94RangeTitle;
    this.tvItemScreenJieL = tvItemScreenJieL;
    this.tvItemScreenLBasePrice = tvItemScreenLBasePrice;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLName = tvItemScreenLName;
    this.tvItemScreenLPrice = tvItemScreenLPrice;
    this.tvItemScreenLPriceHg = tvItemScreenLPriceHg;
    this.tvItemScreenLSccj = tvItemScreenLSccj;
    this.tvItemScreenLYouxuan = tvItemScreenLYouxuan;
    this.tvItemScreenLYpgg = tvItemScreenLYpgg;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvScrq = tvScrq;
    this.tvTips = tvTips;
    this.tvYxq = tvYxq;
  }

  /**
   * Implementations store the value in mData and schedule a rebind, so views update on the next
   * binding pass rather than during this call.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil, so the result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_product_normal_list, using root for layout parameters
   * and adding the view to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, root, attachToRoot, component);
  }

  /**
   * Parentless variant that relies on the default component.
   */
  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view gets no parent and no layout parameters from a parent;
    // the caller attaches it later.
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  public static ItemProductNormalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind call returns the base type, hence the cast; the view must come from
    // item_product_normal_list, or the layout check in the library fails.
    return (ItemProductNormalListBinding)bind(component, view, R.layout.item_product_normal_list);
  }
}
