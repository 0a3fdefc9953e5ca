package com.hazz.baselibs.helper.refresh

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * DataBinding列表适配器：每行用layoutId创建，onData绑定数据。点击回调得到I（被点的行：数据、位置、View），
 * 它既是回调的参数也是接收者。
 */
abstract class BaseBindingAdapter<T, B : ViewDataBinding, I>(private val layoutId: Int) :
    RecyclerView.Adapter<BaseBindingAdapter.Holder<B>>(), AdapterImpl<T> {

    val list: MutableList<T> = ArrayList()
    /**
     * One listener per id kept in insertion order; registering the same id again replaces its
     * listener.
     */
    private val clicks = LinkedHashMap<Int, I.(I) -> Unit>()

    protected abstract fun adapterIt(position: Int, view: View): I

    open fun createView(parent: ViewGroup, viewType: Int): B =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    abstract fun onData(binding: B, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        val holder = Holder(createView(parent, viewType))
        // 点击监听在创建行时绑定，需在创建行之前设置；View.NO_ID为整行
        clicks.forEach { (id, listener) ->
            val view = if (id == View.NO_ID) holder.itemView else holder.itemView.findViewById<View?>(id)
            // The position is read when the click happens, so it follows inserts and removals made
            // after the row was created; an id missing from the row's layout gives null and is
            // skipped.
            view?.setOnClickListener { v -> adapterIt(holder.bindingAdapterPosition, v).let { it.listener(it) } }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        onData(holder.binding, list[position])
        // Applies the bindings now instead of on the next frame, so the row doesn't show stale
        // data while being laid out.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /**
     * A null list just clears the rows.
     */
    override fun setList(list: List<T>?) {
        this.list.clear()
        list?.let { this.list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun addData(data: List<T>) {
        // The old size is taken before appending; 10 rows plus 5 new ones notify the inserted
        // range starting at 10 with count 5.
        val start = list.size
        list.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    override fun setData(position: Int, data: T) {
        // Replaces one item in place; a position outside the list throws.
        list[position] = data
        notifyItemChanged(position)
    }

    fun setOnViewClickListener(listener: I.(I) -> Unit, vararg ids: Int) {
        // The same listener goes on every given id; passing no ids registers nothing.
        ids.forEach { clicks[it] = listener }
    }

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
