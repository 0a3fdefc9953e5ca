/*
 * Holds typed references to the five views of the include_item_tab layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind finds
 * each child by id and builds the holder only when all four children are found; otherwise it
 * throws and names the first id it could not find. Every field is final, so a holder keeps
 * pointing at the view tree it was first bound to.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvovo.mall.R;

public final class IncludeItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvDetailsShuoming;

  @NonNull
  public final WebView tvGoodsDetailPeihuo;

  @NonNull
  public final WebView tvGoodsDetailShuoming;

  private IncludeItemTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TextView tvDetailsShuoming, @NonNull WebView tvGoodsDetailPeihuo,
      @NonNull WebView tvGoodsDetailShuoming) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvDetailsShuoming = tvDetailsShuoming;
    this.tvGoodsDetailPeihuo = tvGoodsDetailPeihuo;
    this.tvGoodsDetailShuoming = tvGoodsDetailShuoming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and the view is returned
   * detached.
   */
  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * inflated view.
   */
  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards. Inflating with
    // attach set to true would return the parent instead of the layout root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.include_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing the message names the earliest
   * one; with both fl_content and tv_goods_detail_peihuo absent, fl_content is reported.
   */
  @NonNull
  public static IncludeItemTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_details_shuoming;
      TextView tvDetailsShuoming = rootView.findViewById(id);
      if (tvDetailsShuoming == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail_peihuo;
      WebView tvGoodsDetailPeihuo = rootView.findViewById(id);
      if (tvGoodsDetailPeihuo == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail_shuoming;
      WebView tvGoodsDetailShuoming = rootView.findViewById(id);
      if (tvGoodsDetailShuoming == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; a root of any other type fails on this cast even
      // when every child was found.
      return new IncludeItemTabBinding((LinearLayout) rootView, flContent, tvDetailsShuoming,
          tvGoodsDetailPeihuo, tvGoodsDetailShuoming);
    }
    // After a break, id still holds the lookup that failed, and getResourceName turns it into the
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
