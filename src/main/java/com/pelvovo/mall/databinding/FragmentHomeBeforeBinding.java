/*
 * Abstract data-binding type for the fragment_home_before layout, exposing 27 of its views as
 * public final fields. The fields mix platform widgets, androidx RecyclerView and
 * SwipeRefreshLayout, a banner and list from outside libraries, and app-specific views. A concrete
 * subclass, FragmentHomeBeforeBindingImpl, fills every field once through the protected
 * constructor. The static inflate and bind overloads route through the ViewDataBinding library
 * with the fragment_home_before layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.banner.CustomBanner;
import com.pelvovo.mall.R;
import com.pelvovo.mall.viewpage.AnimationNestedScrollView;
import com.pelvovo.mall.viewpage.ShareImageView;
import com.pelvovo.mall.widget.BadgeRadioButton;
import com.pelvovo.mall.widget.UpView;
import com.pelvovo.mall.widget.home.HomeSeckillView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FragmentHomeBeforeBinding extends ViewDataBinding {
  /**
   * This field and the others below are final and set only in the constructor, so each one refers
   * to the same view for as long as the binding lives.
   */
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final TextView bannerBackImg;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  /**
   * Typed as the third-party LFRecyclerView rather than the androidx RecyclerView used by rvFloor
   * and rvFmHomeAnniu, so its own API is reachable without a cast.
   */
  @NonNull
  public final LFRecyclerView fgmHomeRvTuijian;

  @NonNull
  public final ImageView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  /**
   * FragmentHomeBeforeBindingImpl fills this from slot 0 of its mapped array, the layout root.
   */
  @NonNull
  public final LinearLayout homepage;

  @NonNull
  public final ImageView ivHomeIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final LinearLayout llHomeIconDown;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvFmHomeAnniu;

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

  /**
   * Typed as the app's AnimationNestedScrollView, so its own API is reachable directly from the
   * binding.
   */
  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final ShareImageView shareImage;

  /**
   * An androidx SwipeRefreshLayout; the similar fragment_home binding types its srfHomePage as
   * SmartRefreshLayout instead, so refresh code cannot move between the two unchanged.
   */
  @NonNull
  public final SwipeRefreshLayout srfHomePage;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Arguments are positional and follow the field order, and many share a type, such as the six
   * LinearLayouts and five ImageViews. A swapped pair still compiles, so
   * FragmentHomeBeforeBindingImpl's casts must stay in exactly this order.
   */
  protected FragmentHomeBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, TextView bannerBackImg, LinearLayout bannerLayout,
      BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      LFRecyclerView fgmHomeRvTuijian, ImageView homeSearchCq, HomeSeckillView homeSeckillView,
      LinearLayout homepage, ImageView ivHomeIconDown, LinearLayout llBrand,
      LinearLayout llFgmHomeBrand, LinearLayout llHomeIconDown, RecyclerView rvFloor,
      RecyclerView rvFmHomeAnniu, TextView searchHomeEdittext, ImageView searchImgTitle,
      ImageView searchIvBack, RelativeLayout searchLayout, LinearLayout searchLlSearch,
      RelativeLayout searchRlTop, AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      ShareImageView shareImage, SwipeRefreshLayout srfHomePage, TextView tvWntjTitle,
      UpView vfPinpai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBackImg = bannerBackImg;
    this.bannerLayout = bannerLayout;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.fgmHomeRvTuijian = fgmHomeRvTuijian;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivHomeIconDown = ivHomeIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.llHomeIconDown = llHomeIconDown;
    this.rvFloor = rvFloor;
    this.rvFmHomeAnniu = rvFmHomeAnniu;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.shareImage = shareImage;
    this.srfHomePage = srfHomePage;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. For example, inflate(inflater, container, false)
    // reaches inflateInternal with container only for layout params, and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBeforeBinding>inflateInternal(inflater, R.layout.fragment_home_before, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal with a null parent and false, giving a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBeforeBinding>inflateInternal(inflater, R.layout.fragment_home_before, null, false, component);
  }

  @NonNull
  public static FragmentHomeBeforeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_before.
    return (FragmentHomeBeforeBinding)bind(component, view, R.layout.fragment_home_before);
  }
}
