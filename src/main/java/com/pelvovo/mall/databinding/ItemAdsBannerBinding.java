/*
 * Wraps the single ImageView of the item_ads_banner layout. Inflating creates a fresh view tree,
 * while binding attaches to a view that already exists. Every entry point ends in a
 * ViewDataBinding call keyed by R.layout.item_ads_banner, using DataBindingUtil's default
 * component unless one is given.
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

public abstract class ItemAdsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image reference is fixed at construction, and no bindable variables are declared here.
   */
  protected ItemAdsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * attachToRoot true adds the banner view to root at once; false only borrows root's layout
   * params.
   */
  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged, and null is allowed.
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, root, attachToRoot, component);
  }

  /**
   * This produces a detached view, which the caller is responsible for adding to the hierarchy.
   */
  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, null, false, component);
  }

  /**
   * The view must have come from item_ads_banner, or the cast below throws.
   */
  public static ItemAdsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create or reuse for the view.
    return (ItemAdsBannerBinding)bind(component, view, R.layout.item_ads_banner);
  }
}
