/*
 * Gives typed access to the five views of the item_quanlifiaction layout: two text views, an image
 * view and two linear layouts. This binding has no data variable, so callers fill the views
 * themselves after inflating or binding.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

/**
 * Field names do not always match view types: ivItemQuanlifiactionAdd holds a LinearLayout, not an
 * ImageView.
 */
public abstract class ItemQuanlifiactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivItemQuanlifiactionAdd;

  @NonNull
  public final ImageView ivItemQuanlifiactionImg;

  @NonNull
  public final LinearLayout llItemQuanlifiactionXiugai;

  @NonNull
  public final TextView tvItemQuanlifiactionName;

  @NonNull
  public final TextView tvItemQuanlifiactionYxq;

  /**
   * Views must be passed in field order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemQuanlifiactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivItemQuanlifiactionAdd, ImageView ivItemQuanlifiactionImg,
      LinearLayout llItemQuanlifiactionXiugai, TextView tvItemQuanlifiactionName,
      TextView tvItemQuanlifiactionYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemQuanlifiactionAdd = ivItemQuanlifiactionAdd;
    this.ivItemQuanlifiactionImg = ivItemQuanlifiactionImg;
    this.llItemQuanlifiactionXiugai = llItemQuanlifiactionXiugai;
    this.tvItemQuanlifiactionName = tvItemQuanlifiactionName;
    this.tvItemQuanlifiactionYxq = tvItemQuanlifiactionYxq;
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quanlifiaction through ViewDataBinding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, null, false, component);
  }

  public static ItemQuanlifiactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuanlifiactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_quanlifiaction; the base bind result is cast to this type.
    return (ItemQuanlifiactionBinding)bind(component, view, R.layout.item_quanlifiaction);
  }
}
