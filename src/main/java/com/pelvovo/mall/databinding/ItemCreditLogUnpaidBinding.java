/*
 * Declares the binding for the item_credit_log_unpaid row layout: final references to its CheckBox
 * and eight TextViews, plus one bindable CreditLog in mData. The static inflate and bind overloads
 * that take no component forward DataBindingUtil's default component to the deprecated overloads.
 * Those overloads go through inflateInternal or bind with R.layout.item_credit_log_unpaid. setData
 * is abstract, so a subclass decides how the CreditLog reaches the views, and getData returns
 * whatever was last stored, which is null before any set.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.credit.CreditLog;

public abstract class ItemCreditLogUnpaidBinding extends ViewDataBinding {

    public final CheckBox checkbox;
    public final TextView tv0;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvDeadline;
    public final TextView tvDetails;
    public final TextView tvOrderAmount;
    public final TextView tvOrderSn;
    public final TextView tvTag;
    @Bindable
    protected CreditLog mData;
    /**
     * The subclass passes these views already cast from its bindings array, along with the number
     * of observable fields it tracks.
     */
    protected ItemCreditLogUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
            TextView tv0, TextView tvAmount, TextView tvDate, TextView tvDeadline, TextView tvDetails,
            TextView tvOrderAmount, TextView tvOrderSn, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tv0 = tv0;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDeadline = tvDeadline;
        this.tvDetails = tvDetails;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderSn = tvOrderSn;
        this.tvTag = tvTag;
    }
    public abstract void setData(@Nullable CreditLog Data);
    public CreditLog getData() {
        return mData;
    }
    @NonNull
    public static ItemCreditLogUnpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreditLogUnpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ItemCreditLogUnpaidBinding>inflateInternal(inflater, R.layout.item_credit_log_unpaid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreditLogUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreditLogUnpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null root and false leaves the row detached, with no parent layout parameters.
        return ViewDataBinding.<ItemCreditLogUnpaidBinding>inflateInternal(inflater, R.layout.item_credit_log_unpaid, null, false, component);
    }
    public static ItemCreditLogUnpaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreditLogUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view must come from
        // item_credit_log_unpaid for the cast to hold.
        return (ItemCreditLogUnpaidBinding)bind(component, view, R.layout.item_credit_log_unpaid);
    }
}
