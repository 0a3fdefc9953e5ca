/*
 * Plain view binding for item_recommend that looks up its single GridView by ID, with no data
 * variables or rebinding. bind fails with an exception naming the ID when the grid is absent.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvovo.mall.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvRecommendGoods;

  private ItemRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvRecommendGoods) {
    this.rootView = rootView;
    this.gvRecommendGoods = gvRecommendGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, and it is added by hand below;
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and goes straight to the error
    // path.
    missingId: {
      id = R.id.gv_recommend_goods;
      GridView gvRecommendGoods = rootView.findViewById(id);
      if (gvRecommendGoods == null) {
        break missingId;
      }

      return new ItemRecommendBinding((LinearLayout) rootView, gvRecommendGoods);
    }
    // Builds the exception message from the resource name of the missing ID, which is clearer than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
