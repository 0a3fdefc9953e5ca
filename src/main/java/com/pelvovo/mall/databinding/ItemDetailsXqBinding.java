/*
 * Exposes the single TextView tvLabel of R.layout.item_details_xq as a data-binding class with no
 * variables. Every inflate and bind overload delegates to ViewDataBinding with the default
 * DataBindingComponent or the one supplied.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemDetailsXqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass supplies _localFieldCount and the already resolved tvLabel.
   */
  protected ItemDetailsXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes straight through, so inflateInternal decides whether the inflated view
    // joins root.
    return ViewDataBinding.<ItemDetailsXqBinding>inflateInternal(inflater, R.layout.item_details_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemDetailsXqBinding>inflateInternal(inflater, R.layout.item_details_xq, null, false, component);
  }

  public static ItemDetailsXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsXqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind what to build for an already inflated view; the
    // cast assumes it came from item_details_xq.
    return (ItemDetailsXqBinding)bind(component, view, R.layout.item_details_xq);
  }
}
