/*
 * Declares the binding for the enterprise-info layout, exposing its list, refresh layout, relative
 * layout and the tvLink text view as final fields, with no data variables. Instances come from the
 * inflate and bind methods, all of which pass the ede_activity_enterprise_info layout id to
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default one. With
 * no variables there is no setter, so what the views show comes from the layout and from the
 * subclass's binding pass.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.electronicdataexchange.R;

public abstract class EdeActivityEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartRelativeLayout;

  @NonNull
  public final TextView tvLink;

  /**
   * Parameter order must match the order in which the subclass passes its array slots; the local
   * field count comes from the subclass.
   */
  protected EdeActivityEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout smartRelativeLayout, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartRelativeLayout = smartRelativeLayout;
    this.tvLink = tvLink;
  }

  @NonNull
  public static EdeActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<EdeActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.ede_activity_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and the caller must add it.
    return ViewDataBinding.<EdeActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.ede_activity_enterprise_info, null, false, component);
  }

  public static EdeActivityEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (EdeActivityEnterpriseInfoBinding)bind(component, view, R.layout.ede_activity_enterprise_info);
  }
}
