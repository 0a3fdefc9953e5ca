/*
 * Holds typed references to the views of the fragment_coupon_1 layout and offers static factories
 * that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.pelvovo.mall.R;
import com.pelvovo.mall.widget.MyLFRecyclerViewNew;

public abstract class FragmentCoupon1Binding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvFmCoupon1;

  @NonNull
  public final TextView tvCouponTitleYhq1;

  @NonNull
  public final TextView tvCouponTitleYhq2;

  @NonNull
  public final TextView tvCouponTitleYhq3;

  @NonNull
  public final TextView tvCouponTitleYhq4;

  /**
   * Subclasses pass in views already found in the layout; the fields are final, so they stay fixed
   * for the binding's life.
   */
  protected FragmentCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvFmCoupon1, TextView tvCouponTitleYhq1, TextView tvCouponTitleYhq2,
      TextView tvCouponTitleYhq3, TextView tvCouponTitleYhq4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFmCoupon1 = rvFmCoupon1;
    this.tvCouponTitleYhq1 = tvCouponTitleYhq1;
    this.tvCouponTitleYhq2 = tvCouponTitleYhq2;
    this.tvCouponTitleYhq3 = tvCouponTitleYhq3;
    this.tvCouponTitleYhq4 = tvCouponTitleYhq4;
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached.
    return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, null, false, component);
  }

  @NonNull
  public static FragmentCoupon1Binding bind(@NonNull View view) {
    // view must be the root of a fragment_coupon_1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from another layout is not expected here.
    return (FragmentCoupon1Binding)bind(component, view, R.layout.fragment_coupon_1);
  }
}
