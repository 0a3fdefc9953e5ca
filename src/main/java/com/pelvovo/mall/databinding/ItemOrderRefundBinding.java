/*
 * Declares the six text views of the item_order_refund layout and the bindable OrderRefund they
 * show. The factory methods inflate a new tree or wrap an existing one, forwarding to overloads
 * that take a component. setData is left to the concrete subclass, which stores the value in mData
 * and formats the texts. getData returns whatever was last set, which may be null.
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
import com.pelvovo.mall.data.entity.OrderRefund;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancelSn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderRefund mData;

  protected ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvCancelSn, TextView tvDate, TextView tvOrderSn,
      TextView tvReason, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCancelSn = tvCancelSn;
    this.tvDate = tvDate;
    this.tvOrderSn = tvOrderSn;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the value and schedule a rebind. A null value is allowed.
   */
  public abstract void setData(@Nullable OrderRefund data);

  @Nullable
  public OrderRefund getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal unchanged; the overload above
    // supplies the default one.
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree has no parent layout params and is not attached.
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, null, false, component);
  }

  public static ItemOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_refund, since the layout id decides which binding class
    // is created.
    return (ItemOrderRefundBinding)bind(component, view, R.layout.item_order_refund);
  }
}
