/*
 * Binds the ede_activity_first_camp_info layout and exposes its RecyclerView, SmartRefreshLayout
 * and RelativeLayout as final fields. This class holds no model variable. Each inflate or bind
 * factory passes this layout's resource id to ViewDataBinding, and the concrete subclass supplies
 * the resolved view references to the constructor.
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.electronicdataexchange.R;

public abstract class EdeActivityFirstCampInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartRelativeLayout;

  /**
   * The constructor receives views that the subclass has already resolved. The subclass passes 0
   * for _localFieldCount, so no observable fields are tracked.
   */
  protected EdeActivityFirstCampInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout smartRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartRelativeLayout = smartRelativeLayout;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root immediately. If it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static EdeActivityFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeActivityFirstCampInfoBinding>inflateInternal(inflater, R.layout.ede_activity_first_camp_info, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the caller must place getRoot() into a container or set it as
   * the content view.
   */
  @NonNull
  public static EdeActivityFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeActivityFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeActivityFirstCampInfoBinding>inflateInternal(inflater, R.layout.ede_activity_first_camp_info, null, false, component);
  }

  public static EdeActivityFirstCampInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from ede_activity_first_camp_info. That resource id decides which binding
   * type is built, and the cast depends on it.
   */
  @Deprecated
  public static EdeActivityFirstCampInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EdeActivityFirstCampInfoBinding)bind(component, view, R.layout.ede_activity_first_camp_info);
  }
}
