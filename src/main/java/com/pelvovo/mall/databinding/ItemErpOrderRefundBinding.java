/*
 * Holds typed references to a refund item's views: the header text views, an expand row made of
 * llExpand and ivExpand, and a nested RecyclerView, plus one bindable ErpOrderRefund. The concrete
 * subclass receives the views through the constructor and, on setData, writes bill number, type,
 * order number, amount and date into the text views. The expand controls and the list are never
 * written by the binding. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which pass item_erp_order_refund's id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.ErpOrderRefund;

public abstract class ItemErpOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llExpand;

  /**
   * Not touched by executeBindings; its adapter and contents must come from the code that owns
   * this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setData; getData returns the value as stored.
   */
  @Bindable
  protected ErpOrderRefund mData;

  /**
   * Arguments are sorted by field name. The five TextViews share one type, so swapping two of them
   * would compile yet show values in the wrong view.
   */
  protected ItemErpOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, LinearLayout llExpand, RecyclerView recyclerView, TextView tvAmount,
      TextView tvBillNo, TextView tvDate, TextView tvOrderSn, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.llExpand = llExpand;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBillNo = tvBillNo;
    this.tvDate = tvDate;
    this.tvOrderSn = tvOrderSn;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules the rebind that
   * fills the text views.
   */
  public abstract void setData(@Nullable ErpOrderRefund data);

  @Nullable
  public ErpOrderRefund getData() {
    return mData;
  }

  @NonNull
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for item_erp_order_refund and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemErpOrderRefundBinding>inflateInternal(inflater, R.layout.item_erp_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied, and the caller
    // adds getRoot() itself.
    return ViewDataBinding.<ItemErpOrderRefundBinding>inflateInternal(inflater, R.layout.item_erp_order_refund, null, false, component);
  }

  public static ItemErpOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_erp_order_refund.
    return (ItemErpOrderRefundBinding)bind(component, view, R.layout.item_erp_order_refund);
  }
}
