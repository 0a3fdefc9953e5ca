/*
 * Binds the item_popup_screen_filter layout to a data-binding object that exposes its single
 * TextView. Each overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. Those overloads then inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through the base bind. The class is
 * abstract, so every instance these methods return is a concrete subclass.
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

public abstract class ItemPopupScreenFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ItemPopupScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupScreenFilterBinding>inflateInternal(inflater, R.layout.item_popup_screen_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree is detached and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemPopupScreenFilterBinding>inflateInternal(inflater, R.layout.item_popup_screen_filter, null, false, component);
  }

  public static ItemPopupScreenFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupScreenFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast holds only when the view was
    // inflated from item_popup_screen_filter.
    return (ItemPopupScreenFilterBinding)bind(component, view, R.layout.item_popup_screen_filter);
  }
}
