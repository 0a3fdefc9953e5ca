/*
 * Typed binding for the item_home_rv_yjh_1 layout. It exposes 33 views (a Button, a
 * FreeShippingImageGridView, three ImageViews, four LinearLayouts, a RelativeLayout, a
 * RecyclerView and 22 TextViews) plus a bindable HomeYJHBean.DataBean. Instances come from the
 * static inflate or bind factories, which pass the layout resource to ViewDataBinding. A concrete
 * subclass then locates each view, hands it to the protected constructor and implements setData.
 * Code outside reaches the views through these public final fields, which are set once in the
 * constructor and never change.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.HomeYJHBean;
import com.pelvovo.mall.widget.goods.grid.FreeShippingImageGridView;

public abstract class ItemHomeRvYjh1Binding extends ViewDataBinding {
  @NonNull
  public final Button butHomeRvYjh;

  @NonNull
  public final FreeShippingImageGridView freeShippingImageView;

  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivHomeRvYjhTu;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemHomeYjh;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvJieTi;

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
  public final TextView tvHomeRvYjhBasePrice;

  @NonNull
  public final TextView tvHomeRvYjhBzdw;

  @NonNull
  public final TextView tvHomeRvYjhGaodu;

  @NonNull
  public final TextView tvHomeRvYjhHdsj;

  @NonNull
  public final TextView tvHomeRvYjhKc;

  @NonNull
  public final TextView tvHomeRvYjhName;

  @NonNull
  public final TextView tvHomeRvYjhPrice;

  @NonNull
  public final TextView tvHomeRvYjhSccj;

  @NonNull
  public final TextView tvHomeRvYjhYpgg;

  @NonNull
  public final TextView tvItemHomeYjhMzhgDesc;

  @NonNull
  public final TextView tvItemHomeYjhMzhgDesc1;

  @NonNull
  public final TextView tvItemHomeYjhMzhgPrice;

  @NonNull
  public final TextView tvYjhXq;

  @Bindable
  protected HomeYJHBean.DataBean mData;

  /**
   * Each parameter is copied into the field of the same name. Several share a type, for example
   * the 22 TextViews, so swapping two of them in a caller would still compile and silently connect
   * the wrong view. The argument order must therefore match this list exactly.
   */
  protected ItemHomeRvYjh1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butHomeRvYjh, FreeShippingImageGridView freeShippingImageView,
      ImageView ivHomeRvYjhTag, ImageView ivHomeRvYjhTu, ImageView ivNoNumber,
      LinearLayout llFreeShipping, LinearLayout llItemHomeYjh, LinearLayout llItemHomeYjhMzhg,
      LinearLayout llYjhMjHide, RelativeLayout rl94Range, RecyclerView rvJieTi,
      TextView tv94RangeDesc, TextView tv94RangePrice, TextView tv94RangeRule,
      TextView tv94RangeTitle, TextView tvCountryCode, TextView tvFreeShippingContent1,
      TextView tvFreeShippingContent2, TextView tvFreeShippingMinCount,
      TextView tvFreeShippingMinCountLabel, TextView tvHomeRvYjhBasePrice, TextView tvHomeRvYjhBzdw,
      TextView tvHomeRvYjhGaodu, TextView tvHomeRvYjhHdsj, TextView tvHomeRvYjhKc,
      TextView tvHomeRvYjhName, TextView tvHomeRvYjhPrice, TextView tvHomeRvYjhSccj,
      TextView tvHomeRvYjhYpgg, TextView tvItemHomeYjhMzhgDesc, TextView tvItemHomeYjhMzhgDesc1,
      TextView tvItemHomeYjhMzhgPrice, TextView tvYjhXq) {
    // _localFieldCount tells the base class how many observable fields it must watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.butHomeRvYjh = butHomeRvYjh;
    this.freeShippingImageView = freeShippingImageView;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivHomeRvYjhTu = ivHomeRvYjhTu;
    this.ivNoNumber = ivNoNumber;
    this.llFreeShipping = llFreeShipping;
    this.llItemHomeYjh = llItemHomeYjh;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llYjhMjHide = llYjhMjHide;
    this.rl94Range = rl94Range;
    this.rvJieTi = rvJieTi;
    this.tv94RangeDesc = tv94RangeDesc;
    this.tv94RangePrice = tv94RangePrice;
    this.tv94RangeRule = tv94RangeRule;
    this.tv94RangeTitle = tv94RangeTitle;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvHomeRvYjhBasePrice = tvHomeRvYjhBasePrice;
    this.tvHomeRvYjhBzdw = tvHomeRvYjhBzdw;
    this.tvHomeRvYjhGaodu = tvHomeRvYjhGaodu;
    this.tvHomeRvYjhHdsj = tvHomeRvYjhHdsj;
    this.tvHomeRvYjhKc = tvHomeRvYjhKc;
    this.tvHomeRvYjhName = tvHomeRvYjhName;
    this.tvHomeRvYjhPrice = tvHomeRvYjhPrice;
    this.tvHomeRvYjhSccj = tvHomeRvYjhSccj;
    this.tvHomeRvYjhYpgg = tvHomeRvYjhYpgg;
    this.tvItemHomeYjhMzhgDesc = tvItemHomeYjhMzhgDesc;
    this.tvItemHomeYjhMzhgDesc1 = tvItemHomeYjhMzhgDesc1;
    this.tvItemHomeYjhMzhgPrice = tvItemHomeYjhMzhgPrice;
    this.tvYjhXq = tvYjhXq;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean reaches the views. This class only
   * keeps the field and its getter.
   */
  public abstract void setData(@Nullable HomeYJHBean.DataBean data);

  @Nullable
  public HomeYJHBean.DataBean getData() {
    return mData;
  }

  /**
   * Delegates to the component overload with the app-wide default component. attachToRoot follows
   * LayoutInflater rules for adding the view to root.
   */
  @NonNull
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, with ViewDataBinding.inflateInternal given the
   * item_home_rv_yjh_1 resource.
   */
  @NonNull
  @Deprecated
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvYjh1Binding>inflateInternal(inflater, R.layout.item_home_rv_yjh_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvYjh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvYjh1Binding>inflateInternal(inflater, R.layout.item_home_rv_yjh_1, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from item_home_rv_yjh_1, using the
   * default component.
   */
  public static ItemHomeRvYjh1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvYjh1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRvYjh1Binding)bind(component, view, R.layout.item_home_rv_yjh_1);
  }
}
