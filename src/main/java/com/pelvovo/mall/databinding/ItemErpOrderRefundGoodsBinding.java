/*
 * Declares the binding for one ErpOrderRefund.Goods entry, exposing seven text views and the
 * bindable goods value. A concrete subclass supplies the views to the constructor and implements
 * setData. Callers get an instance from inflate or bind and then call setData. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated forms, which
 * pass item_erp_order_refund_goods's id to ViewDataBinding.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.ErpOrderRefund;

public abstract class ItemErpOrderRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBatchNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  /**
   * The nested Goods type of ErpOrderRefund; null until setData, and getData returns it as stored.
   */
  @Bindable
  protected ErpOrderRefund.Goods mData;

  /**
   * All seven views share the TextView type, so the compiler cannot catch a subclass passing them
   * out of order; the order here is by field name.
   */
  protected ItemErpOrderRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvBatchNo, TextView tvName,
      TextView tvNumber, TextView tvPrice, TextView tvSccj, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBatchNo = tvBatchNo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
  }

  /**
   * Implemented by the concrete binding; callers use it after inflate or bind to show a goods
   * entry.
   */
  public abstract void setData(@Nullable ErpOrderRefund.Goods data);

  @Nullable
  public ErpOrderRefund.Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_erp_order_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemErpOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_erp_order_refund_goods, null, false, component);
  }

  public static ItemErpOrderRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_erp_order_refund_goods.
    return (ItemErpOrderRefundGoodsBinding)bind(component, view, R.layout.item_erp_order_refund_goods);
  }
}
