/*
 * Concrete row binding that shows an OutBoundOrderInfo's order number, amount label and time
 * label. setData stores the order, ORs in bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads the three getters once and writes them through ViewAdapter.setTextNotNull. If the order is
 * null, the views still receive null values on that pass.
 */
package com.shop.electronicdataexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo;

public class EdeItemOutboundOrderBindingImpl extends EdeItemOutboundOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tvDetails is the only id-mapped view and takes slot 4; slots 0 to 3 are the root and the
    // three text views that carry bindings.
    sViewsWithIds.put(R.id.tvDetails, 4);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView tvOrderNo;
  @NonNull
  private final TextView tvAmount;
  @NonNull
  private final TextView tvTime;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public EdeItemOutboundOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indexes 0 to 4, matching the highest index used in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private EdeItemOutboundOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only slot 4 goes up to the superclass; the other slots are cast and kept here.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvOrderNo = (android.widget.TextView) bindings[1];
    this.tvOrderNo.setTag(null);
    this.tvAmount = (android.widget.TextView) bindings[2];
    this.tvAmount.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[3];
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 makes the first pass write the three views even before any order is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.data returns false and leaves mData unchanged.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((OutBoundOrderInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OutBoundOrderInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // ORing keeps any pending 0x2, so both bits can be handled in a single pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing while holding the lock keeps a concurrent setData from being lost; its bit is
      // seen on the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataOutboundOrderNo = null;
    java.lang.CharSequence dataAmountLabel = null;
    java.lang.CharSequence dataTimeLabel = null;
    com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo data = mData;

    // Example: flags 0x3 after invalidateAll and setData give 0x3 & 0x3 = 3, so the getters run
    // only once.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null order skips the getters, so all three locals stay null.
        if (data != null) {
          // read data.outboundOrderNo
          dataOutboundOrderNo = data.getOutboundOrderNo();
          // read data.amountLabel
          dataAmountLabel = data.getAmountLabel();
          // read data.timeLabel
          dataTimeLabel = data.getTimeLabel();
        }
    }
    // Same mask as the read block, so every pass that read the getters also writes the views,
    // including nulls for a missing order.
    if ((dirtyFlags & 0x3L) != 0) {
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvOrderNo, dataOutboundOrderNo);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvAmount, dataAmountLabel);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvTime, dataTimeLabel);
    }
  }
}
