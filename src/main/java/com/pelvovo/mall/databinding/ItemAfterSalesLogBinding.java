/*
 * Collects the nine views of one item_after_sales_log row: a RelativeLayout, a RecyclerView of
 * images, five text views, and two plain views. It declares no bindable variables, so code holding
 * the binding fills the text and the image list directly. inflate creates the view tree and bind
 * wraps one that already exists, both through ViewDataBinding keyed by
 * R.layout.item_after_sales_log. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pelvovo.mall.databinding;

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

import com.pelvovo.mall.R;

public abstract class ItemAfterSalesLogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewReplace;

  /**
   * The nine views are assigned once, in layout order, after the base class records the root and
   * component.
   */
  protected ItemAfterSalesLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ll, RecyclerView rvImage, TextView tvAmount, TextView tvCount,
      TextView tvLogTime, TextView tvOrderSn, TextView tvStatus, View viewLine, View viewReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.rvImage = rvImage;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvLogTime = tvLogTime;
    this.tvOrderSn = tvOrderSn;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
    this.viewReplace = viewReplace;
  }

  /**
   * For rows in a list, pass the list as root with attachToRoot false, and let the list attach the
   * row itself.
   */
  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, which is cast to this base type on return.
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, relying on DataBindingUtil's default component.
   */
  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are defaults, not ones derived from a
    // container.
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, null, false, component);
  }

  /**
   * Adopts a row view already inflated from item_after_sales_log.
   */
  public static ItemAfterSalesLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesLogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns any binding already tagged on the view; the cast fails for a
    // view from another layout.
    return (ItemAfterSalesLogBinding)bind(component, view, R.layout.item_after_sales_log);
  }
}
