/*
 * Exposes the single list widget of the activity_electronic_voice layout, along with the static
 * ways to obtain a binding for it. Every inflate overload ends in inflateInternal with that layout
 * id, and both bind overloads end in the library's bind. The overloads without a component fill in
 * DataBindingUtil's default one. The subclass supplies the list view through the protected
 * constructor after it maps the tree.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.widget.MyLFRecyclerViewNew;

public abstract class ActivityElectronicVoiceBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvElectronic;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected ActivityElectronicVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyLFRecyclerViewNew rvElectronic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectronic = rvElectronic;
  }

  @NonNull
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<ActivityElectronicVoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree comes back detached and its outer layout params
    // are not resolved.
    return ViewDataBinding.<ActivityElectronicVoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_voice, null, false, component);
  }

  public static ActivityElectronicVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated; the cast relies on the library returning this
    // layout's binding.
    return (ActivityElectronicVoiceBinding)bind(component, view, R.layout.activity_electronic_voice);
  }
}
