/*
 * Shows a searchable, paged list of refund records. A keyword from the launching intent seeds both
 * the view model and the search box. Searching or pulling to refresh reloads page one through the
 * view model. Each page the view model posts goes to RefreshHelper.nextPage, together with a
 * callback that fetches whatever page number the helper passes back. Tapping a row opens the
 * details screen with that record's id and order id.
 */
package com.pelvovo.mall.feature.order.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.data.entity.OrderRefund
import com.pelvovo.mall.databinding.ActivityOrderRefundListBinding
import com.pelvovo.mall.databinding.ItemOrderRefundBinding
import com.pelvovo.mall.feature.order.refund.details.OrderRefundDetailsActivity
import com.pelvovo.mall.utils.RefreshHelper
import com.pelvovo.mall.utils.Utils
import com.hazz.baselibs.utils.addEnterListener

/**
 * 销退记录
 */
class OrderRefundListActivity : BaseTitleActivity<ActivityOrderRefundListBinding, OrderRefundListViewModel>() {

    private var helper: RefreshHelper? = null
    private val adapter = Adapter()

    private var keyword: String = ""

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // A missing extra falls back to an empty string, so the list then loads without a keyword
        // filter.
        keyword = bundle.getString("keyword", "")
    }

    override fun setLayout(): Int {
        return R.layout.activity_order_refund_list
    }

    override fun initContentView() {

        setTitle("销退记录")

        // The view model reads keyword when each request is built, so it is set here rather than
        // passed per call.
        model.keyword = keyword
        binding.etInput.setText(keyword)
        adapter.setOnItemClickListener { position, item ->
            OrderRefundDetailsActivity.start(this, item.id, item.orderId)
        }

        binding.etInput.addEnterListener(binding.tvSearch, EditorInfo.IME_ACTION_SEARCH) {
            // The box text is read at submit time, and doBusiness restarts from page one with it.
            model.keyword = binding.etInput.text.toString()
            doBusiness()
            Utils.hiddenKeyboard(this, it)
            true
        }


        helper = RefreshHelper(binding.refreshLayout).apply {
            builder()
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setOnRefreshListener { doBusiness() }
        }
    }

    override fun initObservable() {
        super.initObservable()

        model.listData.observe(this) {

            helper?.nextPage(it, adapter) {
                // This inner it is the page number RefreshHelper asks for, not the posted page.
                model.getList(it)
            }
        }
    }

    override fun doBusiness() {
        model.getList()
    }


    inner class Adapter : BaseAdapter<OrderRefund, ItemOrderRefundBinding>(R.layout.item_order_refund) {

        override fun onData(binding: ItemOrderRefundBinding, data: OrderRefund, position: Int) {
            binding.data = data
        }

    }

    companion object {

        @JvmStatic
        fun start(context: Context, keyword: String) {
            context.startActivity(Intent(context, OrderRefundListActivity::class.java).putExtra("keyword", keyword))
        }
    }

}
