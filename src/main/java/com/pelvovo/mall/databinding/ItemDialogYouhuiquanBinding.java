/*
 * Plain view binding for R.layout.item_dialog_youhuiquan. inflate builds the view tree, then bind
 * looks up the three TextViews by id and hands them with the LinearLayout root to the private
 * constructor. A missing view stops bind with a NullPointerException that names the resource, so a
 * binding with a null field is never built.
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

public final class ItemDialogYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemDialogYhqDetailMoney;

  @NonNull
  public final TextView tvItemDialogYhqDetailName;

  @NonNull
  public final TextView tvItemDialogYhqDetailRemarks;

  private ItemDialogYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemDialogYhqDetailMoney, @NonNull TextView tvItemDialogYhqDetailName,
      @NonNull TextView tvItemDialogYhqDetailRemarks) {
    this.rootView = rootView;
    this.tvItemDialogYhqDetailMoney = tvItemDialogYhqDetailMoney;
    this.tvItemDialogYhqDetailName = tvItemDialogYhqDetailName;
    this.tvItemDialogYhqDetailRemarks = tvItemDialogYhqDetailRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params only. The view is added
    // by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the id
    // that was being searched.
    missingId: {
      id = R.id.tv_item_dialog_yhq_detail_money;
      TextView tvItemDialogYhqDetailMoney = rootView.findViewById(id);
      if (tvItemDialogYhqDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_name;
      TextView tvItemDialogYhqDetailName = rootView.findViewById(id);
      if (tvItemDialogYhqDetailName == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_remarks;
      TextView tvItemDialogYhqDetailRemarks = rootView.findViewById(id);
      if (tvItemDialogYhqDetailRemarks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ItemDialogYouhuiquanBinding((LinearLayout) rootView, tvItemDialogYhqDetailMoney,
          tvItemDialogYhqDetailName, tvItemDialogYhqDetailRemarks);
    }
    // Example: if only the name view is absent, id equals R.id.tv_item_dialog_yhq_detail_name here
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
