/*
 * Base holder for the item_add_pay_image layout: an image view, a close icon, and one bindable
 * PayImage variable. The factory methods inflate or bind through ViewDataBinding with the default
 * binding component, and they return whichever concrete subclass the library maps to this layout.
 * Writing the variable is left to the subclass, which stores it in mData and schedules a rebind.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.credit.UploadPaymentDocDialog;

public abstract class ItemAddPayImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Backing store for the data variable. It is written only through setData and read during
   * binding, so it can be null before the first call.
   */
  @Bindable
  protected UploadPaymentDocDialog.PayImage mData;

  protected ItemAddPayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  /**
   * Implementations must store the value in mData and mark it dirty; otherwise the views are not
   * refreshed.
   */
  public abstract void setData(@Nullable UploadPaymentDocDialog.PayImage data);

  /**
   * Returns the last value given to setData, or null if none has been set.
   */
  @Nullable
  public UploadPaymentDocDialog.PayImage getData() {
    return mData;
  }

  /**
   * Same as the four-argument form, using the binding component registered as the default in
   * DataBindingUtil.
   */
  @NonNull
  public static ItemAddPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. With attachToRoot true, the new view is
    // also added to root.
    return ViewDataBinding.<ItemAddPayImageBinding>inflateInternal(inflater, R.layout.item_add_pay_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view to a container later.
   */
  @NonNull
  @Deprecated
  public static ItemAddPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPayImageBinding>inflateInternal(inflater, R.layout.item_add_pay_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_add_pay_image. The cast in the overload below
   * fails if the view came from another layout.
   */
  public static ItemAddPayImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPayImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPayImageBinding)bind(component, view, R.layout.item_add_pay_image);
  }
}
