/*
 * Exposes the views of the activity_more_shop_admin layout as final fields: a RecyclerView and
 * three TextViews. The static methods are the only way to get an instance. The inflate overloads
 * inflate the layout either into an optional parent or detached, and all of them end in
 * ViewDataBinding.inflateInternal with R.layout.activity_more_shop_admin. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated instead of inflating a new one, and the concrete subclass fills the fields
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;

public abstract class ActivityMoreShopAdminBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdminShopMore;

  @NonNull
  public final TextView tvShopNameAmdinShopMore;

  @NonNull
  public final TextView tvTitleAmdinShopMore;

  @NonNull
  public final TextView tvVipAmdinShopMore;

  /**
   * Called only by a subclass, which finds the views and passes them in. The fields are final and
   * stay fixed for the binding's life.
   */
  protected ActivityMoreShopAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdminShopMore, TextView tvShopNameAmdinShopMore, TextView tvTitleAmdinShopMore,
      TextView tvVipAmdinShopMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdminShopMore = rvAdminShopMore;
    this.tvShopNameAmdinShopMore = tvShopNameAmdinShopMore;
    this.tvTitleAmdinShopMore = tvTitleAmdinShopMore;
    this.tvVipAmdinShopMore = tvVipAmdinShopMore;
  }

  @NonNull
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreShopAdminBinding>inflateInternal(inflater, R.layout.activity_more_shop_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreShopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityMoreShopAdminBinding>inflateInternal(inflater, R.layout.activity_more_shop_admin, null, false, component);
  }

  public static ActivityMoreShopAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreShopAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreShopAdminBinding)bind(component, view, R.layout.activity_more_shop_admin);
  }
}
