/*
 * Binds one coupon list row. A CouponBean.DataBean fills the text views and the expiry mark, and
 * an Integer type decides whether the claim button or a status image shows. A click on
 * tvCouponLingqu is passed to an RVCouponAdapter.OnItemClickLienerDel together with the coupon id,
 * position and type. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed, while bit 0x10 stands for a full refresh, which the constructor
 * requests so the first pass writes every view and attaches the click listener.
 */
package com.pelvovo.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.BR;
import com.pelvovo.mall.R;

/**
 * Implementing the callback Listener lets mCallback1 route clicks on the claim button back into
 * _internalCallbackOnClick on this object.
 */
public class ItemCouponYhqBindingImpl extends ItemCouponYhqBinding implements com.pelvovo.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry an id instead of a binding tag, so mapBindings finds them by id
        // and stores them in slots 10 and 11 of the bindings array; no binding expression below
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_money_l, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCouponYhqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCouponYhqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields: no variable is observed for changes, so
        // updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings located these views by their tags; once the views are held in fields the
        // tags are cleared to null.
        this.ivCoupon.setTag(null);
        this.ivCouponMark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponLingqu.setTag(null);
        this.tvCouponMan.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponSupplement.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCouponXianzhi.setTag(null);
        // Storing the binding on the root lets a later lookup on the same root view find this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvovo.mall.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback1, because the first executeBindings pass
        // attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: earlier bits are replaced by the full-refresh bit,
                // and every mask in executeBindings (0x12, 0x14, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings, since the field
            // starts as all ones and invalidateAll leaves 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that names none of the four variables returns
        // false. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.pelvovo.mall.adapter.RVCouponAdapter.OnItemClickLienerDel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pelvovo.mall.activity.coupon.CouponBean.DataBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.pelvovo.mall.adapter.RVCouponAdapter.OnItemClickLienerDel Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so a new listener changes no view. It
            // still takes effect because the click handler reads mListener at the moment of the
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelvovo.mall.activity.coupon.CouponBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, which rewrites the texts and the expiry mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, which rewrites the claim button, its label and the
            // status image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like 0x1, bit 0x8 drives no view; mPosition is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // view updates sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        com.pelvovo.mall.adapter.RVCouponAdapter.OnItemClickLienerDel Listener = mListener;
        com.pelvovo.mall.activity.coupon.CouponBean.DataBean Data = mData;
        java.lang.Integer Type = mType;
        java.lang.Integer Position = mPosition;
        boolean DataExpiring = false;
        java.lang.String DataMoney = null;
        java.lang.String DataStartTime = null;
        java.lang.String DataSupplement = null;
        java.lang.String DataDesc = null;
        java.lang.String DataEndTime = null;
        java.lang.String DataRemarks = null;
        java.lang.String DataName = null;
        java.lang.String DataTime = null;
        int DataExpiringIntVisible = 0;
        int SafeUnboxType = 0;
        boolean TypeZero = false;
        boolean TypeThree = false;
        java.lang.String TypeZeroText = null;
        int TypeThreeDrawable = 0;
        boolean TypeOne = false;
        boolean ShowLingqu = false;
        int ShowLingquIntVisible = 0;
        int ShowLingquIntGone = 0;

        // This block runs when the data changed or on a full refresh. With null Data every local
        // keeps its default: expiring is false, so ivCouponMark becomes GONE.
        if ((dirtyFlags & 0x12L) != 0) {


                if (Data != null) {
                    // read Data.expiring
                    DataExpiring = Data.isExpiring();
                    // read Data.money
                    DataMoney = Data.getMoney();
                    // read Data.start_time
                    DataStartTime = Data.getStart_time();
                    // read Data.supplement
                    DataSupplement = Data.getSupplement();
                    // read Data.desc
                    DataDesc = Data.getDesc();
                    // read Data.end_time
                    DataEndTime = Data.getEnd_time();
                    // read Data.remarks
                    DataRemarks = Data.getRemarks();
                    // read Data.name
                    DataName = Data.getName();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(DataExpiring) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Data.expiring ? View.VISIBLE : View.GONE
                DataExpiringIntVisible = ((DataExpiring) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Data.start_time + "～" + Data.end_time
            DataTime = ((DataStartTime)  + ("～")) + (DataEndTime);
        }
        // This block runs when the type changed or on a full refresh. safeUnbox turns a null Type
        // into 0, so a missing type behaves exactly like type 0.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read safeUnbox(Type)
                    SafeUnboxType = ViewDataBinding.safeUnbox(Type);
                    // read safeUnbox(Type) == 0
                    TypeZero = (SafeUnboxType) == (0);
                    // read safeUnbox(Type) == 3
                    TypeThree = (SafeUnboxType) == (3);
                // Bit 0x8000 marks a non-zero type. It is the one branch bit read later, where it
                // gates the type == 1 test.
                if((dirtyFlags & 0x14L) != 0) {
                    if(TypeZero) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(TypeThree) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read safeUnbox(Type) == 0 ? "立即领取" : "去使用"
                TypeZeroText = ((TypeZero) ? ("立即领取") : ("去使用"));
                // read safeUnbox(Type) == 3 ? @mipmap/img_coupon_deathdate : @mipmap/img_coupon_used
                TypeThreeDrawable = ((TypeThree) ? (com.pelvovo.mall.R.mipmap.img_coupon_deathdate) : (com.pelvovo.mall.R.mipmap.img_coupon_used));
        }
        // read safeUnbox(Type) == 1, only when the type is not 0
        TypeOne = ((dirtyFlags & 0x8000L) != 0) && ((SafeUnboxType) == (1));
        // The claim button shows for types 0 and 1 and the status image for every other type.
        // Example: type 1 gives TypeZero false, sets bit 0x8000 and makes TypeOne true, so the
        // button is VISIBLE with the second label and ivCoupon is GONE. Type 3 gives ShowLingqu
        // false, which hides the button and shows ivCoupon with the deathdate drawable, while type
        // 2 shows the used drawable.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(Type) == 0 ? true : safeUnbox(Type) == 1
                ShowLingqu = ((TypeZero) ? (true) : (TypeOne));
                if((dirtyFlags & 0x14L) != 0) {
                    if(ShowLingqu) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ShowLingqu ? View.VISIBLE : View.GONE
                ShowLingquIntVisible = ((ShowLingqu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ShowLingqu ? View.GONE : View.VISIBLE
                ShowLingquIntGone = ((ShowLingqu) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // ivCoupon and tvCouponLingqu receive opposite visibilities, so exactly one of the two
        // shows for any type.
        if ((dirtyFlags & 0x14L) != 0) {

                this.ivCoupon.setImageResource(TypeThreeDrawable);
                this.ivCoupon.setVisibility(ShowLingquIntGone);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponLingqu, TypeZeroText);
                this.tvCouponLingqu.setVisibility(ShowLingquIntVisible);
        }
        // The texts go through ViewBindingAdapter.setText, and tvCouponTime receives the start and
        // end times joined by the ～ separator.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivCouponMark.setVisibility(DataExpiringIntVisible);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponMan, DataRemarks);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponMoney, DataMoney);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponName, DataName);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponSupplement, DataSupplement);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponTime, DataTime);
                com.pelvovo.mall.utils.binding.ViewBindingAdapter.setText(this.tvCouponXianzhi, DataDesc);
        }
        // Only a full refresh attaches the listener. It is always the same mCallback1 object,
        // which reads the current listener, position and type for itself.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCouponLingqu.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Position
        java.lang.Integer Position = mPosition;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;
        // Listener
        com.pelvovo.mall.adapter.RVCouponAdapter.OnItemClickLienerDel Listener = mListener;
        // Type
        java.lang.Integer Type = mType;
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        com.pelvovo.mall.activity.coupon.CouponBean.DataBean Data = mData;



        // The listener is called only when both a listener and data are set. Position and Type are
        // passed unchanged and may be null.
        DataJavaLangObjectNull = (Data) != (null);
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {
            if (DataJavaLangObjectNull) {


                Listener.onItemClickLiener(Data.getId(), Position, Type);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
