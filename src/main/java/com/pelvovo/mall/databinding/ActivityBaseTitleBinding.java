/*
 * A typed handle on activity_base_title: flContent and the included activity_title binding, both
 * set once by the constructor. The inflate overloads create a new tree and bind wraps an inflated
 * one. This class has no variables to set.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ActivityBaseTitleBinding extends ViewDataBinding {
  /**
   * A FrameLayout slot. This binding maps nothing inside it, so its children are whatever callers
   * add.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ActivityTitleBinding includeTitle;

  /**
   * The parameter order matches the fields and the order in which the subclass passes its slots.
   * _localFieldCount is 1 there, for the title.
   */
  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ActivityTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree joins root or root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, null, false, component);
  }

  /**
   * The view must be the root of an activity_base_title tree.
   */
  public static ActivityBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseTitleBinding)bind(component, view, R.layout.activity_base_title);
  }
}
