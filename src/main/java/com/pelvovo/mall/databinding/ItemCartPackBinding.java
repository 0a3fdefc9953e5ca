/*
 * Holds a typed reference to the single title TextView of item_cart_pack and the bindable
 * CartPackEntity it shows. Callers get an instance from an inflate overload or attach to an
 * existing view with bind, then call setData, which the concrete subclass implements. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which give the layout id to ViewDataBinding.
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
import com.pelvovo.mall.data.entity.CartPackEntity;

public abstract class ItemCartPackBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected CartPackEntity mData;

  protected ItemCartPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable CartPackEntity data);

  @Nullable
  public CartPackEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCartPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set globally through DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartPackBinding>inflateInternal(inflater, R.layout.item_cart_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemCartPackBinding>inflateInternal(inflater, R.layout.item_cart_pack, null, false, component);
  }

  public static ItemCartPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cart_pack.
    return (ItemCartPackBinding)bind(component, view, R.layout.item_cart_pack);
  }
}
