/*
 * Binds the comment layout, whose root is a LinearLayout, and exposes its two TextViews as final
 * fields. Both inflate overloads end in bind, which looks up each child once by id, so callers
 * read the fields and never call findViewById themselves.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvovo.mall.R;

public final class FragmentGoodsCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvGoodComment;

  private FragmentGoodsCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentCount, @NonNull TextView tvGoodComment) {
    this.rootView = rootView;
    this.tvCommentCount = tvCommentCount;
    this.tvGoodComment = tvGoodComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsCommentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. When a lookup returns null, the break leaves the
    // block and the exception names that exact view; for example, a missing tv_good_comment puts
    // its resource name in the message.
    missingId: {
      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_good_comment;
      TextView tvGoodComment = rootView.findViewById(id);
      if (tvGoodComment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentGoodsCommentBinding((LinearLayout) rootView, tvCommentCount,
          tvGoodComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
