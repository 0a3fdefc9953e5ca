/*
 * The concrete binding for the pay list layout. Its static tables tell mapBindings which slot of a
 * 35-entry array each id and the included title go into, and the private constructor hands those
 * slots to the base fields. A two-bit dirty mask tracks pending work: bit 0x1 is raised when the
 * included title changes, and bit 0x2 by invalidateAll. No variables are bound, so executing
 * bindings only clears the mask and runs the title's pending bindings.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

public class ActivityAllPayListBindingImpl extends ActivityAllPayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 35 slots: 0 for the root LinearLayout, 1 for the include that sits directly in
        // slot 0's view and uses layout activity_title, and 2 to 34 for the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"activity_title"},
            new int[] {1},
            new int[] {R.layout.activity_title});
        // Each id maps to its slot in the bindings array. For example, R.id.but_pay_confirm goes
        // to slot 34, which the private constructor casts to Button and passes first, as
        // butPayConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.tv_pay_amount_payable, 3);
        sViewsWithIds.put(R.id.tv_pay_validity_date, 4);
        sViewsWithIds.put(R.id.tv_pay_order_sn, 5);
        sViewsWithIds.put(R.id.iv_pay_opt_wallet, 6);
        sViewsWithIds.put(R.id.tv_pay_user_balance, 7);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet, 8);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat, 9);
        sViewsWithIds.put(R.id.ll_pay_wechat, 10);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat, 11);
        sViewsWithIds.put(R.id.ll_pay_opt_alipay, 12);
        sViewsWithIds.put(R.id.iv_pay_opt_alipay, 13);
        sViewsWithIds.put(R.id.ll_pay_alipay, 14);
        sViewsWithIds.put(R.id.tv_pay_payable_alipay, 15);
        sViewsWithIds.put(R.id.ll_pay_opt_unionpay, 16);
        sViewsWithIds.put(R.id.iv_pay_opt_unionpay, 17);
        sViewsWithIds.put(R.id.ll_pay_message, 18);
        sViewsWithIds.put(R.id.tv_pay_account_title, 19);
        sViewsWithIds.put(R.id.tv_pay_address, 20);
        sViewsWithIds.put(R.id.tv_pay_tax_number, 21);
        sViewsWithIds.put(R.id.tv_pay_account, 22);
        sViewsWithIds.put(R.id.tv_pay_bank_name, 23);
        sViewsWithIds.put(R.id.tv_upload, 24);
        sViewsWithIds.put(R.id.ll_pay_opt_wechet_another, 25);
        sViewsWithIds.put(R.id.iv_pay_opt_wechat_another, 26);
        sViewsWithIds.put(R.id.ll_pay_wechat_another, 27);
        sViewsWithIds.put(R.id.tv_pay_payable_wechat_another, 28);
        sViewsWithIds.put(R.id.tv_fen_qi_line, 29);
        sViewsWithIds.put(R.id.ll_pay_opt_fen_qi, 30);
        sViewsWithIds.put(R.id.iv_pay_opt_fen_qi, 31);
        sViewsWithIds.put(R.id.ll_pay_fen_qi, 32);
        sViewsWithIds.put(R.id.tv_pay_payable_fen_qi, 33);
        sViewsWithIds.put(R.id.but_pay_confirm, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 35-entry array with the views by id and the included
     * binding in slot 1. The tables above must agree with the layout, or slots stay null.
     */
    public ActivityAllPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAllPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included title, as field 0. The casts
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[34]
            , (com.pelvovo.mall.databinding.ActivityTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            );
        // Registers the title binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root. setRootTag then marks the root with this
        // binding, which is how a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x2 rather than OR-ing it in, then invalidates the
                // title separately, so both rebind on the pass requestRebind schedules.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included title counts as pending here too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding has no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included title observes with the same lifecycle as this
        // binding.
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
        // Only a whole-binding change of the title (BR._all) raises bit 0x1; any other field id
        // returns false and leaves the mask unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a change that arrives during execution
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
