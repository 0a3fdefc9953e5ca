/*
 * Declares the six TextViews and the DataDownload variable of the data-download row, leaving
 * setData to ItemDataDownloadBindingImpl. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_data_download, using the default
 * DataBindingComponent unless one is passed.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.DataDownload;

public abstract class ItemDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPiHao;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  /**
   * The subclass setData assigns this before marking the row dirty; getData returns it as is,
   * possibly null.
   */
  @Bindable
  protected DataDownload mData;

  /**
   * The subclass passes the views in this order from its mapped slots, for example tvDownload from
   * slot 6 and tvName from slot 1.
   */
  protected ItemDataDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload, TextView tvName, TextView tvOrderSn, TextView tvPiHao, TextView tvSccj,
      TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvOrderSn = tvOrderSn;
    this.tvPiHao = tvPiHao;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable DataDownload data);

  @Nullable
  public DataDownload getData() {
    return mData;
  }

  /**
   * This inflates into root, attached or not per attachToRoot, with the default component.
   */
  @NonNull
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataDownloadBinding>inflateInternal(inflater, R.layout.item_data_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataDownloadBinding>inflateInternal(inflater, R.layout.item_data_download, null, false, component);
  }

  public static ItemDataDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; the cast assumes the view
    // was inflated from that layout.
    return (ItemDataDownloadBinding)bind(component, view, R.layout.item_data_download);
  }
}
