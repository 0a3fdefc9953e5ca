/*
 * Concrete binding for activity_coupon_center. The static tables tell mapBindings where to put
 * each view: slot 0 is the root LinearLayout, slot 1 is the included activity_title layout, and
 * slots 2 to 4 hold the banner, the tab strip and the pager. The private constructor casts that
 * five-element array into the parent's fields. The layout declares no variables, so rebinding only
 * runs the included title binding. Dirty bit 0x1 records a change reported by includeTitle, and
 * bit 0x2 records a full invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to includeTitle so that the nested binding stays in step with this one.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ActivityCouponCenterBindingImpl extends ActivityCouponCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots in total: the root, one include and three views with ids. The include is
        // registered on slot 0, the root view that contains it, and it fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 2);
        sViewsWithIds.put(R.id.tabs_coupon, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the one observed object, the included title binding.
        // Its change events arrive in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.donkingliang.banner.CustomBanner) bindings[2]
            , (com.pelvovo.mall.databinding.ActivityTitleBinding) bindings[1]
            , (com.gxz.PagerSlidingTabStrip) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Links the nested binding to this one, so that its change events are routed to
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the data binding framework reads from the root view. setRootTag
        // then stores this binding on the root, so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is dropped. Nothing
                // is lost, because executeBindings ignores which bit is set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, because the only work executeBindings does is
        // to run the nested binding.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are 0.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, although nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.pelvovo.mall.databinding.ActivityTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.pelvovo.mall.databinding.ActivityTitleBinding IncludeTitle, int fieldId) {
        // Only a change of the whole object (BR._all) sets bit 0x1. A change to a single property
        // returns false and requests no rebind from this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared without being read, because the one action below does not
            // depend on which bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
    flag mapping end*/
}
