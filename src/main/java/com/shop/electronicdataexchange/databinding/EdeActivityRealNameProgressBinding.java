/*
 * Declares the binding for the real-name progress layout, exposing the tvStatus text view and
 * holding a RealNameInfo as the bindable data. Instances come from inflate or bind with the
 * ede_activity_real_name_progress layout id, and the overloads without a component use
 * DataBindingUtil's default one. setData is left to the subclass, which stores the object and
 * requests a pass that copies its values into the views. getData returns the last object set, or
 * null before any.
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
import com.shop.electronicdataexchange.data.entity.RealNameInfo;

public abstract class EdeActivityRealNameProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Read by the subclass's binding pass and again at click time, so clicks act on the current
   * object rather than the one last drawn.
   */
  @Bindable
  protected RealNameInfo mData;

  protected EdeActivityRealNameProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvStatus is the only view named by id for callers; the subclass keeps the other bound views
    // private.
    this.tvStatus = tvStatus;
  }

  /**
   * Null is accepted; the subclass then hands null values to its view adapters and ignores clicks.
   */
  public abstract void setData(@Nullable RealNameInfo data);

  @Nullable
  public RealNameInfo getData() {
    return mData;
  }

  @NonNull
  public static EdeActivityRealNameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityRealNameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view joins root.
    return ViewDataBinding.<EdeActivityRealNameProgressBinding>inflateInternal(inflater, R.layout.ede_activity_real_name_progress, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityRealNameProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityRealNameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached, for the caller to place.
    return ViewDataBinding.<EdeActivityRealNameProgressBinding>inflateInternal(inflater, R.layout.ede_activity_real_name_progress, null, false, component);
  }

  public static EdeActivityRealNameProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityRealNameProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeActivityRealNameProgressBinding)bind(component, view, R.layout.ede_activity_real_name_progress);
  }
}
