/*
 * Binds the ede_activity_real_name_auth layout. It exposes five EditTexts, the rvCertify
 * RecyclerView, four numbered TextViews and the tvSubmit TextView as final fields, with no model
 * variable. Each inflate or bind factory passes this layout's resource id to ViewDataBinding. A
 * concrete subclass supplies the views in the constructor's parameter order.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.electronicdataexchange.R;

public abstract class EdeActivityRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView rvCertify;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The eleven view arguments must arrive in the declared order. Every parameter after rvCertify
   * is a TextView, so a slot mix-up among them still compiles but assigns the wrong view.
   */
  protected EdeActivityRealNameAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etCompany, EditText etIdCard, EditText etName,
      EditText etPhone, RecyclerView rvCertify, TextView tv0, TextView tv1, TextView tv2,
      TextView tv3, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etCompany = etCompany;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rvCertify = rvCertify;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvSubmit = tvSubmit;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view to it.
   */
  @NonNull
  public static EdeActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.ede_activity_real_name_auth, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and the default component, so getRoot() starts out detached.
   */
  @NonNull
  public static EdeActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.ede_activity_real_name_auth, null, false, component);
  }

  public static EdeActivityRealNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps an existing view. The view must come from ede_activity_real_name_auth, because that
   * resource id selects the binding type the cast expects.
   */
  @Deprecated
  public static EdeActivityRealNameAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EdeActivityRealNameAuthBinding)bind(component, view, R.layout.ede_activity_real_name_auth);
  }
}
