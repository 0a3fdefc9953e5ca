/*
 * Wraps the item_product_head layout in a view-binding object: a LinearLayout root that holds one
 * RecyclerView. inflate never lets the inflater attach the view. It adds the root to the parent
 * itself when asked, then hands the view to bind. bind looks up the RecyclerView by id and builds
 * the binding, or throws naming the missing id.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelvovo.mall.R;

public final class ItemProductHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView filterRv;

  private ItemProductHeadBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView filterRv) {
    this.rootView = rootView;
    this.filterRv = filterRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment happens just below instead. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_product_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHeadBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.filter_rv;
      RecyclerView filterRv = rootView.findViewById(id);
      if (filterRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in has a root that is not a
      // LinearLayout.
      return new ItemProductHeadBinding((LinearLayout) rootView, filterRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
