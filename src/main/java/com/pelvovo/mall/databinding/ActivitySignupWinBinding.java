/*
 * Gives direct, typed access to the eight views of the activity_signup_win layout: two Buttons, an
 * ImageView, a LinearLayout and four TextViews. Callers get an instance either by inflating the
 * layout through one of the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal, or by wrapping an already inflated root with bind. Overloads
 * that omit the component pass DataBindingUtil.getDefaultComponent(), so the two deprecated
 * overloads hold the actual inflate logic.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ActivitySignupWinBinding extends ViewDataBinding {
  @NonNull
  public final Button butSigninWinLogin;

  @NonNull
  public final Button butSigninWinWechat;

  @NonNull
  public final ImageView ivSigninWin;

  @NonNull
  public final LinearLayout llSigninDianBypass;

  @NonNull
  public final TextView tvSigninDianAll;

  @NonNull
  public final TextView tvSigninWin;

  @NonNull
  public final TextView tvSigninWinName;

  @NonNull
  public final TextView tvSigninWinPhone;

  /**
   * A subclass supplies every view after finding it in the tree. All fields are final and set once
   * here, so views cannot be swapped after construction.
   */
  protected ActivitySignupWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSigninWinLogin, Button butSigninWinWechat, ImageView ivSigninWin,
      LinearLayout llSigninDianBypass, TextView tvSigninDianAll, TextView tvSigninWin,
      TextView tvSigninWinName, TextView tvSigninWinPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSigninWinLogin = butSigninWinLogin;
    this.butSigninWinWechat = butSigninWinWechat;
    this.ivSigninWin = ivSigninWin;
    this.llSigninDianBypass = llSigninDianBypass;
    this.tvSigninDianAll = tvSigninDianAll;
    this.tvSigninWin = tvSigninWin;
    this.tvSigninWinName = tvSigninWinName;
    this.tvSigninWinPhone = tvSigninWinPhone;
  }

  /**
   * With attachToRoot true, the new tree is added to root and the binding still refers to the
   * layout's own root. With false, root may be null and only lends layout parameters.
   */
  @NonNull
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWinBinding>inflateInternal(inflater, R.layout.activity_signup_win, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWinBinding>inflateInternal(inflater, R.layout.activity_signup_win, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ActivitySignupWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupWinBinding)bind(component, view, R.layout.activity_signup_win);
  }
}
