/*
 * Typed binding for the item_group_commodity layout, with three TextViews and no bindable
 * variable. Callers therefore fill tvAddCart, tvGoods and tvName directly through these fields.
 * The static inflate and bind factories create or attach the binding, and a concrete subclass
 * locates the views and passes them to the constructor.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemGroupCommodityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views in the order the subclass passes them. _localFieldCount tells the base
   * class how many observable fields to watch.
   */
  protected ItemGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddCart, TextView tvGoods, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCart = tvAddCart;
    this.tvGoods = tvGoods;
    this.tvName = tvName;
  }

  /**
   * Uses the default component. attachToRoot decides, as in LayoutInflater, whether the new view
   * is added to root.
   */
  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and false, so the new root view is not attached to any parent by
   * this call.
   */
  @NonNull
  @Deprecated
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_group_commodity instead of creating a new one.
   */
  public static ItemGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupCommodityBinding)bind(component, view, R.layout.item_group_commodity);
  }
}
