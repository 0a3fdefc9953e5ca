/*
 * Holds typed references to the five views of the ede_dialog_signature layout, among them a
 * SignaturePad, and offers the ways to obtain them. The inflate overloads build a new view tree
 * from that layout, while bind wraps a view tree that already exists. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The class declares no bindable variables, so it only exposes views.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.shop.electronicdataexchange.R;

public abstract class EdeDialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass has already located. The field count goes to ViewDataBinding, which
   * uses it to size its listeners for observable fields.
   */
  protected EdeDialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SignaturePad signaturePad, TextView tvClear, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.signaturePad = signaturePad;
    this.tvClear = tvClear;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static EdeDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeDialogSignatureBinding>inflateInternal(inflater, R.layout.ede_dialog_signature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static EdeDialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeDialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeDialogSignatureBinding>inflateInternal(inflater, R.layout.ede_dialog_signature, null, false, component);
  }

  /**
   * The view must be the root of an ede_dialog_signature tree.
   */
  public static EdeDialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeDialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeDialogSignatureBinding)bind(component, view, R.layout.ede_dialog_signature);
  }
}
