/*
 * Binds BaseBindingAdapter's click type to AdapterIt, a view onto the adapter's own list at the
 * clicked position, so a click handler can read or replace that row's item and adds single-row
 * insert and remove helpers.
 */
package com.hazz.baselibs.helper.refresh

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * 列表适配器（见BaseBindingAdapter），可增删单行
 */
abstract class RootAdapter<T, B : ViewDataBinding>(layoutId: Int) :
    BaseBindingAdapter<T, B, RootAdapter.AdapterIt<T>>(layoutId) {

    override fun adapterIt(position: Int, view: View) = AdapterIt(list, position, view)

    fun addData(data: T) {
        list.add(data)
        // The appended row sits at the new size minus 1.
        notifyItemInserted(list.size - 1)
    }

    fun removeDataAt(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * The non-null payload lets the default item animator rebind the same holder instead of
     * cross-fading it.
     */
    fun refreshDataAt(position: Int) = notifyItemChanged(position, 0)

    /**
     * View.NO_ID puts the listener on the whole row.
     */
    fun setOnItemClickListener(listener: AdapterIt<T>.(AdapterIt<T>) -> Unit) = setOnViewClickListener(listener, View.NO_ID)

    /**
     * 被点击的行；给data赋值即替换列表中该行的数据
     */
    class AdapterIt<T>(private val list: MutableList<T>, val position: Int, val view: View) {
        var data: T
            get() = list[position]
            set(value) {
                // Writes the shared list only; the row isn't redrawn until something like
                // refreshDataAt notifies it.
                list[position] = value
            }
    }
}
