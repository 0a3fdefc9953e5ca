/*
 * Exposes the activity_payment_document layout's upload TextView and image RecyclerView as final
 * fields. The static inflate methods create the view tree from R.layout.activity_payment_document
 * through ViewDataBinding.inflateInternal, either under an optional parent or detached. The bind
 * methods wrap a tree that is already inflated. Each overload without a component delegates using
 * DataBindingUtil.getDefaultComponent(), and the protected constructor is the only place the
 * fields are set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;

public abstract class ActivityPaymentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final RecyclerView rvImage;

  protected ActivityPaymentDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpload, RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.rvImage = rvImage;
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the parent choice are passed straight through. The returned object is
    // the concrete binding for this layout, cast to this type.
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so placing the returned root in a
    // container is left to the caller.
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, null, false, component);
  }

  public static ActivityPaymentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentDocumentBinding)bind(component, view, R.layout.activity_payment_document);
  }
}
