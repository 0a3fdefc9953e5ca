/*
 * Copies the fields of a RealNameItem into the views of one certificate row. The constructor
 * locates the six views, hands five to the parent, clears their tags and marks everything dirty.
 * setData stores the item, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the object lock, reads the item once and pushes image, visibility
 * and text values through the ViewAdapter helpers; mDirtyFlags is the state these steps share.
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
import com.shop.electronicdataexchange.data.entity.RealNameItem;

public class EdeItemCertificateInfoBindingImpl extends EdeItemCertificateInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Bit 0x1 marks a new item and 0x2 a full invalidation. The constructor's invalidateAll replaces
   * this initial all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public EdeItemCertificateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EdeItemCertificateInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the RelativeLayout root, and slots 1 to 5 are label, tips, image, add frame and
    // download. This argument order must match the parent constructor.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.flAdd.setTag(null);
    this.image.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDownload.setTag(null);
    this.tvLabel.setTag(null);
    this.tvTips.setTag(null);
    // Links this binding to the root so it can be looked up from that view again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false, meaning this layout has no such variable. A non-null value of
    // another type throws ClassCastException.
    if (BR.data == variableId) {
      setData((RealNameItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable RealNameItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock executeBindings uses, so an item set during a bind pass leaves its bit
      // for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields registered, no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing in one locked step means bits set by a concurrent setData are kept
    // for a later pass rather than wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataImage = null;
    java.lang.CharSequence dataTitleLabel = null;
    boolean dataHasImage = false;
    boolean DataHasImage1 = false;
    java.lang.String dataTips = null;
    java.lang.String dataDownload = null;
    boolean dataDownloadIsEmpty = false;
    boolean DataDownloadIsEmpty1 = false;
    com.shop.electronicdataexchange.data.entity.RealNameItem data = mData;

    // Either bit reloads every value. With a null item all strings stay null, hasImage stays
    // false, and flAdd therefore receives true.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.image
          dataImage = data.getImage();
          // read data.tips
          dataTips = data.getTips();
          // read data.download
          dataDownload = data.getDownload();
          // read data.titleLabel
          dataTitleLabel = data.getTitleLabel();
          // read data.hasImage
          dataHasImage = data.getHasImage();
        }

        // read !data.hasImage
        DataHasImage1 = !dataHasImage;
        // read data.download.isEmpty()
        dataDownloadIsEmpty = dataDownload != null ? dataDownload.isEmpty() : false;
        // read !data.download.isEmpty()
        DataDownloadIsEmpty1 = !dataDownloadIsEmpty;
    }
    // A null download gives isEmpty false, so tvDownload receives true. An empty download gives
    // false, and "a.pdf" gives true.
    if ((dirtyFlags & 0x3L) != 0) {
      com.shop.electronicdataexchange.helper.ViewAdapter.setVisible(this.flAdd, DataHasImage1);
      com.shop.electronicdataexchange.helper.ViewAdapter.setImageUrl(this.image, dataImage);
      com.shop.electronicdataexchange.helper.ViewAdapter.setVisible(this.tvDownload, DataDownloadIsEmpty1);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvLabel, dataTitleLabel);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvTips, dataTips);
    }
  }
}
