/*
 * Binds the ede_activity_entire_invoice layout to Java code. It exposes the search EditText, the
 * filter row, the RecyclerView, the SmartRefreshLayout and the RelativeLayout as final fields, and
 * it holds an ElectronicInvoiceViewModel under the bindable model variable. Each inflate or bind
 * factory passes this layout's resource id to ViewDataBinding, and the concrete subclass fills in
 * the fields and implements setModel. Set the model after creating the binding, because the
 * subclass's view callbacks forward events only while a model is present.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.ui.invoice.ElectronicInvoiceViewModel;

public abstract class EdeActivityEntireInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartRelativeLayout;

  /**
   * The concrete binding's click and text callbacks read this field when an event arrives, not
   * when it is set. It stays null until setModel runs, and while it is null those callbacks do
   * nothing.
   */
  @Bindable
  protected ElectronicInvoiceViewModel mModel;

  protected EdeActivityEntireInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout llFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout smartRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartRelativeLayout = smartRelativeLayout;
  }

  /**
   * This is abstract so that the concrete binding can store the model, mark its dirty bit and
   * request a rebind in a single call.
   */
  public abstract void setModel(@Nullable ElectronicInvoiceViewModel model);

  @Nullable
  public ElectronicInvoiceViewModel getModel() {
    return mModel;
  }

  /**
   * This overload uses the default binding component. When attachToRoot is false, root only
   * supplies layout parameters and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static EdeActivityEntireInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityEntireInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeActivityEntireInvoiceBinding>inflateInternal(inflater, R.layout.ede_activity_entire_invoice, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root view is detached and has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static EdeActivityEntireInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityEntireInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeActivityEntireInvoiceBinding>inflateInternal(inflater, R.layout.ede_activity_entire_invoice, null, false, component);
  }

  public static EdeActivityEntireInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view that is already inflated. The cast succeeds only if the view came from
   * ede_activity_entire_invoice, because that resource id selects which binding class is built.
   */
  @Deprecated
  public static EdeActivityEntireInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EdeActivityEntireInvoiceBinding)bind(component, view, R.layout.ede_activity_entire_invoice);
  }
}
