/*
 * Exposes the views of the fragment_dialog_cart_two_add layout as final public fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. The concrete
 * subclass fills the fields through the protected constructor, and callers then use the fields
 * directly, for example its three RecyclerView fields, instead of looking views up by id.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;

public abstract class FragmentDialogCartTwoAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSelected;

  /**
   * Keeps each view the subclass already resolved for the binding's whole lifetime; the fields are
   * final, so a caller may hold on to them. The parent receives the binding component, the root
   * and the number of observed local fields.
   */
  protected FragmentDialogCartTwoAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, RecyclerView recyclerView,
      RecyclerView recyclerViewPack, RelativeLayout rlBottom, RecyclerView rvTag, TextView tvAll,
      TextView tvCart, TextView tvCounter, TextView tvName, TextView tvPrice, TextView tvSccj,
      TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.recyclerView = recyclerView;
    this.recyclerViewPack = recyclerViewPack;
    this.rlBottom = rlBottom;
    this.rvTag = rvTag;
    this.tvAll = tvAll;
    this.tvCart = tvCart;
    this.tvCounter = tvCounter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static FragmentDialogCartTwoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which may be null, so callers of
    // this form need not supply one and get the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartTwoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCartTwoAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_two_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCartTwoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // parent to build layout params from until the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartTwoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCartTwoAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_two_add, null, false, component);
  }

  public static FragmentDialogCartTwoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCartTwoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (FragmentDialogCartTwoAddBinding)bind(component, view, R.layout.fragment_dialog_cart_two_add);
  }
}
