/*
 * Fetches one page of ERP refund records for the current keyword and posts the result to listData,
 * or sends the error to postThrowable.
 */
package com.pelvovo.mall.feature.order.erp_refund

import androidx.lifecycle.MutableLiveData
import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.data.entity.ErpOrderRefund
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.hazz.baselibs.rx.RxUtil

class ErpOrderRefundListViewModel : BaseViewModel() {
	val listData: MutableLiveData<GoodsPage<ErpOrderRefund>> = liveData()

	var keyword = ""

	/**
	 * A call with no arguments loads page 1 with no loading indicator, which is how refresh and
	 * search restart the list.
	 */
	fun getList(page: Int = 1, showLoading: Boolean = false) {
		RetrofitUtils.getHttpService2().getErpOrderRefundList(keyword, page)
			.compose(RxUtil.applySchedulers(this, showLoading))
			.subscribe({
				listData.postValue(it)
			}, ::postThrowable).isDisposed
	}
}
