/*
 * View binding for R.layout.item_electronic, holding a LinearLayout container and six TextViews
 * beside the root LinearLayout. inflate always inflates unattached and then calls bind. bind
 * resolves the seven views by id in a fixed order and throws a NullPointerException for the first
 * one absent. ItemElectronicInvoiceBinding exposes the same seven views through data binding
 * instead.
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

public final class ItemElectronicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemElectronic;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvItemElectronicNumber;

  @NonNull
  public final TextView tvItemElectronicOrderNum;

  @NonNull
  public final TextView tvItemElectronicReceiptNum;

  @NonNull
  public final TextView tvItemElectronicTime;

  @NonNull
  public final TextView tvTqm;

  /**
   * Only bind calls this, after every lookup succeeded, so each stored view is non-null.
   */
  private ItemElectronicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemElectronic, @NonNull TextView tvDetails,
      @NonNull TextView tvItemElectronicNumber, @NonNull TextView tvItemElectronicOrderNum,
      @NonNull TextView tvItemElectronicReceiptNum, @NonNull TextView tvItemElectronicTime,
      @NonNull TextView tvTqm) {
    this.rootView = rootView;
    this.llItemElectronic = llItemElectronic;
    this.tvDetails = tvDetails;
    this.tvItemElectronicNumber = tvItemElectronicNumber;
    this.tvItemElectronicOrderNum = tvItemElectronicOrderNum;
    this.tvItemElectronicReceiptNum = tvItemElectronicReceiptNum;
    this.tvItemElectronicTime = tvItemElectronicTime;
    this.tvTqm = tvTqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_electronic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElectronicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null wins. For example, if ll_item_electronic
    // exists but tv_details does not, the block is left with id equal to R.id.tv_details.
    missingId: {
      id = R.id.ll_item_electronic;
      LinearLayout llItemElectronic = rootView.findViewById(id);
      if (llItemElectronic == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_item_electronic_number;
      TextView tvItemElectronicNumber = rootView.findViewById(id);
      if (tvItemElectronicNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_electronic_orderNum;
      TextView tvItemElectronicOrderNum = rootView.findViewById(id);
      if (tvItemElectronicOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_item_electronic_receiptNum;
      TextView tvItemElectronicReceiptNum = rootView.findViewById(id);
      if (tvItemElectronicReceiptNum == null) {
        break missingId;
      }

      id = R.id.tv_item_electronic_time;
      TextView tvItemElectronicTime = rootView.findViewById(id);
      if (tvItemElectronicTime == null) {
        break missingId;
      }

      id = R.id.tv_tqm;
      TextView tvTqm = rootView.findViewById(id);
      if (tvTqm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ItemElectronicBinding((LinearLayout) rootView, llItemElectronic, tvDetails,
          tvItemElectronicNumber, tvItemElectronicOrderNum, tvItemElectronicReceiptNum,
          tvItemElectronicTime, tvTqm);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
