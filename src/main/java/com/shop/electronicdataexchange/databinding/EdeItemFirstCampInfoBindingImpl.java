/*
 * Binds a FirstCampInfo into one row: an image, a name, a remark, and a status area with delete,
 * re-upload and status views. The constructor locates eight views, passes six to the parent, keeps
 * the root and remark view privately and invalidates everything. setData stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the bits under the
 * object lock, reads seven properties once, derives one visibility flag from the status and hands
 * each value to a ViewAdapter helper; mDirtyFlags is the state these methods share.
 */
package com.shop.electronicdataexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.FirstCampInfo;

public class EdeItemFirstCampInfoBindingImpl extends EdeItemFirstCampInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // rlName carries an id but no bound value, so mapBindings finds it by id and stores it in the
    // last slot, 7.
    sViewsWithIds.put(R.id.rlName, 7);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;
  /**
   * The remark view has no public field. Only executeBindings writes to it, through this
   * reference.
   */
  @NonNull
  private final TextView tvRemark;

  private long mDirtyFlags = -1L;

  public EdeItemFirstCampInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private EdeItemFirstCampInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are 0 root, 1 image, 2 delete icon, 3 re-upload, 4 name, 5 status, 6 remark and 7
    // rlName. The cast order must match the parent constructor.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[7]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    this.imageView.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvRemark = (android.widget.TextView) bindings[6];
    this.tvRemark.setTag(null);
    this.tvDelete.setTag(null);
    this.tvName.setTag(null);
    this.tvReUpload.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough because executeBindings tests the mask 0x3 before updating any
        // view.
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
      setData((FirstCampInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FirstCampInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock executeBindings uses to reset the flags, so a change during a bind pass
      // is not lost.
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
      // The local copy lets the rest of the pass run outside the lock while new bits collect in
      // mDirtyFlags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataImage = null;
    int dataStatus = 0;
    java.lang.CharSequence dataStatusLabel = null;
    java.lang.String dataTextColor = null;
    java.lang.String dataBgColor = null;
    boolean statusVisible = false;
    java.lang.CharSequence dataRemarkStr = null;
    java.lang.String dataName = null;
    com.shop.electronicdataexchange.data.entity.FirstCampInfo data = mData;

    // Status -1 gives statusVisible false for all three status views. A null item leaves status at
    // 0, so they receive true while the strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.image
          dataImage = data.getImage();
          // read data.statusLabel
          dataStatusLabel = data.getStatusLabel();
          // read data.status
          dataStatus = data.getStatus();
          // read data.textColor
          dataTextColor = data.getTextColor();
          // read data.remarkStr
          dataRemarkStr = data.getRemarkStr();
          // read data.name
          dataName = data.getName();
          // read data.bgColor
          dataBgColor = data.getBgColor();
        }

        // read data.status != -1
        statusVisible = dataStatus != -1;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.shop.electronicdataexchange.helper.ViewAdapter.setImageUrl(this.imageView, dataImage);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvRemark, dataRemarkStr);
      com.shop.electronicdataexchange.helper.ViewAdapter.setVisible(this.tvDelete, statusVisible);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvName, dataName);
      com.shop.electronicdataexchange.helper.ViewAdapter.setVisible(this.tvReUpload, statusVisible);
      com.shop.electronicdataexchange.helper.ViewAdapter.setVisible(this.tvStatus, statusVisible);
      // tvStatus gets four calls per pass: visibility, background tint from bgColor, label text,
      // and text colour from textColor.
      com.shop.electronicdataexchange.helper.ViewAdapter.setViewBackgroundTintColor(this.tvStatus, dataBgColor);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvStatus, dataStatusLabel);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextColorStr(this.tvStatus, dataTextColor);
    }
  }
}
