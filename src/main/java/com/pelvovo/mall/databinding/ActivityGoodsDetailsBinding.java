/*
 * Holds twelve views of the activity_goods_details layout as public final fields. They include a
 * scroll container, three frame containers, a cart row with an image, a like button from the
 * com.like library, and a top bar with a back image, a title and a tab strip. The protected
 * constructor stores whatever the subclass maps, in a fixed argument order. The static inflate and
 * bind overloads create or wrap an instance for that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.like.LikeButton;
import com.pelvovo.mall.R;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCart;

  @NonNull
  public final LikeButton btnLike;

  @NonNull
  public final FrameLayout fvBasic;

  @NonNull
  public final FrameLayout fvInfo;

  @NonNull
  public final FrameLayout fvInfo2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCartNumber;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as NestedScrollView, so callers get scrolling methods only, whatever the field is
   * called.
   */
  @NonNull
  public final NestedScrollView viewPager;

  /**
   * Parameters run in alphabetical order of field name, and the subclass must pass its casts in
   * exactly this order or views land in the wrong fields.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCart, LikeButton btnLike, FrameLayout fvBasic, FrameLayout fvInfo,
      FrameLayout fvInfo2, ImageView ivBack, ImageView ivCartNumber, LinearLayout llCart,
      RelativeLayout rlTop, TabLayout tabTitle, TextView tvTitle, NestedScrollView viewPager) {
    // _localFieldCount comes from the subclass as 0, so the base class watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.btnLike = btnLike;
    this.fvBasic = fvBasic;
    this.fvInfo = fvInfo;
    this.fvInfo2 = fvInfo2;
    this.ivBack = ivBack;
    this.ivCartNumber = ivCartNumber;
    this.llCart = llCart;
    this.rlTop = rlTop;
    this.tabTitle = tabTitle;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the tree is returned detached and unattached.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast assumes the library returns this layout's binding
    // type.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
