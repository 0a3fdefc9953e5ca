/*
 * Abstract binding for the ede_item_outbound_order list row. It exposes the details text view and
 * holds the OutBoundOrderInfo for the row. The static inflate and bind overloads all pass this
 * layout id to ViewDataBinding, and a subclass implements setData to fill the row's text from the
 * order.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo;

public abstract class EdeItemOutboundOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetails;

  /**
   * Only getData reads it here; only the abstract setData writes it.
   */
  @Bindable
  protected OutBoundOrderInfo mData;

  /**
   * The details view comes already resolved, so this field is fixed once the constructor returns.
   */
  protected EdeItemOutboundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetails = tvDetails;
  }

  public abstract void setData(@Nullable OutBoundOrderInfo data);

  @Nullable
  public OutBoundOrderInfo getData() {
    return mData;
  }

  /**
   * The parent may be null; the overload adds the default binding component and delegates.
   */
  @NonNull
  public static EdeItemOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemOutboundOrderBinding>inflateInternal(inflater, R.layout.ede_item_outbound_order, root, attachToRoot, component);
  }

  @NonNull
  public static EdeItemOutboundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemOutboundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns an unattached row.
    return ViewDataBinding.<EdeItemOutboundOrderBinding>inflateInternal(inflater, R.layout.ede_item_outbound_order, null, false, component);
  }

  public static EdeItemOutboundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemOutboundOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from ede_item_outbound_order.
    return (EdeItemOutboundOrderBinding)bind(component, view, R.layout.ede_item_outbound_order);
  }
}
