/*
 * Exposes the four views of the dialog_apply_order_refund layout as typed final fields, together
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource. Both bind overloads end in ViewDataBinding.bind, so the data binding library picks the
 * concrete subclass from the layout id. No bindable variables are declared, so callers only read
 * the view fields and attach their own listeners or adapters.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;

public abstract class DialogApplyOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views arrive by position. tvCancel and tvSubmit are both TextViews, so passing them in swapped
   * order would still compile but would hand each field the other's view.
   */
  protected DialogApplyOrderRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, RecyclerView recyclerView, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_apply_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root gets no layout params from a parent and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DialogApplyOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_apply_order_refund, null, false, component);
  }

  public static DialogApplyOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_apply_order_refund layout, because the cast
    // relies on the library returning this class for that layout id.
    return (DialogApplyOrderRefundBinding)bind(component, view, R.layout.dialog_apply_order_refund);
  }
}
