/*
 * Holds the frame, add icon, image, progress bar and add label of the item_after_sales_image
 * layout. It declares no bindable variables, so whoever holds the binding sets these views
 * directly. inflate creates the view tree, and bind wraps one that already exists; both delegate
 * to ViewDataBinding with DataBindingUtil's default component unless another is supplied.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemAfterSalesImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * The five views arrive in the order the layout declares them and are stored as final fields, so
   * they cannot be swapped later.
   */
  protected ItemAfterSalesImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView ivAdd, ImageView ivImg, ProgressBar progressBar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.progressBar = progressBar;
    this.tvAdd = tvAdd;
  }

  /**
   * attachToRoot true adds the inflated view to root straight away; false only applies root's
   * layout params.
   */
  @NonNull
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes through the component that supplies any custom binding adapters; null means none are
    // supplied.
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, root, attachToRoot, component);
  }

  /**
   * This form has neither a parent nor attachment, so the root view keeps default layout params.
   */
  @NonNull
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the three-argument path with a null parent, except the component is given
    // explicitly.
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, null, false, component);
  }

  /**
   * Works only for a view inflated from item_after_sales_image, because the result is cast to this
   * type.
   */
  public static ItemAfterSalesImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesImageBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view is already tagged with a binding, ViewDataBinding.bind returns that binding
    // instead of creating a new one.
    return (ItemAfterSalesImageBinding)bind(component, view, R.layout.item_after_sales_image);
  }
}
