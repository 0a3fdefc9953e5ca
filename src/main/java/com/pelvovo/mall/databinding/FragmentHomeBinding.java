/*
 * Abstract data-binding type for the fragment_home layout, exposing 32 of its views as public
 * final fields. The views include four fragment containers, two HomeFloorView instances, a marquee
 * notice, a search header and a SmartRefreshLayout. A concrete subclass passes every view once
 * through the protected constructor. The static inflate and bind overloads route through the
 * ViewDataBinding library with the fragment_home layout id and, unless told otherwise, the default
 * binding component.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.banner.CustomBanner;
import com.pelvovo.mall.R;
import com.pelvovo.mall.viewpage.AnimationNestedScrollView;
import com.pelvovo.mall.widget.BadgeRadioButton;
import com.pelvovo.mall.widget.MarqueeTextView;
import com.pelvovo.mall.widget.UpView;
import com.pelvovo.mall.widget.home.HomeFloorView;
import com.pelvovo.mall.widget.home.HomeSeckillView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This field and the others below are final and set only in the constructor, so each one keeps
   * pointing at the same view while the binding lives.
   */
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  /**
   * floor1 and floor2 share the HomeFloorView type, so the compiler will not catch a mix-up
   * between them.
   */
  @NonNull
  public final HomeFloorView floor1;

  @NonNull
  public final HomeFloorView floor2;

  /**
   * The four FragmentContainerView fields hold containers only. Any fragments placed in them are
   * managed by a FragmentManager, not by this binding.
   */
  @NonNull
  public final FragmentContainerView frGrid;

  @NonNull
  public final FragmentContainerView frHuoDong;

  @NonNull
  public final FragmentContainerView frSpecial;

  @NonNull
  public final FragmentContainerView frZhongYao;

  @NonNull
  public final ImageView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  /**
   * Typed as a RelativeLayout here, but as a LinearLayout in the fragment_home_before binding, so
   * code that uses homepage cannot switch bindings without retyping.
   */
  @NonNull
  public final RelativeLayout homepage;

  /**
   * ivHomeSmallAd, ivHomeSmallAdClose and rlHomeSmallAd are three separate views. Showing or
   * hiding one does not change the others through this binding.
   */
  @NonNull
  public final ImageView ivHomeSmallAd;

  @NonNull
  public final ImageView ivHomeSmallAdClose;

  @NonNull
  public final ImageView ivIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  /**
   * A plain androidx RecyclerView, as is rvIcon; this layout exposes no LFRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHomeSmallAd;

  @NonNull
  public final RecyclerView rvIcon;

  /**
   * Declared as a TextView, so EditText-specific methods need a cast.
   */
  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final ImageView searchImgTitle;

  @NonNull
  public final ImageView searchIvBack;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  /**
   * A SmartRefreshLayout from the scwang library, not the androidx SwipeRefreshLayout used by the
   * other home binding, so refresh listeners use that library's API.
   */
  @NonNull
  public final SmartRefreshLayout srfHomePage;

  /**
   * Typed as the app's MarqueeTextView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final MarqueeTextView tvNotify;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Arguments are positional and follow the field order. Several share a type, such as four
   * FragmentContainerViews, two HomeFloorViews and four RelativeLayouts, so a swapped pair still
   * compiles. The subclass must pass views in exactly this order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      HomeFloorView floor1, HomeFloorView floor2, FragmentContainerView frGrid,
      FragmentContainerView frHuoDong, FragmentContainerView frSpecial,
      FragmentContainerView frZhongYao, ImageView homeSearchCq, HomeSeckillView homeSeckillView,
      RelativeLayout homepage, ImageView ivHomeSmallAd, ImageView ivHomeSmallAdClose,
      ImageView ivIconDown, LinearLayout llBrand, LinearLayout llFgmHomeBrand,
      RecyclerView recyclerView, RelativeLayout rlHomeSmallAd, RecyclerView rvIcon,
      TextView searchHomeEdittext, ImageView searchImgTitle, ImageView searchIvBack,
      RelativeLayout searchLayout, LinearLayout searchLlSearch, RelativeLayout searchRlTop,
      AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      SmartRefreshLayout srfHomePage, MarqueeTextView tvNotify, TextView tvWntjTitle,
      UpView vfPinpai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.floor1 = floor1;
    this.floor2 = floor2;
    this.frGrid = frGrid;
    this.frHuoDong = frHuoDong;
    this.frSpecial = frSpecial;
    this.frZhongYao = frZhongYao;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivHomeSmallAd = ivHomeSmallAd;
    this.ivHomeSmallAdClose = ivHomeSmallAdClose;
    this.ivIconDown = ivIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.recyclerView = recyclerView;
    this.rlHomeSmallAd = rlHomeSmallAd;
    this.rvIcon = rvIcon;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.srfHomePage = srfHomePage;
    this.tvNotify = tvNotify;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. For example, inflate(inflater, container, true) reaches
    // inflateInternal with attachToRoot true, so the new root is added to container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal with a null parent and false, giving a detached root that the caller must
    // add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
