/*
 * Exposes the content and submit TextViews of the dialog_credit_rule layout as final fields.
 * Static factories inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. No variables are bound, so filling tvContent and
 * handling tvSubmit clicks is done by the caller.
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

public abstract class DialogCreditRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Both views are TextViews and are assigned by position, so the subclass must pass tvContent
   * before tvSubmit.
   */
  protected DialogCreditRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when DataBindingUtil has none registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditRuleBinding>inflateInternal(inflater, R.layout.dialog_credit_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreditRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<DialogCreditRuleBinding>inflateInternal(inflater, R.layout.dialog_credit_rule, null, false, component);
  }

  public static DialogCreditRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_credit_rule layout for the library to return this
    // class and for the cast to hold.
    return (DialogCreditRuleBinding)bind(component, view, R.layout.dialog_credit_rule);
  }
}
