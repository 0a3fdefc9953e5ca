/*
 * Shows a searchable, paged list of ERP refund records, where each record can be expanded to
 * reveal its goods. Launch extras set the title and the starting keyword. The keyword is copied
 * into the view model, which fetches pages and posts them to listData. The observer passes each
 * page to RefreshHelper, which asks for further pages through getList(page). Searching replaces
 * the keyword and reloads from the first page.
 */
package com.pelvovo.mall.feature.order.erp_refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.data.entity.ErpOrderRefund
import com.pelvovo.mall.databinding.ActivityOrderRefundListBinding
import com.pelvovo.mall.databinding.ItemErpOrderRefundBinding
import com.pelvovo.mall.databinding.ItemErpOrderRefundGoodsBinding
import com.pelvovo.mall.utils.KtUtils.addEnterListener
import com.pelvovo.mall.utils.RefreshHelper
import com.pelvovo.mall.utils.Utils
import com.hazz.baselibs.utils.onClickView

class ErpOrderRefundActivity : BaseTitleActivity<ActivityOrderRefundListBinding, ErpOrderRefundListViewModel>() {

	override fun setLayout() = R.layout.activity_order_refund_list

	private var helper: RefreshHelper? = null

	private val adapter = Adapter()

	private var keyword = ""

	private var name = "ERP退款记录"

	override fun getBundle(bundle: Bundle) {
		super.getBundle(bundle)
		// Missing extras fall back to an empty keyword and the default title.
		keyword = bundle.getString("keyword", "")
		name = bundle.getString("name", "ERP退款记录")
	}


	override fun initContentView() {
		setTitle(name)
		// This must be set before the first doBusiness call so that the initial request filters by
		// the launch keyword.
		model.keyword = keyword
		binding.etInput.setText(keyword)
		binding.etInput.addEnterListener(binding.tvSearch) {
			// The typed text replaces the model keyword, and doBusiness then reloads from page
			// one.
			model.keyword = binding.etInput.text.toString()
			doBusiness()
			Utils.hiddenKeyboard(this, it)
			true
		}
		val helper = RefreshHelper(binding.refreshLayout)
		helper.builder()
			.setRefresh(true)
			.setAutoLoadMore(true)
			.setAdapter(adapter)
			.setOnRefreshListener { doBusiness() }
		this.helper = helper
	}

	override fun initObservable() {
		super.initObservable()
		model.listData.observe(this) {
			// Each posted page is handed to the helper, and the lambda is how it requests the next
			// page number for auto load-more.
			helper?.nextPage(it, adapter) { page ->
				model.getList(page)
			}
		}
	}

	override fun doBusiness() {
		model.getList()
	}

	inner class Adapter : BaseAdapter<ErpOrderRefund, ItemErpOrderRefundBinding>(R.layout.item_erp_order_refund) {
		override fun onData(binding: ItemErpOrderRefundBinding, data: ErpOrderRefund, position: Int) {
			binding.data = data
			val recyclerView = binding.recyclerView
			// A fresh goods adapter is built on every bind, and null goods become an empty list.
			val adapter = GoodsAdapter()
			adapter.list = data.goods ?: arrayListOf()
			recyclerView.adapter = adapter
			onClickView(binding.llExpand) {
				// Tapping toggles the goods list: if it is shown, it is hidden and the arrow
				// returns to 0°; otherwise it is shown and the arrow turns to 180°.
				val visible = recyclerView.visibility == View.VISIBLE
				if (visible) {
					binding.ivExpand.rotation = 0f
				} else {
					binding.ivExpand.rotation = 180f
				}
				recyclerView.visibility = if (visible) View.GONE else View.VISIBLE
			}
		}
	}

	inner class GoodsAdapter : BaseAdapter<ErpOrderRefund.Goods, ItemErpOrderRefundGoodsBinding>(R.layout.item_erp_order_refund_goods) {
		override fun onData(binding: ItemErpOrderRefundGoodsBinding, data: ErpOrderRefund.Goods, position: Int) {
			binding.data = data
		}
	}

	companion object {
		@JvmStatic
		fun start(context: Context, keyword: String, name: String) {
			context.startActivity(Intent(context, ErpOrderRefundActivity::class.java)
				.putExtra("keyword", keyword)
				.putExtra("name", name))
		}
	}

}
