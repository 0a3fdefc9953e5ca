/*
 * Declares the typed binding for the item_gift_group layout. It holds the RecyclerView and the
 * TextView the layout exposes, the bindable GiftGroupItem, and static factories that either
 * inflate the layout or wrap a view already inflated. A concrete subclass supplies setData and the
 * rebind pass. Callers obtain an instance from inflate or bind, then call setData.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.gift.GiftGroupItem;

public abstract class ItemGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected GiftGroupItem mData;

  /**
   * Called by the subclass once it has found the views. _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected ItemGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable GiftGroupItem data);

  @Nullable
  public GiftGroupItem getData() {
    return mData;
  }

  /**
   * Uses the app-wide default component. attachToRoot follows LayoutInflater rules, so the new
   * view is added to root only when it is true.
   */
  @NonNull
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftGroupBinding>inflateInternal(inflater, R.layout.item_gift_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftGroupBinding>inflateInternal(inflater, R.layout.item_gift_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_gift_group, without inflating it again.
   */
  public static ItemGiftGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftGroupBinding)bind(component, view, R.layout.item_gift_group);
  }
}
