/*
 * Gives typed access to the views of the activity_data_download layout: an input field with a
 * search text, and a refresh layout that wraps a RecyclerView. The layout declares no variables,
 * so the binding only holds view references. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component. They forward to the overloads that take one, which
 * inflate or bind R.layout.activity_data_download through ViewDataBinding and cast the result to
 * this abstract type. A subclass supplies the five views through the protected constructor.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDataDownloadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A RelativeLayout, separate from refreshLayout, which is the SmartRefreshLayout itself.
   */
  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments are stored in the order given. The subclass must pass them in this same order,
   * because the declared types are what keep them apart.
   */
  protected ActivityDataDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout smartLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * If attachToRoot is true, root must be non-null, because the inflated tree is added to it.
   */
  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_data_download, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDownloadBinding>inflateInternal(inflater, R.layout.activity_data_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds the returned root to a
   * hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_data_download, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDownloadBinding>inflateInternal(inflater, R.layout.activity_data_download, null, false, component);
  }

  /**
   * Expects a view inflated from activity_data_download, because the overload below casts the base
   * class result to this type.
   */
  public static ActivityDataDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDataDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDataDownloadBinding)bind(component, view, R.layout.activity_data_download);
  }
}
