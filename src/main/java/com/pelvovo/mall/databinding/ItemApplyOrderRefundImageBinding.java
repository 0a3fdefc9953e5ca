/*
 * Wraps the item_apply_order_refund_image layout, whose only exposed view is an ImageView, in a
 * binding object. Static factories inflate the layout or wrap an existing view, all by the same
 * layout id, and the concrete subclass supplies the ImageView through the protected constructor.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ItemApplyOrderRefundImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Takes the single ImageView resolved by the subclass; the field is final for the binding's
   * lifetime.
   */
  protected ItemApplyOrderRefundImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemApplyOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_apply_order_refund_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a list
    // or container.
    return ViewDataBinding.<ItemApplyOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_apply_order_refund_image, null, false, component);
  }

  public static ItemApplyOrderRefundImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyOrderRefundImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_apply_order_refund_image.
    return (ItemApplyOrderRefundImageBinding)bind(component, view, R.layout.item_apply_order_refund_image);
  }
}
