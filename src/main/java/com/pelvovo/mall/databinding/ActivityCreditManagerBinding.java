/*
 * Gives typed access to the views of the activity_credit_manager layout and holds the CreditData
 * variable that the layout's expressions read. The views include a search field and button, tabs,
 * a time filter, a refresh layout around a RecyclerView, and a bottom card with a checkbox, an
 * order count and a submit text. A subclass receives all seventeen views in a single protected
 * constructor call, implements setData and renders the data's strings into the views. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, then
 * inflate or bind R.layout.activity_credit_manager through ViewDataBinding and cast the result to
 * this abstract type.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.credit.CreditData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCreditManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View with no widget type, so only generic View calls are available on it.
   */
  @NonNull
  public final View view1;

  /**
   * Holds the value last passed to setData. It stays null until that first call.
   */
  @Bindable
  protected CreditData mData;

  /**
   * Each argument is stored exactly as passed. The order of the subclass call must match this
   * list. With six TextViews and two RelativeLayouts, views of the same type would be swapped
   * without any error if the order were wrong.
   */
  protected ActivityCreditManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, CardView cardBottom, CheckBox checkbox, EditText etSearch,
      ImageView ivTime, LinearLayout ll4, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rl3, RelativeLayout smartLayout,
      TabLayout tab, TextView tv0, TextView tvAmount, TextView tvOrderNumber, TextView tvSubmit,
      TextView tvTime, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cardBottom = cardBottom;
    this.checkbox = checkbox;
    this.etSearch = etSearch;
    this.ivTime = ivTime;
    this.ll4 = ll4;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rl3 = rl3;
    this.smartLayout = smartLayout;
    this.tab = tab;
    this.tv0 = tv0;
    this.tvAmount = tvAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  /**
   * An implementation must store the argument in mData and schedule a rebind so that the bound
   * texts update. Null is accepted.
   */
  public abstract void setData(@Nullable CreditData data);

  @Nullable
  public CreditData getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, root must be non-null, because the inflated tree is added to it.
   */
  @NonNull
  public static ActivityCreditManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_credit_manager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreditManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditManagerBinding>inflateInternal(inflater, R.layout.activity_credit_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCreditManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_credit_manager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreditManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditManagerBinding>inflateInternal(inflater, R.layout.activity_credit_manager, null, false, component);
  }

  /**
   * Expects a view inflated from activity_credit_manager, because the overload below casts the
   * base class result to this type.
   */
  public static ActivityCreditManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreditManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditManagerBinding)bind(component, view, R.layout.activity_credit_manager);
  }
}
