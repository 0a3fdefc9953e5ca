/*
 * Drives a refresh widget, seen through RefreshLayout, from paged results. nextPage stores the
 * next-page callback, updates the adapter through AdapterImpl, ends the running refresh or
 * load-more as success or failure, sets the no-more-data state and toggles the empty hint. The
 * load-more listener set at construction asks for page + 1, based on the last page that loaded, so
 * a failed load retries that same page. The views are looked up lazily, so the layout must contain
 * smartLayoutId before recyclerView, the Builder's no-data setters or nextPage first touch them.
 */
package com.hazz.baselibs.helper.refresh

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 下拉刷新 + 分页加载的列表：刷新布局中id为smartLayoutId的RelativeLayout里放着RecyclerView，
 * 列表为空时在其中显示无数据提示。nextPage按页码把一页数据交给适配器（第一页替换，其后追加），
 * 加载更多时回调下一页的页码。
 */
open class SmartRefreshRecyclerHelper(
    private val refreshLayout: RefreshLayout,
    smartLayoutId: Int,
    tipsId: Int,
    val tvNoDataId: Int,
    val ivNoDataId: Int,
    topId: Int,
    recyclerView: RecyclerView? = null
) {
    /**
     * !! throws when the id is not found in the refresh layout.
     */
    private val smartLayout: RelativeLayout by lazy { refreshLayout.findViewById<RelativeLayout>(smartLayoutId)!! }
    val recyclerView: RecyclerView by lazy {
        // A passed-in list wins; otherwise the first RecyclerView among smartLayout's direct
        // children is used, and first throws if there is none.
        recyclerView ?: (0 until smartLayout.childCount).map { smartLayout.getChildAt(it) }
            .first { it is RecyclerView } as RecyclerView
    }
    /**
     * The hint views are created and added the first time they are needed, either by a Builder
     * no-data setter or by nextPage with showNoData on.
     */
    private val noData by lazy { setNoData(smartLayout) }
    private var showNoData = false
    /**
     * Starts at 1, so a load-more before any result asks for page 2.
     */
    private var page = 1
    private var next: ((Int) -> Unit)? = null

    init {
        // next stays null until the first nextPage call, so a load-more before then does nothing.
        refreshLayout.setOnLoadMoreListener { next?.invoke(page + 1) }
    }

    fun builder() = Builder()

    fun showNoData(show: Boolean) {
        showNoData = show
    }

    /**
     * engine.getList()为null表示请求失败：结束刷新/加载，页码不变
     */
    fun <T> nextPage(engine: PageEngine, adapter: AdapterImpl<T>, showHeadTips: Boolean, nextPage: (Int) -> Unit) {
        // Each call replaces the callback that load-more will use.
        next = nextPage
        @Suppress("UNCHECKED_CAST")
        val list = engine.getList() as List<T>?
        val noMore = engine.getCurrent() >= engine.getLast()
        if (list != null) {
            page = engine.getCurrent()
            // Page 1 (or lower) replaces the rows, as after a pull-to-refresh; page 2 and later
            // append.
            if (page <= 1) adapter.setList(list) else adapter.addData(list)
        }
        if (refreshLayout.isRefreshing) refreshLayout.finishRefresh(list != null)
        // No delay; no-more-data is set only for a successful last page. Results that arrive
        // outside load-more, such as the first load or a refresh, still update the no-more state
        // in the else branch, while a failure leaves it unchanged.
        if (refreshLayout.isLoading) refreshLayout.finishLoadMore(0, list != null, list != null && noMore)
        else if (list != null) refreshLayout.setNoMoreData(noMore)
        if (showNoData) {
            // With no adapter, null == 0 is false, so the hint stays hidden.
            noData.first.visibility = if (recyclerView.adapter?.itemCount == 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * 在parent中加入无数据提示（图片+文字），默认隐藏
     */
    open fun setNoData(parent: RelativeLayout): Pair<ViewGroup, Pair<ImageView, TextView>> {
        // The image is 120 dp wide and centered, and the text sits below it through the image's
        // id, so ivNoDataId must be set before that rule is used.
        val layout = RelativeLayout(parent.context)
        val image = ImageView(parent.context).apply { id = ivNoDataId; adjustViewBounds = true }
        layout.addView(image, RelativeLayout.LayoutParams(dip2px(120f), WRAP_CONTENT).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        })
        val text = TextView(parent.context).apply { id = tvNoDataId }
        layout.addView(text, RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            addRule(RelativeLayout.BELOW, ivNoDataId)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        })
        // Added last and filling the parent, so the hint draws above the list.
        parent.addView(layout, RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        layout.visibility = View.GONE
        // first is the container that gets toggled; second.first is the image and second.second
        // the text, which the Builder setters fill in.
        return layout to (image to text)
    }

    /**
     * Adding 0.5 rounds to the nearest pixel: 1.5 dp at density 3 gives 4.5 + 0.5 = 5, not the
     * truncated 4.
     */
    fun dip2px(dp: Float) = (dp * refreshLayout.context.resources.displayMetrics.density + 0.5f).toInt()

    inner class Builder {
        fun setAdapter(adapter: RecyclerView.Adapter<*>) = apply {
            // A vertical LinearLayoutManager is supplied only when none is set yet.
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(refreshLayout.context)
            recyclerView.adapter = adapter
        }

        fun setRefresh(enable: Boolean) = apply { refreshLayout.setEnableRefresh(enable) }

        fun setLoadMore(enable: Boolean) = apply { refreshLayout.setEnableLoadMore(enable) }

        fun setAutoLoadMore(autoLoadMore: Boolean) = apply { refreshLayout.setEnableAutoLoadMore(autoLoadMore) }

        // Pair of image resource id and text; the image is set first, then the text.
        fun setNoData(noData: Pair<Int, String>) = setNoDataImage(noData.first).setNoDataText(noData.second)

        fun setNoDataText(text: String) = apply { noData.second.second.text = text }

        fun setNoDataImage(resId: Int) = apply { noData.second.first.setImageResource(resId) }

        fun setOnRefreshListener(listener: () -> Unit) = apply { refreshLayout.setOnRefreshListener(listener) }
    }

    /**
     * getList returning null means the request failed; getCurrent and getLast are the page numbers
     * that decide replace versus append and whether more pages exist.
     */
    interface PageEngine {
        fun getList(): MutableList<Any>?
        fun getCurrent(): Int
        fun getLast(): Int
    }

    /**
     * Hides the concrete refresh widget behind the calls this helper and its Builder make.
     */
    interface RefreshLayout {
        val isRefreshing: Boolean
        val isLoading: Boolean
        val context: Context
        fun setOnRefreshListener(listener: () -> Unit)
        /**
         * The cast to T is unchecked, so the caller's expected type must match the view found.
         */
        fun <T> findViewById(id: Int): T?
        fun setEnableRefresh(enable: Boolean)
        fun finishRefresh(success: Boolean)
        fun setEnableLoadMore(enable: Boolean)
        fun finishLoadMore(delayed: Int, success: Boolean, noMoreData: Boolean)
        fun setOnLoadMoreListener(listener: () -> Unit)
        fun setEnableAutoLoadMore(autoLoadMore: Boolean)
        fun setEnableOverScrollDrag(enable: Boolean)
        fun setEnableOverScrollBounce(enable: Boolean)
        fun setNoMoreData(show: Boolean)
    }
}
