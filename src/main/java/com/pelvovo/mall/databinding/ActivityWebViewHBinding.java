/*
 * Exposes the activity_web_view_h layout: a WebView, a ProgressBar, and includeTitle. includeTitle
 * is not a view but the ActivityTitleBinding of an included activity_title bar, so its views are
 * reached as includeTitle.ivBack, includeTitle.tvTitle and so on. The static inflate methods build
 * the tree from R.layout.activity_web_view_h through ViewDataBinding.inflateInternal, and bind
 * wraps an existing tree. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class ActivityWebViewHBinding extends ViewDataBinding {
  /**
   * Typed as the abstract ActivityTitleBinding. The concrete subclass drives the title bar's
   * invalidation, lifecycle owner and pending bindings through this reference.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivityWebViewHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityTitleBinding includeTitle, WebView mWebView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewHBinding>inflateInternal(inflater, R.layout.activity_web_view_h, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityWebViewHBinding>inflateInternal(inflater, R.layout.activity_web_view_h, null, false, component);
  }

  public static ActivityWebViewHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewHBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewHBinding)bind(component, view, R.layout.activity_web_view_h);
  }
}
