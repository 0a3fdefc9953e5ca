/*
 * Fetches one page of refund records for the current keyword and posts it to listData; failures go
 * to postThrowable.
 */
package com.pelvovo.mall.feature.order.refund

import androidx.lifecycle.MutableLiveData
import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.data.entity.OrderRefund
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.hazz.baselibs.rx.RxUtil

class OrderRefundListViewModel : BaseViewModel() {

    val listData: MutableLiveData<GoodsPage<OrderRefund>> = liveData()
    var keyword = ""


    /**
     * With no arguments the call loads page one without the loading indicator.
     */
    fun getList(page: Int = 1, showLoading: Boolean = false) {

        RetrofitUtils.getHttpService2().getCancelOrderList(keyword, page)
            .compose(RxUtil.applySchedulers(this, showLoading))
            .subscribe({ listData.postValue(it) }, ::postThrowable)
            .isDisposed()
    }

}
