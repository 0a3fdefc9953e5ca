/*
 * A typed handle on activity_combination_gift: a CustomBanner, a SmartRefreshLayout, a
 * RelativeLayout and a RecyclerView, each found by id and fixed once the constructor runs. There
 * is no included layout, so unlike the title-based bindings there is nothing nested to rebind. The
 * inflate overloads create a tree and bind wraps an existing one.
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

import com.donkingliang.banner.CustomBanner;
import com.pelvovo.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCombinationGiftBinding extends ViewDataBinding {
  /**
   * These fields are NonNull and final and are set once by the constructor in alphabetical order,
   * which the subclass's slot casts must follow.
   */
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * smartLayout is a RelativeLayout, separate from the SmartRefreshLayout in refreshLayout; use
   * each through its own type.
   */
  @NonNull
  public final RelativeLayout smartLayout;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing here is observed.
   */
  protected ActivityCombinationGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBanner banner, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller attaches the tree.
   */
  @NonNull
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinationGiftBinding>inflateInternal(inflater, R.layout.activity_combination_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinationGiftBinding>inflateInternal(inflater, R.layout.activity_combination_gift, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_combination_gift.
   */
  public static ActivityCombinationGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCombinationGiftBinding)bind(component, view, R.layout.activity_combination_gift);
  }
}
