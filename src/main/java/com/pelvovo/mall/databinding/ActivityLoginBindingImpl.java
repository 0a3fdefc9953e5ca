/*
 * Maps the activity_login tree into the twenty-one superclass fields and tracks whether a rebind
 * is pending. The public constructor builds a 22-slot array through mapBindings, then casts each
 * slot to its field's type in the superclass's argument order. It clears the root's tag, registers
 * the binding on the root and invalidates. The dirty word is guarded by this object's lock:
 * invalidateAll sets bit 0, hasPendingBindings reads it and executeBindings clears it, updating no
 * view.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The table order sets the slot numbers 1 to 21, and the constructor's casts rely on these
        // exact numbers.
        sViewsWithIds.put(R.id.tv_login_cancel, 1);
        sViewsWithIds.put(R.id.ll_login_name_tab, 2);
        sViewsWithIds.put(R.id.tv_login_name_tab, 3);
        sViewsWithIds.put(R.id.tv_login_name_xian, 4);
        sViewsWithIds.put(R.id.ll_login_phone_tab, 5);
        sViewsWithIds.put(R.id.tv_login_phone_tab, 6);
        sViewsWithIds.put(R.id.tv_login_phone_xian, 7);
        sViewsWithIds.put(R.id.ll_login_userl, 8);
        sViewsWithIds.put(R.id.et_login_input_name, 9);
        sViewsWithIds.put(R.id.et_login_input_pass, 10);
        sViewsWithIds.put(R.id.ll_login_phonel, 11);
        sViewsWithIds.put(R.id.et_login_input_phone, 12);
        sViewsWithIds.put(R.id.et_login_input_verification_code, 13);
        sViewsWithIds.put(R.id.tv_login_verification_code, 14);
        sViewsWithIds.put(R.id.but_login_enter, 15);
        sViewsWithIds.put(R.id.tv_login_forget_pass, 16);
        sViewsWithIds.put(R.id.tv_login_signin, 17);
        sViewsWithIds.put(R.id.checkbox_agreement, 18);
        sViewsWithIds.put(R.id.tv_login_user_agree, 19);
        sViewsWithIds.put(R.id.tv_login_user_agree_yinsi, 20);
        sViewsWithIds.put(R.id.iv_login_wechat_enter, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 ids plus the root in slot 0; adding an id without raising this count would
        // leave that id without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: butLoginEnter comes first in the superclass list but is read from bindings[15],
        // where but_login_enter was put; tv_login_name_xian in slot 4 is cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is always the root, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set and the root is tagged, so the first rebind finds a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the word under the same lock as invalidateAll, so an invalidate
            // that arrives later stays set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
