/*
 * Holds the six views of the ede_item_report layout and one bindable ReportData. The inflate
 * methods create the layout and its binding together, and bind wraps a view that is already
 * inflated. Every path hands R.layout.ede_item_report to ViewDataBinding, so the view must come
 * from that layout. Data goes in through setData, whose body lives in a subclass, and comes back
 * out through getData.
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
import com.shop.electronicdataexchange.data.entity.ReportData;

public abstract class EdeItemReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvWen;

  /**
   * Backs getData, which returns null until a ReportData has been stored here.
   */
  @Bindable
  protected ReportData mData;

  /**
   * The views arrive already found inside _root, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected EdeItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, ImageView ivGoods, TextView tvName, TextView tvSccj, TextView tvWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvSccj = tvSccj;
    this.tvWen = tvWen;
  }

  public abstract void setData(@Nullable ReportData data);

  @Nullable
  public ReportData getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which is how list items are
   * inflated. With true, the new view is also added to root.
   */
  @NonNull
  public static EdeItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemReportBinding>inflateInternal(inflater, R.layout.ede_item_report, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root parameters are not resolved against any container.
   */
  @NonNull
  public static EdeItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeItemReportBinding>inflateInternal(inflater, R.layout.ede_item_report, null, false, component);
  }

  /**
   * The view must be the root of an ede_item_report layout, because the result is cast to this
   * binding.
   */
  public static EdeItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeItemReportBinding)bind(component, view, R.layout.ede_item_report);
  }
}
