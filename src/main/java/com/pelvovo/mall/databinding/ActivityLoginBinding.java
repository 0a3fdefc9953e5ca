/*
 * Holds twenty-one views of the activity_login layout as public final fields. They include two tab
 * rows with their labels and two plain View fields, a name-and-password group, a phone-and-code
 * group, an enter button, an agreement checkbox with two agreement texts, and several further
 * texts and an image. The protected constructor sets every field once, in its argument order. The
 * static inflate and bind overloads create or wrap an instance for activity_login, using
 * DataBindingUtil's default component when none is passed.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button butLoginEnter;

  @NonNull
  public final CheckBox checkboxAgreement;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so it can show a suggestion dropdown
   * once it is given an adapter.
   */
  @NonNull
  public final AutoCompleteTextView etLoginInputName;

  /**
   * A plain EditText; any masking of the input comes from the layout, not from this class.
   */
  @NonNull
  public final EditText etLoginInputPass;

  @NonNull
  public final EditText etLoginInputPhone;

  @NonNull
  public final EditText etLoginInputVerificationCode;

  @NonNull
  public final ImageView ivLoginWechatEnter;

  @NonNull
  public final LinearLayout llLoginNameTab;

  @NonNull
  public final LinearLayout llLoginPhoneTab;

  @NonNull
  public final LinearLayout llLoginPhonel;

  @NonNull
  public final LinearLayout llLoginUserl;

  @NonNull
  public final TextView tvLoginCancel;

  @NonNull
  public final TextView tvLoginForgetPass;

  @NonNull
  public final TextView tvLoginNameTab;

  /**
   * Typed only as View, so no text methods are available on it; the same holds for
   * tvLoginPhoneXian.
   */
  @NonNull
  public final View tvLoginNameXian;

  @NonNull
  public final TextView tvLoginPhoneTab;

  @NonNull
  public final View tvLoginPhoneXian;

  @NonNull
  public final TextView tvLoginSignin;

  @NonNull
  public final TextView tvLoginUserAgree;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvLoginVerificationCode;

  /**
   * Parameters run in alphabetical order of field name. The subclass must pass its cast slots in
   * exactly this order, or fields receive the wrong views or the casts fail.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butLoginEnter, CheckBox checkboxAgreement, AutoCompleteTextView etLoginInputName,
      EditText etLoginInputPass, EditText etLoginInputPhone, EditText etLoginInputVerificationCode,
      ImageView ivLoginWechatEnter, LinearLayout llLoginNameTab, LinearLayout llLoginPhoneTab,
      LinearLayout llLoginPhonel, LinearLayout llLoginUserl, TextView tvLoginCancel,
      TextView tvLoginForgetPass, TextView tvLoginNameTab, View tvLoginNameXian,
      TextView tvLoginPhoneTab, View tvLoginPhoneXian, TextView tvLoginSignin,
      TextView tvLoginUserAgree, TextView tvLoginUserAgreeYinsi, TextView tvLoginVerificationCode) {
    // The subclass passes 0, so the base class watches no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.butLoginEnter = butLoginEnter;
    this.checkboxAgreement = checkboxAgreement;
    this.etLoginInputName = etLoginInputName;
    this.etLoginInputPass = etLoginInputPass;
    this.etLoginInputPhone = etLoginInputPhone;
    this.etLoginInputVerificationCode = etLoginInputVerificationCode;
    this.ivLoginWechatEnter = ivLoginWechatEnter;
    this.llLoginNameTab = llLoginNameTab;
    this.llLoginPhoneTab = llLoginPhoneTab;
    this.llLoginPhonel = llLoginPhonel;
    this.llLoginUserl = llLoginUserl;
    this.tvLoginCancel = tvLoginCancel;
    this.tvLoginForgetPass = tvLoginForgetPass;
    this.tvLoginNameTab = tvLoginNameTab;
    this.tvLoginNameXian = tvLoginNameXian;
    this.tvLoginPhoneTab = tvLoginPhoneTab;
    this.tvLoginPhoneXian = tvLoginPhoneXian;
    this.tvLoginSignin = tvLoginSignin;
    this.tvLoginUserAgree = tvLoginUserAgree;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and its outer layout params are
    // dropped.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
