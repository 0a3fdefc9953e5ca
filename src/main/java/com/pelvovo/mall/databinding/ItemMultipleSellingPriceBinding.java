/*
 * Declares the view handles of the item_multiple_selling_price layout and the static ways to get
 * them. inflate builds a new view tree from the layout; bind wraps a tree that already exists.
 * Each overload without a component forwards to one that passes DataBindingUtil's default
 * component. A concrete subclass fills the final fields through the protected constructor. No
 * bindable variables are declared, so the views are filled entirely by outside code.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;

public abstract class ItemMultipleSellingPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnReduce;

  @NonNull
  public final TextView etNumber;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvXgNumber;

  protected ItemMultipleSellingPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnReduce, TextView etNumber,
      ImageView ivGoods, RecyclerView rvTag, TextView tvName, TextView tvPrice, TextView tvSccj,
      TextView tvXgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etNumber = etNumber;
    this.ivGoods = ivGoods;
    this.rvTag = rvTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvXgNumber = tvXgNumber;
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root still supplies
    // layout params but the tree is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree gets no layout params from a parent and is not attached
    // anywhere.
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, null, false, component);
  }

  public static ItemMultipleSellingPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleSellingPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the view must come from
    // item_multiple_selling_price for the cast to hold.
    return (ItemMultipleSellingPriceBinding)bind(component, view, R.layout.item_multiple_selling_price);
  }
}
