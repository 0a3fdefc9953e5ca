/*
 * Wraps each item with its position and view for binding, and redraws a single item found by
 * equality.
 */
package com.shop.core.sdk.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.hazz.baselibs.helper.refresh.BaseBindingAdapter

/**
 * 列表适配器（见hazz的BaseBindingAdapter）
 */
abstract class BaseCommonAdapter<T, B : ViewDataBinding>(layoutId: Int) :
    BaseBindingAdapter<T, B, BaseCommonAdapter.AdapterIt<T>>(layoutId) {

    override fun adapterIt(position: Int, view: View) = AdapterIt(list[position], position, view)

    fun refreshData(data: T) {
        val position = list.indexOf(data)
        // Only the first equal item is redrawn, with a payload passed along; an item that is not
        // in the list changes nothing.
        if (position >= 0) notifyItemChanged(position, 0)
    }

    class AdapterIt<T>(val data: T, val position: Int, val view: View)
}
