/*
 * Ties a SmartRefreshLayout to the library's refresh helper. The nested Layout class forwards each
 * RefreshLayout call to the layout, and the helper finds its list, tip, empty and top views by id
 * inside that layout. buildHelper sets up refresh, automatic load-more and the empty image and
 * text, and sends pull-to-refresh to the given callback. nextPage turns a paged HTTP response into
 * the page data the library reads.
 */
package com.shop.core.utils

import android.content.Context
import com.hazz.baselibs.helper.refresh.AdapterImpl
import com.hazz.baselibs.helper.refresh.SmartRefreshRecyclerHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shop.core.R
import com.shop.core.data.network.HttpPageResponse
import com.shop.core.sdk.base.BaseCommonAdapter

/**
 * 下拉刷新 + 分页列表（见SmartRefreshRecyclerHelper）；刷新布局中的列表放在smartRelativeLayout里
 */
class RefreshHelper(layout: SmartRefreshLayout) : SmartRefreshRecyclerHelper(
    Layout(layout), R.id.smartRelativeLayout, R.id.tvTips, R.id.tvNoData, R.id.ivNoData, R.id.smartTop, null
) {

    fun start() {
    }

    /**
     * response为null（请求失败）时只结束刷新/加载
     */
    fun <T : Any> nextPage(response: HttpPageResponse<T>?, adapter: AdapterImpl<T>, next: (Int) -> Unit) =
        nextPage(object : PageEngine {
            // A null response gives a null list, and both the current and last page become 1.
            // Otherwise the meta page numbers pass through, and missing meta also falls back to 1.
            @Suppress("UNCHECKED_CAST")
            override fun getList() = response?.data as MutableList<Any>?
            override fun getCurrent() = response?.meta?.current_page ?: 1
            override fun getLast() = response?.meta?.last_page ?: 1
        }, adapter, false, next)

    companion object {
        @JvmStatic
        fun buildHelper(layout: SmartRefreshLayout, adapter: BaseCommonAdapter<*, *>, refresh: () -> Unit) =
            RefreshHelper(layout).apply {
                builder().setAdapter(adapter)
                    .setRefresh(true)
                    .setAutoLoadMore(true)
                    .setNoData(R.mipmap.img_list_null_back to "暂无数据")
                    .setOnRefreshListener(refresh)
                // Called right after the builder is configured, before any data arrives.
                showNoData(true)
            }
    }

    /**
     * Each member forwards unchanged to the wrapped SmartRefreshLayout.
     */
    private class Layout(val layout: SmartRefreshLayout) : RefreshLayout {
        override val isRefreshing get() = layout.isRefreshing
        override val isLoading get() = layout.isLoading
        override val context: Context get() = layout.context
        /**
         * The wrapper drops the layout argument that SmartRefreshLayout passes, because the
         * library listener takes none.
         */
        override fun setOnRefreshListener(listener: () -> Unit) {
            layout.setOnRefreshListener { listener() }
        }

        /**
         * The cast is unchecked, so a wrong T fails only where the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T> findViewById(id: Int) = layout.findViewById<android.view.View>(id) as T?
        override fun setEnableRefresh(enable: Boolean) {
            layout.setEnableRefresh(enable)
        }

        override fun finishRefresh(success: Boolean) {
            layout.finishRefresh(success)
        }

        override fun setEnableLoadMore(enable: Boolean) {
            layout.setEnableLoadMore(enable)
        }

        /**
         * delayed is in milliseconds, as in SmartRefreshLayout.
         */
        override fun finishLoadMore(delayed: Int, success: Boolean, noMoreData: Boolean) {
            layout.finishLoadMore(delayed, success, noMoreData)
        }

        override fun setOnLoadMoreListener(listener: () -> Unit) {
            layout.setOnLoadMoreListener { listener() }
        }

        override fun setEnableAutoLoadMore(autoLoadMore: Boolean) {
            layout.setEnableAutoLoadMore(autoLoadMore)
        }

        override fun setEnableOverScrollDrag(enable: Boolean) {
            layout.setEnableOverScrollDrag(enable)
        }

        override fun setEnableOverScrollBounce(enable: Boolean) {
            layout.setEnableOverScrollBounce(enable)
        }

        override fun setNoMoreData(show: Boolean) {
            layout.setNoMoreData(show)
        }
    }
}
