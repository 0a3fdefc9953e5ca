/*
 * Gives typed access to the views of the activity_coupon_center layout: a CustomBanner, a tab
 * strip, a ViewPager and includeTitle, which is the nested binding of the included title layout.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then forward to the overloads that take one, which inflate or bind
 * R.layout.activity_coupon_center through ViewDataBinding and cast the result to this abstract
 * type. A subclass supplies the concrete views through the protected constructor.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.banner.CustomBanner;
import com.gxz.PagerSlidingTabStrip;
import com.pelvovo.mall.R;

public abstract class ActivityCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner bannerView;

  /**
   * Not a view but the binding of the included title layout, so its own views are reached through
   * this field.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only a subclass can build this type. Two arguments are easy to confuse: includeTitle is a
   * binding object, not a view, and tabsCoupon and viewPager are the views the caller will pair
   * with each other.
   */
  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner bannerView, ActivityTitleBinding includeTitle,
      PagerSlidingTabStrip tabsCoupon, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.includeTitle = includeTitle;
    this.tabsCoupon = tabsCoupon;
    this.viewPager = viewPager;
  }

  /**
   * If attachToRoot is true, root must be non-null, because the inflated tree is added to it.
   */
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coupon_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coupon_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
  }

  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_coupon_center. The cast in the overload below relies
    // on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponCenterBinding)bind(component, view, R.layout.activity_coupon_center);
  }
}
