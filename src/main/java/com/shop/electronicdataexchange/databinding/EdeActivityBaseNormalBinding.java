/*
 * Holds typed references to the four views with ids in ede_activity_base_normal, set once in the
 * constructor, and offers static inflate and bind methods that return a binding for that layout.
 * The overloads without a component use DataBindingUtil's default component; the ones that take a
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
public abstract class EdeActivityBaseNormalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike the full variant there is no ivBar field, and the four views are fixed after
   * construction.
   */
  protected EdeActivityBaseNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, FrameLayout flView, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.flView = flView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EdeActivityBaseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityBaseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeActivityBaseNormalBinding>inflateInternal(inflater, R.layout.ede_activity_base_normal, root, attachToRoot, component);
  }

  @NonNull
  public static EdeActivityBaseNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityBaseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<EdeActivityBaseNormalBinding>inflateInternal(inflater, R.layout.ede_activity_base_normal, null, false, component);
  }

  public static EdeActivityBaseNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeActivityBaseNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeActivityBaseNormalBinding)bind(component, view, R.layout.ede_activity_base_normal);
  }
}
