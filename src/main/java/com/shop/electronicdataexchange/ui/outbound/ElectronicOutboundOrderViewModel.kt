/*
 * Keeps the order search filters in Request and fetches pages of outbound orders into listData.
 * searchList turns the request into a query map, adds the date only when one is set, and posts
 * either the page or null on error. onInput keeps the keyword in step with the text field.
 * onFilter creates a single date dialog on first use; picking a date stores it, shows it on the
 * clicked view and reloads page 1.
 */
package com.shop.electronicdataexchange.ui.outbound

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.data.network.HttpPageResponse
import com.shop.core.sdk.base.BaseRequest
import com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo
import com.shop.electronicdataexchange.data.network.RetrofitUtils
import com.shop.electronicdataexchange.utils.DateDialog
import com.shop.electronicdataexchange.utils.DayInfo

class ElectronicOutboundOrderViewModel : BaseViewModel() {

    val request = Request()
    val listData: MutableLiveData<HttpPageResponse<OutBoundOrderInfo>> = liveData()

    private var dateDialog: DateDialog? = null

    /** 出库单 */
    fun searchList(page: Int = 1, showLoading: Boolean = false) {
        val map = request.toMap()
        // time is added here by hand, as for example 2024-03-05, and only when it holds a valid
        // date.
        if (request.time.isValid) {
            map["time"] = request.time.format("yyyy-MM-dd")
        }
        RetrofitUtils.service.getOutboundOrders(page, map)
            .compose(RxUtil.applySchedulers(this, showLoading))
            .subscribe(
                { listData.postValue(it) },
                {
                    // null is posted so that observers still hear about a failed page before the
                    // error is reported.
                    listData.postValue(null)
                    postThrowable(it)
                }).isDisposed
    }

    fun onInput(text: CharSequence) {
        request.keywords = text.toString()
    }

    /** 日期选择 */
    fun onFilter(v: View) {
        if (dateDialog == null) {
            // Created only once, so every later call reuses this dialog and the view v captured on
            // the first call; the cast expects v to be a TextView.
            dateDialog = DateDialog(v, true, true, true) {
                // A copy is stored rather than the dialog's own instance.
                request.time = it.copy()
                (v as TextView).text = it.format("yyyy年MM月dd日")
                searchList(showLoading = true)
            }
        }
        dateDialog?.invoke()
    }

    /**
     * keywords is sent as "keywords"; time is marked isAdd = false and is added to the map in
     * searchList instead.
     */
    data class Request(
        @field:BaseRequest.Param("keywords")
        var keywords: String = "",
        @field:BaseRequest.Param(isAdd = false)
        var time: DayInfo = DayInfo.fromNull(),
    ) : BaseRequest()
}
