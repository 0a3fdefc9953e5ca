/*
 * Fills one enterprise document row from an EnterpriseInfo: a format icon, a name label, a size
 * and a creation time. The constructor locates seven views, passes four to the parent, keeps the
 * size and time views privately, then invalidates everything so the first pass binds. setData
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the bits under the object lock, reads the item, picks the icon and hands values to the binding
 * adapters; tvDownload and tvPreview receive no values here.
 */
package com.shop.electronicdataexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.BR;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.EnterpriseInfo;

public class EdeItemEnterpriseInfoBindingImpl extends EdeItemEnterpriseInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These two views carry ids but no bound values, so mapBindings finds them by id and places
    // them in slots 5 and 6.
    sViewsWithIds.put(R.id.tvDownload, 5);
    sViewsWithIds.put(R.id.tvPreview, 6);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  /**
   * The size and creation-time views have no public field and are reached only through these
   * private references.
   */
  @NonNull
  private final TextView tvSize;
  @NonNull
  private final TextView tvCreatedAt;

  private long mDirtyFlags = -1L;

  public EdeItemEnterpriseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private EdeItemEnterpriseInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, 1 the icon, 2 the name, 3 and 4 the size and time views, and 5 and 6 the
    // id-only views. The cast order must match the parent constructor.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.iv0.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSize = (android.widget.TextView) bindings[3];
    this.tvSize.setTag(null);
    this.tvCreatedAt = (android.widget.TextView) bindings[4];
    this.tvCreatedAt.setTag(null);
    this.tv1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough because executeBindings tests the mask 0x3 before touching any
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
    // Returns false for any other id. A non-null value of another type throws ClassCastException.
    if (BR.data == variableId) {
      setData((EnterpriseInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable EnterpriseInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // Shares the lock with executeBindings, so an item set during binding survives for the next
      // pass.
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
      // Reading and zeroing together means bits set while this pass runs are left for the
      // following one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataSize = null;
    java.lang.String dataCreatedAt = null;
    android.graphics.drawable.Drawable iv0Drawable = null;
    java.lang.CharSequence dataNameLabel = null;
    com.shop.electronicdataexchange.data.entity.EnterpriseInfo data = mData;
    boolean dataPdf = false;

    // With a null item isPdf stays false, so the png icon is chosen. The drawable is looked up
    // again from iv0's context on every pass.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.size
          dataSize = data.getSize();
          // read data.createdAt
          dataCreatedAt = data.getCreatedAt();
          // read data.pdf
          dataPdf = data.isPdf();
          // read data.nameLabel
          dataNameLabel = data.getNameLabel();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(dataPdf) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read AppCompatResources.getDrawable(iv0.getContext(), data.pdf ? R.drawable.ede_ic_file_format_pdf : R.drawable.ede_ic_file_format_png)
        iv0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv0.getContext(), dataPdf ? R.drawable.ede_ic_file_format_pdf : R.drawable.ede_ic_file_format_png);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv0, iv0Drawable);
      // Null size, time or name strings are passed as they are to setTextNotNull.
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvSize, dataSize);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tvCreatedAt, dataCreatedAt);
      com.shop.electronicdataexchange.helper.ViewAdapter.setTextNotNull(this.tv1, dataNameLabel);
    }
  }
}
