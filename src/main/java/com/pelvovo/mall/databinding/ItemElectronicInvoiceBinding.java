/*
 * Data-binding counterpart of ItemElectronicBinding for R.layout.item_electronic_invoice, with the
 * same container and six TextViews and no binding variables. Construction is left to the
 * data-binding runtime through inflateInternal and bind. Callers choose the default
 * DataBindingComponent or an explicit one, which the deprecated overloads take as a plain Object.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemElectronicInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemElectronic;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvItemElectronicNumber;

  @NonNull
  public final TextView tvItemElectronicOrderNum;

  @NonNull
  public final TextView tvItemElectronicReceiptNum;

  @NonNull
  public final TextView tvItemElectronicTime;

  @NonNull
  public final TextView tvTqm;

  /**
   * Views arrive already resolved from the subclass, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemElectronicInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemElectronic, TextView tvDetails, TextView tvItemElectronicNumber,
      TextView tvItemElectronicOrderNum, TextView tvItemElectronicReceiptNum,
      TextView tvItemElectronicTime, TextView tvTqm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemElectronic = llItemElectronic;
    this.tvDetails = tvDetails;
    this.tvItemElectronicNumber = tvItemElectronicNumber;
    this.tvItemElectronicOrderNum = tvItemElectronicOrderNum;
    this.tvItemElectronicReceiptNum = tvItemElectronicReceiptNum;
    this.tvItemElectronicTime = tvItemElectronicTime;
    this.tvTqm = tvTqm;
  }

  @NonNull
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_electronic_invoice and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemElectronicInvoiceBinding>inflateInternal(inflater, R.layout.item_electronic_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller places the returned root view.
    return ViewDataBinding.<ItemElectronicInvoiceBinding>inflateInternal(inflater, R.layout.item_electronic_invoice, null, false, component);
  }

  public static ItemElectronicInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind what to build; the cast assumes the view came from
    // item_electronic_invoice.
    return (ItemElectronicInvoiceBinding)bind(component, view, R.layout.item_electronic_invoice);
  }
}
