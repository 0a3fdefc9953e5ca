/*
 * Exposes the views of the fragment_dialog_pdf layout, a frame, a progress bar and three text
 * views, as final public fields. Static factories either inflate that layout or wrap a view
 * already inflated from it, all through the fragment_dialog_pdf layout id. The concrete subclass
 * assigns the fields through the protected constructor.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public abstract class FragmentDialogPdfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPdf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores the views in the order received; the subclass decides which mapped slot feeds each
   * parameter, so changing this parameter order requires changing its call.
   */
  protected FragmentDialogPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPdf, ProgressBar progressBar, TextView tvBack, TextView tvPageNumber,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPdf = flPdf;
    this.progressBar = progressBar;
    this.tvBack = tvBack;
    this.tvPageNumber = tvPageNumber;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPdfBinding>inflateInternal(inflater, R.layout.fragment_dialog_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentDialogPdfBinding>inflateInternal(inflater, R.layout.fragment_dialog_pdf, null, false, component);
  }

  public static FragmentDialogPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dialog_pdf; no layout check is made in this
    // method.
    return (FragmentDialogPdfBinding)bind(component, view, R.layout.fragment_dialog_pdf);
  }
}
