/*
 * Gives typed access to the views of the activity_coupon layout: a back icon inside its
 * LinearLayout, a PagerSlidingTabStrip and a ViewPager. Callers get an instance either by
 * inflating the layout or by binding a view that was already inflated. The inflate and bind
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads go through ViewDataBinding.inflateInternal or the
 * base class bind with R.layout.activity_coupon and cast the result to this abstract type.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.pelvovo.mall.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCouponBack;

  @NonNull
  public final LinearLayout llCouponBack;

  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpCoupon;

  /**
   * Subclasses pass in the views they found. Each field is final, so the view references are fixed
   * for the life of the binding. _localFieldCount is handed to the base class, which uses it to
   * size its list of observed fields.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCouponBack, LinearLayout llCouponBack, PagerSlidingTabStrip tabsCoupon,
      ViewPager vpCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponBack = ivCouponBack;
    this.llCouponBack = llCouponBack;
    this.tabsCoupon = tabsCoupon;
    this.vpCoupon = vpCoupon;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, so root must then be non-null.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is not part of any view
   * hierarchy yet.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class bind returns a binding for the activity_coupon layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
