/*
 * Abstract binding for the ede_item_hemp list row. It exposes a details and a sign text view and
 * holds the HempInfo item for the row. Instances come from inflate or bind overloads that pass
 * this layout id to ViewDataBinding, and a subclass implements setData to turn the item into text.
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
import com.shop.electronicdataexchange.data.entity.HempInfo;

public abstract class EdeItemHempBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSign;

  /**
   * Returned by getData and written only through the abstract setData.
   */
  @Bindable
  protected HempInfo mData;

  /**
   * The two views are resolved by the caller of this constructor, so the fields are fixed for the
   * life of the binding.
   */
  protected EdeItemHempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetails, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetails = tvDetails;
    this.tvSign = tvSign;
  }

  public abstract void setData(@Nullable HempInfo data);

  @Nullable
  public HempInfo getData() {
    return mData;
  }

  /**
   * The parent may be null here, in which case attachToRoot has nothing to attach to.
   */
  @NonNull
  public static EdeItemHempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemHempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemHempBinding>inflateInternal(inflater, R.layout.ede_item_hemp, root, attachToRoot, component);
  }

  @NonNull
  public static EdeItemHempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemHempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached and without parent layout params.
    return ViewDataBinding.<EdeItemHempBinding>inflateInternal(inflater, R.layout.ede_item_hemp, null, false, component);
  }

  public static EdeItemHempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemHempBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from ede_item_hemp.
    return (EdeItemHempBinding)bind(component, view, R.layout.ede_item_hemp);
  }
}
