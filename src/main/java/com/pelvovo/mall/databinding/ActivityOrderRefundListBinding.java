/*
 * Holds the views of the activity_order_refund_list layout as final fields: a search EditText and
 * a search TextView, plus a SmartRefreshLayout, a RelativeLayout and a RecyclerView. Instances
 * come only from the static inflate and bind methods, which route to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_order_refund_list.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A subclass
 * passes the located views to the protected constructor, which sets each field once.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderRefundListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvSearch;

  protected ActivityOrderRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout smartLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, null, false, component);
  }

  public static ActivityOrderRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one. The
   * cast relies on the view coming from R.layout.activity_order_refund_list.
   */
  @Deprecated
  public static ActivityOrderRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderRefundListBinding)bind(component, view, R.layout.activity_order_refund_list);
  }
}
