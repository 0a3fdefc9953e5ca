/*
 * Holds the activity_gift_group layout's list, its refresh layout and the inner layout between
 * them as public final fields. The protected constructor sets them once from views the subclass
 * maps. Callers get an instance through the static inflate overloads, which all reach
 * inflateInternal with activity_gift_group, or through bind for a tree that is already inflated.
 * The overloads without a component pass DataBindingUtil's default one.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  /**
   * Parameter order must match the order in which the subclass passes its casts; swapping two of
   * them would store a view in the wrong field or fail the cast.
   */
  protected ActivityGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so callers need not pick a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityGiftGroupBinding>inflateInternal(inflater, R.layout.activity_gift_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<ActivityGiftGroupBinding>inflateInternal(inflater, R.layout.activity_gift_group, null, false, component);
  }

  public static ActivityGiftGroupBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the view.
    return (ActivityGiftGroupBinding)bind(component, view, R.layout.activity_gift_group);
  }
}
