/*
 * Wraps the goods-detail layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. Both inflate overloads inflate without attaching, add the root to the parent
 * only on request, and then hand it to bind.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvovo.mall.R;

public final class FragmentGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentGoodsDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View rootView) {
    // Rejects null at runtime in spite of the annotation. The cast below then needs the view to be
    // a LinearLayout, or it throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentGoodsDetailBinding((LinearLayout) rootView);
  }
}
