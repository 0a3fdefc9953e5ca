/*
 * Abstract view binding for the ede_activity_reporter_containing_hemp layout. It exposes the input
 * field, the list, the refresh container and the wrapping layout as final fields, and holds the
 * HempViewModel that a subclass wires into those views. Callers get an instance from one of the
 * static inflate or bind overloads, which all pass this layout id to ViewDataBinding, and then
 * supply the model through setModel.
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
import com.shop.electronicdataexchange.ui.hemp.HempViewModel;

public abstract class EdeActivityReporterContainingHempBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartRelativeLayout;

  /**
   * Read here only through getModel; it is written through the abstract setModel, which is also
   * responsible for scheduling a rebind.
   */
  @Bindable
  protected HempViewModel mModel;

  /**
   * Each view arrives already resolved from the inflated hierarchy, so these fields are assigned
   * once and never looked up again.
   */
  protected EdeActivityReporterContainingHempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout smartRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartRelativeLayout = smartRelativeLayout;
  }

  public abstract void setModel(@Nullable HempViewModel model);

  @Nullable
  public HempViewModel getModel() {
    return mModel;
  }

  /**
   * Unlike the list-item bindings, this overload requires a non-null parent; the default binding
   * component is supplied before delegating.
   */
  @NonNull
  public static EdeActivityReporterContainingHempBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityReporterContainingHempBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches
    // ede_activity_reporter_containing_hemp.
    return ViewDataBinding.<EdeActivityReporterContainingHempBinding>inflateInternal(inflater, R.layout.ede_activity_reporter_containing_hemp, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityReporterContainingHempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityReporterContainingHempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached hierarchy that the caller
    // must add or set as content itself.
    return ViewDataBinding.<EdeActivityReporterContainingHempBinding>inflateInternal(inflater, R.layout.ede_activity_reporter_containing_hemp, null, false, component);
  }

  public static EdeActivityReporterContainingHempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityReporterContainingHempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (EdeActivityReporterContainingHempBinding)bind(component, view, R.layout.ede_activity_reporter_containing_hemp);
  }
}
