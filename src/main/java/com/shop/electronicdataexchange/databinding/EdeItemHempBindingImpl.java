/*
 * Concrete row binding that copies three text values from a HempInfo into the serial, time and
 * status views. setData stores the item, sets dirty bit 0x1 and requests a rebind; executeBindings
 * later reads the getters once and writes them through ViewAdapter.setTextNotNull. invalidateAll
 * sets bit 0x2, and both bits fall under the 0x3 mask, so a full refresh and a data change take
 * the same path. Null data leaves all three values null and still writes them to the views.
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
import com.shop.electronicdataexchange.data.entity.HempInfo;

public class EdeItemHempBindingImpl extends EdeItemHempBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 0 to 3 are the root and the three views that carry bindings; tvDetails and tvSign are
    // added by id as slots 4 and 5.
    sViewsWithIds.put(R.id.tvDetails, 4);
    sViewsWithIds.put(R.id.tvSign, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView tvSnLabel;
  @NonNull
  private final TextView tvTime;
  @NonNull
  private final TextView tvStatusLabel;

  /**
   * All bits are set at first; invalidateAll in the constructor replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public EdeItemHempBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, indexes 0 to 5, as laid out in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EdeItemHempBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the two id-mapped views go to the superclass; the other three text views stay private
    // to this binding.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSnLabel = (android.widget.TextView) bindings[1];
    this.tvSnLabel.setTag(null);
    this.tvTime = (android.widget.TextView) bindings[2];
    this.tvTime.setTag(null);
    this.tvStatusLabel = (android.widget.TextView) bindings[3];
    this.tvStatusLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces the next pass to write all three views even before any data is set.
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
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((HempInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HempInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks a data change; either bit satisfies the 0x3 test in executeBindings.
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
      mDirtyFlags = 0;
    }
    java.lang.CharSequence dataSnLabel = null;
    java.lang.CharSequence dataTime = null;
    java.lang.String dataStatusLabel = null;
    com.shop.electronicdataexchange.data.entity.HempInfo data = mData;

    // Example: after setData the flags are 0x1, and 0x1 & 0x3 is 1, so the getters run; with flags
    // 0 nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {

        // If data is null, the three locals keep their null start values.
        if (data != null) {
          // read data.snLabel
          dataSnLabel = data.getSnLabel();
          // read data.time
          dataTime = data.getTime();
          // read data.statusLabel
          dataStatusLabel = data.getStatusLabel();
        }
    }
    // Same mask as the read block, so views are written exactly when values were read, including
    // nulls for missing data.
    if ((dirtyFlags & 0x3L) != 0) {
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvSnLabel, dataSnLabel);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvTime, dataTime);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvStatusLabel, dataStatusLabel);
    }
  }
}
