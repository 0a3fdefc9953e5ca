/*
 * Wraps the single ImageView of the item_after_sales_details_image layout with no bindable
 * variables. The static methods are its only constructors from outside: inflate builds a new view
 * tree, and bind attaches to an existing one. Both go through ViewDataBinding using the layout id,
 * with DataBindingUtil's default component unless one is given.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemAfterSalesDetailsImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Keeps the one image view, with no observable fields tracked beyond the count passed in.
   */
  protected ItemAfterSalesDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * When attachToRoot is false, root supplies only layout params, so the caller must add the view
   * to root later.
   */
  @NonNull
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives which binding inflateInternal creates; the component is passed through,
    // and null is allowed.
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, root, attachToRoot, component);
  }

  /**
   * Produces a view with no parent, which must be added to a container before it is shown.
   */
  @NonNull
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, null, false, component);
  }

  /**
   * Requires a view inflated from item_after_sales_details_image; a view from another layout makes
   * the cast below fail.
   */
  public static ItemAfterSalesDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind reuses a binding already tagged on the view, or else builds one for
    // this layout.
    return (ItemAfterSalesDetailsImageBinding)bind(component, view, R.layout.item_after_sales_details_image);
  }
}
