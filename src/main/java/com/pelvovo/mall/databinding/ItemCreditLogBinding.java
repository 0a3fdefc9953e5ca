/*
 * Declares the binding for the item_credit_log row layout: final references to its RecyclerView
 * and seven TextViews, plus one bindable CreditLog held in mData. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.item_credit_log. setData
 * is abstract, so the subclass decides how a CreditLog reaches the views, and getData returns the
 * last value stored, which is null before any set.
 */
package com.pelvovo.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.credit.CreditLog;

public abstract class ItemCreditLogBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView tv0;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvDetails;
    public final TextView tvImages;
    public final TextView tvOrderSn;
    public final TextView tvReason;
    @Bindable
    protected CreditLog mData;
    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemCreditLogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
            TextView tv0, TextView tvAmount, TextView tvDate, TextView tvDetails, TextView tvImages,
            TextView tvOrderSn, TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tv0 = tv0;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDetails = tvDetails;
        this.tvImages = tvImages;
        this.tvOrderSn = tvOrderSn;
        this.tvReason = tvReason;
    }
    public abstract void setData(@Nullable CreditLog Data);
    public CreditLog getData() {
        return mData;
    }
    @NonNull
    public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreditLogBinding>inflateInternal(inflater, R.layout.item_credit_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null root and false means the row is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemCreditLogBinding>inflateInternal(inflater, R.layout.item_credit_log, null, false, component);
    }
    public static ItemCreditLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreditLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class the view must map to, so the view must come
        // from item_credit_log.
        return (ItemCreditLogBinding)bind(component, view, R.layout.item_credit_log);
    }
}
