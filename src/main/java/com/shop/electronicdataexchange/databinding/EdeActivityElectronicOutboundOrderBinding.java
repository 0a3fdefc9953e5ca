/*
 * Declares the binding for the outbound-order layout, exposing its text input, list, refresh
 * layout and relative layout as final fields and holding an ElectronicOutboundOrderViewModel as
 * the bindable model. Callers get an instance from inflate or bind, and all of these funnel into
 * ViewDataBinding with the ede_activity_electronic_outbound_order layout id. The overloads without
 * a component pass DataBindingUtil's default component. setModel is left to the subclass, which
 * stores the model and requests a rebind, while getModel returns whatever was last set, possibly
 * null.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.ui.outbound.ElectronicOutboundOrderViewModel;

public abstract class EdeActivityElectronicOutboundOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartRelativeLayout;

  /**
   * Written by the subclass's setModel and read by its listeners at event time, so it may be null
   * until a model is set.
   */
  @Bindable
  protected ElectronicOutboundOrderViewModel mModel;

  /**
   * The views arrive already resolved from the subclass's binding array, in the order the subclass
   * casts them.
   */
  protected EdeActivityElectronicOutboundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout smartRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartRelativeLayout = smartRelativeLayout;
  }

  public abstract void setModel(@Nullable ElectronicOutboundOrderViewModel model);

  @Nullable
  public ElectronicOutboundOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static EdeActivityElectronicOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityElectronicOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; in either case root supplies the
    // layout parameters.
    return ViewDataBinding.<EdeActivityElectronicOutboundOrderBinding>inflateInternal(inflater, R.layout.ede_activity_electronic_outbound_order, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityElectronicOutboundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityElectronicOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<EdeActivityElectronicOutboundOrderBinding>inflateInternal(inflater, R.layout.ede_activity_electronic_outbound_order, null, false, component);
  }

  public static EdeActivityElectronicOutboundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityElectronicOutboundOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout; the result is cast to this type.
    return (EdeActivityElectronicOutboundOrderBinding)bind(component, view, R.layout.ede_activity_electronic_outbound_order);
  }
}
