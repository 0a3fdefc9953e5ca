/*
 * Holds typed views of the ede_activity_base_full layout: the constructor stores each one in a
 * final field, and the static inflate and bind methods create or attach a binding for that layout.
 * The overloads without a component pass DataBindingUtil's default component; the ones that take a
 * component are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;

/**
 * The class is abstract; inflate and bind return the concrete subclass tied to this layout.
 */
public abstract class EdeActivityBaseFullBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
   */
  protected EdeActivityBaseFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, FrameLayout flView, ImageView ivBack, ImageView ivBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.flView = flView;
    this.ivBack = ivBack;
    this.ivBar = ivBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EdeActivityBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeActivityBaseFullBinding>inflateInternal(inflater, R.layout.ede_activity_base_full, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityBaseFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<EdeActivityBaseFullBinding>inflateInternal(inflater, R.layout.ede_activity_base_full, null, false, component);
  }

  public static EdeActivityBaseFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityBaseFullBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from this layout, because bind is told to expect this layout
    // id.
    return (EdeActivityBaseFullBinding)bind(component, view, R.layout.ede_activity_base_full);
  }
}
