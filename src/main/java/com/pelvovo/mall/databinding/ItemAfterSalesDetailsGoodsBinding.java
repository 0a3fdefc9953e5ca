/*
 * Exposes the goods image and the four text views of the item_after_sales_details_goods layout as
 * final fields. It declares no bindable variables, so values are pushed into these views by code
 * that holds the binding. Instances come only from the static factories: inflate builds a new view
 * tree, and bind adopts one that already exists. Both delegate to ViewDataBinding, using
 * DataBindingUtil's default component unless another is given.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemAfterSalesDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rvGoodsImage;

  @NonNull
  public final TextView tvAfterSalesNumber;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsYpgg;

  /**
   * Takes the five child views in layout order after the base class records the root and
   * component.
   */
  protected ItemAfterSalesDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rvGoodsImage, TextView tvAfterSalesNumber,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImage = rvGoodsImage;
    this.tvAfterSalesNumber = tvAfterSalesNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
  }

  /**
   * With a non-null root and attachToRoot false, the view gets root's layout params but is not
   * added to root.
   */
  @NonNull
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, and the layout id selects the concrete
    // binding.
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no container and never attaches, the usual starting point when the parent is not
   * yet known.
   */
  @NonNull
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, matching the two-argument form.
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, null, false, component);
  }

  /**
   * Wraps an existing item_after_sales_details_goods view with the default component.
   */
  public static ItemAfterSalesDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type; a view inflated from a different
    // layout makes it throw.
    return (ItemAfterSalesDetailsGoodsBinding)bind(component, view, R.layout.item_after_sales_details_goods);
  }
}
