/*
 * Declares the binding for item_cart_tag, which exposes no view fields, only a bindable Goods.Tag.
 * Callers create it through the static inflate factories or attach it with bind, then call
 * setData; the concrete subclass keeps its TextView private and fills it. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.Goods;

public abstract class ItemCartTagBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setData; getData returns the last value set, including null.
   */
  @Bindable
  protected Goods.Tag mData;

  /**
   * Takes no view arguments, so callers reach the text view only through getRoot().
   */
  protected ItemCartTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Goods.Tag data);

  @Nullable
  public Goods.Tag getData() {
    return mData;
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartTagBinding>inflateInternal(inflater, R.layout.item_cart_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached; the caller adds getRoot() to a parent.
    return ViewDataBinding.<ItemCartTagBinding>inflateInternal(inflater, R.layout.item_cart_tag, null, false, component);
  }

  public static ItemCartTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from item_cart_tag's id, so the view must come from that layout.
    return (ItemCartTagBinding)bind(component, view, R.layout.item_cart_tag);
  }
}
