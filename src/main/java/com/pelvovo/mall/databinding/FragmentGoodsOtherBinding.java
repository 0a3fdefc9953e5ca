/*
 * Abstract data-binding type for the fragment_goods_other layout, exposing its WebView and label
 * TextView. Every static factory funnels into the ViewDataBinding library: the inflate overloads
 * go through inflateInternal, and the bind overloads through the library's bind, both with the
 * same layout id. The concrete instance therefore comes from the library, not from this class.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class FragmentGoodsOtherBinding extends ViewDataBinding {
  @NonNull
  public final WebView tvGoodsDetailPeihuo;

  @NonNull
  public final TextView tvLabel;

  /**
   * A subclass supplies the binding component, the root view, the count of observed local fields
   * and the two looked-up views. The fields are final, so they stay fixed for the binding's
   * lifetime.
   */
  protected FragmentGoodsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView tvGoodsDetailPeihuo, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsDetailPeihuo = tvGoodsDetailPeihuo;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static FragmentGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, while the deprecated
    // ones let the caller choose it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsOtherBinding>inflateInternal(inflater, R.layout.fragment_goods_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant never attaches: it passes a null parent and false. The caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentGoodsOtherBinding>inflateInternal(inflater, R.layout.fragment_goods_other, null, false, component);
  }

  @NonNull
  public static FragmentGoodsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from fragment_goods_other.
    return (FragmentGoodsOtherBinding)bind(component, view, R.layout.fragment_goods_other);
  }
}
