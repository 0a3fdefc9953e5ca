/*
 * Declares the typed binding for the item_gift_group_goods layout. It exposes an image view and
 * three TextViews together with a bindable Goods, and provides static factories that inflate the
 * layout or attach to an existing view. A concrete subclass implements setData and moves the Goods
 * values into the views. Callers get an instance from inflate or bind and then set the data.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.Goods;

public abstract class ItemGiftGroupGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  @Bindable
  protected Goods mData;

  /**
   * Stores each view the subclass found. _localFieldCount is the number of observable fields the
   * base class will watch.
   */
  protected ItemGiftGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvName, TextView tvPrice, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  /**
   * Falls through to the component overload with the default component. With attachToRoot false,
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftGroupGoodsBinding>inflateInternal(inflater, R.layout.item_gift_group_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftGroupGoodsBinding>inflateInternal(inflater, R.layout.item_gift_group_goods, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from item_gift_group_goods.
   */
  public static ItemGiftGroupGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftGroupGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftGroupGoodsBinding)bind(component, view, R.layout.item_gift_group_goods);
  }
}
