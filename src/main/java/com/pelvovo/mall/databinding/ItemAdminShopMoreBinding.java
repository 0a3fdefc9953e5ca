/*
 * Holds the two buttons and three text views of the item_admin_shop_more layout for an inflated
 * item. It declares no bindable variables, so views are filled by setting these fields from
 * outside. Every factory method delegates to ViewDataBinding: inflate creates the view tree from
 * the layout, and bind wraps a tree that already exists. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemAdminShopMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button butItemAdminShopMore1;

  @NonNull
  public final Button butItemAdminShopMore2;

  @NonNull
  public final TextView tvItemAdminShopMoreDianName;

  @NonNull
  public final TextView tvItemAdminShopMoreTitleName;

  @NonNull
  public final TextView tvItemAdminShopMoreVipName;

  /**
   * Subclasses pass the views found in the layout; fields are final, so these references stay the
   * same for the life of the binding.
   */
  protected ItemAdminShopMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butItemAdminShopMore1, Button butItemAdminShopMore2,
      TextView tvItemAdminShopMoreDianName, TextView tvItemAdminShopMoreTitleName,
      TextView tvItemAdminShopMoreVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butItemAdminShopMore1 = butItemAdminShopMore1;
    this.butItemAdminShopMore2 = butItemAdminShopMore2;
    this.tvItemAdminShopMoreDianName = tvItemAdminShopMoreDianName;
    this.tvItemAdminShopMoreTitleName = tvItemAdminShopMoreTitleName;
    this.tvItemAdminShopMoreVipName = tvItemAdminShopMoreVipName;
  }

  /**
   * Use this form to get layout params from root. Pass attachToRoot false when a container, such
   * as a list adapter, adds the view itself.
   */
  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates, and the result is cast to
    // this base type.
    return ViewDataBinding.<ItemAdminShopMoreBinding>inflateInternal(inflater, R.layout.item_admin_shop_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attributes that depend on a parent's layout params are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the binding for any custom adapters it provides; null
   * means none.
   */
  @NonNull
  @Deprecated
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminShopMoreBinding>inflateInternal(inflater, R.layout.item_admin_shop_more, null, false, component);
  }

  /**
   * Accepts only a view inflated from item_admin_shop_more; a view from another layout makes the
   * cast in the overload below fail.
   */
  public static ItemAdminShopMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminShopMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminShopMoreBinding)bind(component, view, R.layout.item_admin_shop_more);
  }
}
