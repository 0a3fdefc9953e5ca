/*
 * Wires a SmartRefreshLayout into the base SmartRefreshRecyclerHelper for paged lists. The private
 * Helper adapts the layout to the RefreshLayout interface the base class drives. nextPage wraps a
 * GoodsPage as a PageEngine of list, current page and last page, and setNoData builds the
 * empty-state view. buildHelper is the one-step setup: it constructs the helper, configures it
 * through the builder, then turns on the no-data display.
 */
package com.pelvovo.mall.utils

import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.pelvovo.mall.R
import com.pelvovo.mall.bean.GoodsPage
import com.hazz.baselibs.helper.refresh.AdapterImpl
import com.hazz.baselibs.helper.refresh.RootAdapter
import com.hazz.baselibs.helper.refresh.SmartRefreshRecyclerHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The layout is wrapped in Helper so the base class reaches it only through RefreshLayout; the
 * view ids and the trailing null go straight to the base constructor.
 */
open class RefreshHelper(refreshLayout: SmartRefreshLayout) : SmartRefreshRecyclerHelper(
    Helper(refreshLayout),
    R.id.smartLayout, R.id.tvTips, R.id.tvNoData, R.id.ivNoData, R.id.smartTop, null
) {

    fun start() {
    }

    /**
     * Adapts one page of results for the base class's nextPage, which receives the adapter, the
     * head-tips flag and the callback unchanged.
     */
    fun <T: Any> nextPage(pageInfo : GoodsPage<T>?, adapter : AdapterImpl<T> , showHeadTips : Boolean=false, nextPage:(Int)->Unit)
    {
        super.nextPage(object : PageEngine{
            override fun getList(): MutableList<Any>? {
                // Unchecked cast of the page data; a null pageInfo or null data yields a null
                // list.
                return pageInfo?.data as MutableList<Any>?
            }

            override fun getCurrent(): Int {
                // A missing page or meta falls back to 1, so a null page reads as page 1 of 1;
                // with meta current_page 2 and last_page 5 this returns 2 and getLast returns 5.
                return pageInfo?.meta?.current_page?:1
            }

            override fun getLast(): Int {
                return pageInfo?.meta?.last_page?:1
            }

        },adapter,showHeadTips,nextPage)
    }
    /**
     * Builds a full-size RelativeLayout holding an image 120dp wide centred in the parent and a
     * text view below it, and returns the container with both views so the caller can fill and
     * toggle them.
     */
    override fun setNoData(parent: RelativeLayout): Pair<ViewGroup, Pair<ImageView, TextView>> {
        //默认就是RelativeLayout要特殊处理的话 自己写子类
        val noDataLayout = RelativeLayout(parent.context)
        val ivNoData = ImageView(parent.context)
        ivNoData.id = ivNoDataId
        ivNoData.setAdjustViewBounds(true)
        ivNoData.contentDescription = "暂无更多数据"
        val noDataIvPr = RelativeLayout.LayoutParams(dip2px(120f), WRAP_CONTENT)
            .apply {
                addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            }
        noDataLayout.addView(ivNoData, noDataIvPr)
        //TextView
        val textView = TextView(parent.context)
        textView.id = tvNoDataId
        val textPr = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            // This rule anchors to the image by ivNoDataId, so the image must have that id before
            // the text is laid out.
            addRule(RelativeLayout.BELOW, ivNoDataId)
            addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        }
        noDataLayout.addView(textView, textPr)
        parent.addView(
            noDataLayout,
            RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        )
        //刷新的时候保持隐藏 需要显示修改可见度
        noDataLayout.visibility = GONE
        return noDataLayout to (ivNoData to textView)
    }


    companion object {
        fun buildHelper(refreshLayout: SmartRefreshLayout,
            adapter: RootAdapter<out Any, *>,
            refreshListener: () -> Unit = {}
        ): RefreshHelper {
            val helper = RefreshHelper(refreshLayout)
            // Configures the adapter, pull-to-refresh, automatic load-more, the empty-state image
            // and text, and the refresh callback, which defaults to doing nothing.
            helper.builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setNoData(R.mipmap.img_list_null_back to "暂无数据")
                .setOnRefreshListener(refreshListener)
            //是否显示没有数据时候调用该方法 如果想去掉 可以继承SmartRefreshRecyclerHelper 修改Helper中NoData

            helper.showNoData(true)
            return helper
        }
    }

    /**
     * Forwards each RefreshLayout member to the SmartRefreshLayout. The listener setters wrap the
     * lambda so the layout's own callback argument is ignored.
     */
    private class Helper(val smartRefreshLayout: SmartRefreshLayout) : RefreshLayout {
        override val isRefreshing: Boolean
            get() = smartRefreshLayout.isRefreshing
        override val isLoading: Boolean
            get() = smartRefreshLayout.isLoading
        override val context: Context
            get() = smartRefreshLayout.context

        override fun setOnRefreshListener(listener: () -> Unit) {
            smartRefreshLayout.setOnRefreshListener { listener() }
        }

        @Suppress("UNCHECKED_CAST")
        override fun <T> findViewById(id: Int): T? {
            // T is erased, so this cast is unchecked here; a wrong type only fails where the
            // caller uses the result.
            return smartRefreshLayout.findViewById<View>(id) as T?
        }

        override fun setEnableRefresh(enable: Boolean) {
            smartRefreshLayout.setEnableRefresh(enable)
        }

        override fun finishRefresh(success: Boolean) {
            smartRefreshLayout.finishRefresh(success)
        }

        override fun setEnableLoadMore(enable: Boolean) {
            smartRefreshLayout.setEnableLoadMore(enable)
        }

        /**
         * Passes the delay, success and no-more-data flags straight through to the layout.
         */
        override fun finishLoadMore(delayed: Int, success: Boolean, noMoreData: Boolean) {
            smartRefreshLayout.finishLoadMore(delayed, success, noMoreData)
        }

        override fun setOnLoadMoreListener(listener: () -> Unit) {
            smartRefreshLayout.setOnLoadMoreListener { listener() }
        }

        override fun setEnableAutoLoadMore(autoLoadMore: Boolean) {
            smartRefreshLayout.setEnableAutoLoadMore(autoLoadMore)
        }

        override fun setEnableOverScrollDrag(enable: Boolean) {
            smartRefreshLayout.setEnableOverScrollDrag(enable)
        }

        override fun setEnableOverScrollBounce(enable: Boolean) {
            smartRefreshLayout.setEnableOverScrollBounce(enable)
        }

        override fun setNoMoreData(show: Boolean) {
            smartRefreshLayout.setNoMoreData(show)
        }

    }
}
