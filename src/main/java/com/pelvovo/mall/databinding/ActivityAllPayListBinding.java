/*
 * A typed handle on the views of the activity_all_pay_list layout. Each public final field holds
 * one view found by its id, and includeTitle holds the nested activity_title binding. The static
 * inflate overloads build a new view tree and its binding; bind wraps a tree already inflated from
 * this layout. Every overload returns the concrete subclass, whose constructor maps the ids to
 * these fields. This class exposes no variable setters, so callers set text, visibility and
 * listeners directly on the fields.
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

public abstract class ActivityAllPayListBinding extends ViewDataBinding {
  /**
   * Every field is NonNull and final: the constructor sets it once and nothing replaces it, so it
   * stays valid for the binding's lifetime.
   */
  @NonNull
  public final Button butPayConfirm;

  /**
   * This is the binding of the included activity_title layout, not a view. Reach its views through
   * its own fields; its pending bindings run together with this binding's.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPayOptAlipay;

  @NonNull
  public final ImageView ivPayOptFenQi;

  @NonNull
  public final ImageView ivPayOptUnionpay;

  @NonNull
  public final ImageView ivPayOptWallet;

  @NonNull
  public final ImageView ivPayOptWechat;

  @NonNull
  public final ImageView ivPayOptWechatAnother;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayAlipay;

  @NonNull
  public final LinearLayout llPayFenQi;

  @NonNull
  public final LinearLayout llPayMessage;

  @NonNull
  public final LinearLayout llPayOptAlipay;

  @NonNull
  public final LinearLayout llPayOptFenQi;

  @NonNull
  public final LinearLayout llPayOptUnionpay;

  @NonNull
  public final LinearLayout llPayOptWechet;

  @NonNull
  public final LinearLayout llPayOptWechetAnother;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final LinearLayout llPayWechatAnother;

  /**
   * Typed as a plain View, not a TextView, despite its tv prefix, so only View methods apply.
   */
  @NonNull
  public final View tvFenQiLine;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayAccountTitle;

  @NonNull
  public final TextView tvPayAddress;

  @NonNull
  public final TextView tvPayAmountPayable;

  @NonNull
  public final TextView tvPayBankName;

  @NonNull
  public final TextView tvPayOrderSn;

  @NonNull
  public final TextView tvPayPayableAlipay;

  @NonNull
  public final TextView tvPayPayableFenQi;

  @NonNull
  public final TextView tvPayPayableWechat;

  @NonNull
  public final TextView tvPayPayableWechatAnother;

  @NonNull
  public final TextView tvPayTaxNumber;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayValidityDate;

  @NonNull
  public final TextView tvUpload;

  /**
   * The parameters follow the fields' alphabetical order, and the subclass passes its looked-up
   * views in that same order. Adding or reordering a view means changing both places together, or
   * views land in the wrong fields and the casts fail. _localFieldCount counts the observed
   * children; the subclass passes 1, for the included title.
   */
  protected ActivityAllPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butPayConfirm, ActivityTitleBinding includeTitle, ImageView ivPayOptAlipay,
      ImageView ivPayOptFenQi, ImageView ivPayOptUnionpay, ImageView ivPayOptWallet,
      ImageView ivPayOptWechat, ImageView ivPayOptWechatAnother, LinearLayout llMain,
      LinearLayout llPayAlipay, LinearLayout llPayFenQi, LinearLayout llPayMessage,
      LinearLayout llPayOptAlipay, LinearLayout llPayOptFenQi, LinearLayout llPayOptUnionpay,
      LinearLayout llPayOptWechet, LinearLayout llPayOptWechetAnother, LinearLayout llPayWechat,
      LinearLayout llPayWechatAnother, View tvFenQiLine, TextView tvPayAccount,
      TextView tvPayAccountTitle, TextView tvPayAddress, TextView tvPayAmountPayable,
      TextView tvPayBankName, TextView tvPayOrderSn, TextView tvPayPayableAlipay,
      TextView tvPayPayableFenQi, TextView tvPayPayableWechat, TextView tvPayPayableWechatAnother,
      TextView tvPayTaxNumber, TextView tvPayUserBalance, TextView tvPayValidityDate,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butPayConfirm = butPayConfirm;
    this.includeTitle = includeTitle;
    this.ivPayOptAlipay = ivPayOptAlipay;
    this.ivPayOptFenQi = ivPayOptFenQi;
    this.ivPayOptUnionpay = ivPayOptUnionpay;
    this.ivPayOptWallet = ivPayOptWallet;
    this.ivPayOptWechat = ivPayOptWechat;
    this.ivPayOptWechatAnother = ivPayOptWechatAnother;
    this.llMain = llMain;
    this.llPayAlipay = llPayAlipay;
    this.llPayFenQi = llPayFenQi;
    this.llPayMessage = llPayMessage;
    this.llPayOptAlipay = llPayOptAlipay;
    this.llPayOptFenQi = llPayOptFenQi;
    this.llPayOptUnionpay = llPayOptUnionpay;
    this.llPayOptWechet = llPayOptWechet;
    this.llPayOptWechetAnother = llPayOptWechetAnother;
    this.llPayWechat = llPayWechat;
    this.llPayWechatAnother = llPayWechatAnother;
    this.tvFenQiLine = tvFenQiLine;
    this.tvPayAccount = tvPayAccount;
    this.tvPayAccountTitle = tvPayAccountTitle;
    this.tvPayAddress = tvPayAddress;
    this.tvPayAmountPayable = tvPayAmountPayable;
    this.tvPayBankName = tvPayBankName;
    this.tvPayOrderSn = tvPayOrderSn;
    this.tvPayPayableAlipay = tvPayPayableAlipay;
    this.tvPayPayableFenQi = tvPayPayableFenQi;
    this.tvPayPayableWechat = tvPayPayableWechat;
    this.tvPayPayableWechatAnother = tvPayPayableWechatAnother;
    this.tvPayTaxNumber = tvPayTaxNumber;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayValidityDate = tvPayValidityDate;
    this.tvUpload = tvUpload;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_all_pay_list through inflateInternal, which returns the binding
   * created for that layout's root. The component is passed as Object and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllPayListBinding>inflateInternal(inflater, R.layout.activity_all_pay_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; root is null and attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllPayListBinding>inflateInternal(inflater, R.layout.activity_all_pay_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the view must be
   * that layout's root.
   */
  public static ActivityAllPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for activity_all_pay_list to this type.
    return (ActivityAllPayListBinding)bind(component, view, R.layout.activity_all_pay_list);
  }
}
