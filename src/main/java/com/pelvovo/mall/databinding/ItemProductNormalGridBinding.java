/*
 * Abstract data-binding class for the item_product_normal_grid layout. It holds a final reference
 * to each id'd view of the layout and one bindable Goods value, mData. A subclass constructor
 * casts the mapped views and passes them to the protected constructor. The subclass also
 * implements setData, which stores the Goods and schedules a rebind, while getData only reads the
 * field. The static inflate and bind overloads mirror one another: those without a component use
 * DataBindingUtil's default component, and all of them reach inflateInternal or the base bind with
 * R.layout.item_product_normal_grid.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.widget.goods.grid.FreeShippingImageGridView;

public abstract class ItemProductNormalGridBinding extends ViewDataBinding {
  /**
   * The view fields are declared in alphabetical order of their names. The subclass fills each one
   * from the slot its id maps to in the mapped-views array, so the field order itself carries no
   * meaning.
   */
  @NonNull
  public final FrameLayout flItemScreeTop;

  @NonNull
  public final FrameLayout flItemScreeTop1;

  @NonNull
  public final FreeShippingImageGridView fsiv2;

  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivItemScreenGVideo;

  @NonNull
  public final ImageView ivItemScreenImg;

  @NonNull
  public final ImageView ivItemScreenImg1;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final ConstraintLayout llBottomTag;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemAddCartRBg;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llItemScreenG;

  @NonNull
  public final LinearLayout llItemScreenG1;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RadioGroup rgItemScreenCart;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemScreenG;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tv94RangeDesc;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tv94RangeRule;

  @NonNull
  public final TextView tv94RangeTitle;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItemScreenBasePrice;

  @NonNull
  public final TextView tvItemScreenGYouxuan;

  @NonNull
  public final TextView tvItemScreenJieG;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvItemScreenMzhgDesc;

  @NonNull
  public final TextView tvItemScreenMzhgDesc1;

  @NonNull
  public final TextView tvItemScreenMzhgPrice;

  @NonNull
  public final TextView tvItemScreenName;

  @NonNull
  public final TextView tvItemScreenPrice;

  @NonNull
  public final TextView tvItemScreenSccj;

  @NonNull
  public final TextView tvItemScreenYpgg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected Goods mData;

  /**
   * Parameters come in the same order as the fields. A subclass must supply its casts in exactly
   * this order. Swapping two arguments of the same type still compiles but attaches the wrong view
   * to a field.
   */
  protected ItemProductNormalGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flItemScreeTop, FrameLayout flItemScreeTop1,
      FreeShippingImageGridView fsiv2, ImageView ivHomeRvYjhTag, ImageView ivItemScreenGVideo,
      ImageView ivItemScreenImg, ImageView ivItemScreenImg1, ImageView ivNoNumber,
      ConstraintLayout llBottomTag, LinearLayout llFreeShipping, LinearLayout llItemAddCartRBg,
      LinearLayout llItemHomeYjhMzhg, LinearLayout llItemScreenG, LinearLayout llItemScreenG1,
      LinearLayout llItemScreenLZhj, LinearLayout llYjhMjHide, RadioGroup rgItemScreenCart,
      RelativeLayout rl94Range, RecyclerView rvItemScreenG, TextView textView7,
      TextView tv94RangeDesc, TextView tv94RangePrice, TextView tv94RangeRule,
      TextView tv94RangeTitle, TextView tvCountryCode, TextView tvFreeShippingContent1,
      TextView tvFreeShippingContent2, TextView tvFreeShippingMinCount,
      TextView tvFreeShippingMinCountLabel, TextView tvItemScreenBasePrice,
      TextView tvItemScreenGYouxuan, TextView tvItemScreenJieG, TextView tvItemScreenLBzdw,
      TextView tvItemScreenLMjTitle, TextView tvItemScreenLZhj, TextView tvItemScreenMzhgDesc,
      TextView tvItemScreenMzhgDesc1, TextView tvItemScreenMzhgPrice, TextView tvItemScreenName,
      TextView tvItemScreenPrice, TextView tvItemScreenSccj, TextView tvItemScreenYpgg,
      TextView tvTips, TextView tvYxq) {
    // The third argument is the number of observable local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreeTop = flItemScreeTop;
    this.flItemScreeTop1 = flItemScreeTop1;
    this.fsiv2 = fsiv2;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivItemScreenGVideo = ivItemScreenGVideo;
    this.ivItemScreenImg = ivItemScreenImg;
    this.ivItemScreenImg1 = ivItemScreenImg1;
    this.ivNoNumber = ivNoNumber;
    this.llBottomTag = llBottomTag;
    this.llFreeShipping = llFreeShipping;
    this.llItemAddCartRBg = llItemAddCartRBg;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llItemScreenG = llItemScreenG;
    this.llItemScreenG1 = llItemScreenG1;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llYjhMjHide = llYjhMjHide;
    this.rgItemScreenCart = rgItemScreenCart;
    this.rl94Range = rl94Range;
    this.rvItemScreenG = rvItemScreenG;
    this.textView7 = textView7;
    this.tv94RangeDesc = tv94RangeDesc;
    this.tv94RangePrice = tv94RangePrice;
    this.tv94RangeRule = tv94RangeRule;
    this.tv94RangeTitle = tv94RangeTitle;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItemScreenBasePrice = tvItemScreenBasePrice;
    this.tvItemScreenGYouxuan = tvItemScreenGYouxuan;
    this.tvItemScreenJieG = tvItemScreenJieG;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvItemScreenMzhgDesc = tvItemScreenMzhgDesc;
    this.tvItemScreenMzhgDesc1 = tvItemScreenMzhgDesc1;
    this.tvItemScreenMzhgPrice = tvItemScreenMzhgPrice;
    this.tvItemScreenName = tvItemScreenName;
    this.tvItemScreenPrice = tvItemScreenPrice;
    this.tvItemScreenSccj = tvItemScreenSccj;
    this.tvItemScreenYpgg = tvItemScreenYpgg;
    this.tvTips = tvTips;
    this.tvYxq = tvYxq;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind; the views change only
   * when bindings next execute, not during this call.
   */
  public abstract void setData(@Nullable Goods data);

  /**
   * Returns null until setData has been given a non-null Goods, and again after setData(null).
   */
  @Nullable
  public Goods getData() {
    return mData;
  }

  /**
   * Forwards with the default component, so callers of this overload avoid the deprecated variant
   * below.
   */
  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root and root must be non-null; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemProductNormalGridBinding>inflateInternal(inflater, R.layout.item_product_normal_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the returned root is detached and its layout
    // parameters come from the layout alone.
    return ViewDataBinding.<ItemProductNormalGridBinding>inflateInternal(inflater, R.layout.item_product_normal_grid, null, false, component);
  }

  /**
   * For a view already inflated from item_product_normal_grid; the default component is used.
   */
  public static ItemProductNormalGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_product_normal_grid; any other layout's binding
    // cannot be cast to this type.
    return (ItemProductNormalGridBinding)bind(component, view, R.layout.item_product_normal_grid);
  }
}
