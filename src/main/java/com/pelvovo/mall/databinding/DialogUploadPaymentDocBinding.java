/*
 * Exposes the layout's RecyclerView and three TextViews as fields and holds a bindable
 * CreditData.Offline value that the concrete subclass formats into the layout. Static factories
 * inflate dialog_upload_payment_doc or attach to an existing view of it through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind. Callers set the data through setData
 * and still populate recyclerView and tvAmount themselves, because the fields only hold
 * references.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.credit.CreditData;

public abstract class DialogUploadPaymentDocBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected CreditData.Offline mData;

  /**
   * recyclerView comes first here though it fills slot 7 in the implementation's lookup. Arguments
   * follow this parameter order, not slot order.
   */
  protected DialogUploadPaymentDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAmount, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind in one
   * step.
   */
  public abstract void setData(@Nullable CreditData.Offline data);

  @Nullable
  public CreditData.Offline getData() {
    return mData;
  }

  @NonNull
  public static DialogUploadPaymentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPaymentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadPaymentDocBinding>inflateInternal(inflater, R.layout.dialog_upload_payment_doc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadPaymentDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPaymentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogUploadPaymentDocBinding>inflateInternal(inflater, R.layout.dialog_upload_payment_doc, null, false, component);
  }

  public static DialogUploadPaymentDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadPaymentDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_upload_payment_doc, the layout id the
    // library uses to choose this class.
    return (DialogUploadPaymentDocBinding)bind(component, view, R.layout.dialog_upload_payment_doc);
  }
}
