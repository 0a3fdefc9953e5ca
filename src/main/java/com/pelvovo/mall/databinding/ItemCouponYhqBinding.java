/*
 * Binds one coupon item layout. The concrete subclass hands in eleven final view references in a
 * fixed order, and the class adds four bindable variables: the listener, the row position, a type
 * code and the coupon data. Each variable has an abstract setter for the subclass and a getter
 * that returns the stored value, null until set. Callers create the binding with inflate or attach
 * it with bind. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones, which pass item_coupon_yhq's id to ViewDataBinding.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.coupon.CouponBean;
import com.pelvovo.mall.adapter.RVCouponAdapter;

public abstract class ItemCouponYhqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivCouponMark;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCouponLingqu;

  @NonNull
  public final TextView tvCouponMan;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponMoneyL;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponSupplement;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponXianzhi;

  /**
   * Listener of RVCouponAdapter's OnItemClickLienerDel type; null until setListener runs.
   */
  @Bindable
  protected RVCouponAdapter.OnItemClickLienerDel mListener;

  /**
   * Boxed Integer, so an unset position reads as null rather than 0, and a caller that unboxes
   * getPosition() must handle that.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Also boxed and null until setType, so an unset type cannot be told apart by a default 0.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected CouponBean.DataBean mData;

  /**
   * Views arrive sorted by field name. Eight of them share the TextView type, so swapping two
   * arguments would still compile but bind the wrong view.
   */
  protected ItemCouponYhqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoupon, ImageView ivCouponMark, LinearLayout llCoupon, TextView tvCouponLingqu,
      TextView tvCouponMan, TextView tvCouponMoney, TextView tvCouponMoneyL, TextView tvCouponName,
      TextView tvCouponSupplement, TextView tvCouponTime, TextView tvCouponXianzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.ivCouponMark = ivCouponMark;
    this.llCoupon = llCoupon;
    this.tvCouponLingqu = tvCouponLingqu;
    this.tvCouponMan = tvCouponMan;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponMoneyL = tvCouponMoneyL;
    this.tvCouponName = tvCouponName;
    this.tvCouponSupplement = tvCouponSupplement;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponXianzhi = tvCouponXianzhi;
  }

  /**
   * Abstract so the concrete binding can store the value and mark it for a rebind; the other three
   * setters work the same way.
   */
  public abstract void setListener(@Nullable RVCouponAdapter.OnItemClickLienerDel listener);

  @Nullable
  public RVCouponAdapter.OnItemClickLienerDel getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setData(@Nullable CouponBean.DataBean data);

  @Nullable
  public CouponBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponYhqBinding>inflateInternal(inflater, R.layout.item_coupon_yhq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemCouponYhqBinding>inflateInternal(inflater, R.layout.item_coupon_yhq, null, false, component);
  }

  public static ItemCouponYhqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponYhqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coupon_yhq.
    return (ItemCouponYhqBinding)bind(component, view, R.layout.item_coupon_yhq);
  }
}
