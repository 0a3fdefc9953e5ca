/*
 * Exposes the five views of the ede_item_certificate_info layout and one bindable RealNameItem
 * kept in mData. setData is abstract, so storing the item and refreshing the views falls to a
 * subclass, while getData returns whatever was last stored, or null before any call. Instances
 * come from the inflate overloads, which build a new view tree, or from bind, which wraps an
 * existing one. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.RealNameItem;

public abstract class EdeItemCertificateInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected RealNameItem mData;

  protected EdeItemCertificateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdd, ImageView image, TextView tvDownload,
      TextView tvLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdd = flAdd;
    this.image = image;
    this.tvDownload = tvDownload;
    this.tvLabel = tvLabel;
    this.tvTips = tvTips;
  }

  /**
   * Null is accepted. Implementations are expected to store the value in mData and schedule a
   * rebind.
   */
  public abstract void setData(@Nullable RealNameItem Data);

  @Nullable
  public RealNameItem getData() {
    return mData;
  }

  /**
   * attachToRoot false leaves adding the returned root to root up to the caller.
   */
  @NonNull
  public static EdeItemCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemCertificateInfoBinding>inflateInternal(inflater, R.layout.ede_item_certificate_info, root, attachToRoot, component);
  }

  @NonNull
  public static EdeItemCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeItemCertificateInfoBinding>inflateInternal(inflater, R.layout.ede_item_certificate_info, null, false, component);
  }

  /**
   * The view must come from the ede_item_certificate_info layout.
   */
  public static EdeItemCertificateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemCertificateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeItemCertificateInfoBinding)bind(component, view, R.layout.ede_item_certificate_info);
  }
}
