/*
 * Exposes the four views of the ede_item_enterprise_info layout and one bindable EnterpriseInfo
 * kept in mData. Writing the item and updating the views is left to the abstract setData, while
 * getData returns the last stored item, or null before any call. The inflate overloads build a new
 * view tree and bind wraps an existing one. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.EnterpriseInfo;

public abstract class EdeItemEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPreview;

  /**
   * Expected to be written through setData so that observers and views learn of each change.
   */
  @Bindable
  protected EnterpriseInfo mData;

  protected EdeItemEnterpriseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv0, TextView tv1, TextView tvDownload, TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.tv1 = tv1;
    this.tvDownload = tvDownload;
    this.tvPreview = tvPreview;
  }

  /**
   * Accepts null. Implementations store the value and schedule a rebind.
   */
  public abstract void setData(@Nullable EnterpriseInfo Data);

  @Nullable
  public EnterpriseInfo getData() {
    return mData;
  }

  /**
   * attachToRoot false leaves attaching the returned root to the caller, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static EdeItemEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemEnterpriseInfoBinding>inflateInternal(inflater, R.layout.ede_item_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static EdeItemEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeItemEnterpriseInfoBinding>inflateInternal(inflater, R.layout.ede_item_enterprise_info, null, false, component);
  }

  /**
   * The view must be the root of an ede_item_enterprise_info tree.
   */
  public static EdeItemEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeItemEnterpriseInfoBinding)bind(component, view, R.layout.ede_item_enterprise_info);
  }
}
