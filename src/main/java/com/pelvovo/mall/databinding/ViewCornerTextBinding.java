/*
 * Holds the views of the view_corner_text layout, a CardView root and a TextView, and gives static
 * ways to inflate that layout or to attach to a view already inflated from it. The plain inflate
 * and bind overloads pass DataBindingUtil's default component to their deprecated twins, which do
 * the work through ViewDataBinding.inflateInternal or bind with R.layout.view_corner_text.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ViewCornerTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete class passes
   * 0.
   */
  protected ViewCornerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.text = text;
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, null, false, component);
  }

  public static ViewCornerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCornerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_corner_text.
    return (ViewCornerTextBinding)bind(component, view, R.layout.view_corner_text);
  }
}
