/*
 * Exposes the single TextView of the item_yjh_jie_ti layout and the static factories that inflate
 * a new tree or bind an existing one. Overloads without a component pass DataBindingUtil's default
 * component to the ones that take one. No bindable variable is declared, so the text is set
 * through the public field.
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

public abstract class ItemYjhJieTiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  protected ItemYjhJieTiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYjhJieTiBinding>inflateInternal(inflater, R.layout.item_yjh_jie_ti, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays unattached and has no parent layout params.
    return ViewDataBinding.<ItemYjhJieTiBinding>inflateInternal(inflater, R.layout.item_yjh_jie_ti, null, false, component);
  }

  public static ItemYjhJieTiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYjhJieTiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_yjh_jie_ti, since that layout id decides the binding class
    // created.
    return (ItemYjhJieTiBinding)bind(component, view, R.layout.item_yjh_jie_ti);
  }
}
