/*
 * Keeps the invoice search filters and runs the paged request. Request holds a keyword and two
 * dates. searchList turns Request into a parameter map, adds each date as yyyy-MM-dd, and posts
 * the page response to listData, or null on failure. onFilter creates one date dialog per filter
 * slot and reuses it afterwards. Picking a date stores it, shows it on the tapped view and
 * restarts the search at page 1.
 */
package com.shop.electronicdataexchange.ui.invoice

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.data.network.HttpPageResponse
import com.shop.core.sdk.base.BaseRequest
import com.shop.electronicdataexchange.data.entity.InvoiceItem
import com.shop.electronicdataexchange.data.network.RetrofitUtils
import com.shop.electronicdataexchange.utils.DateDialog
import com.shop.electronicdataexchange.utils.DayInfo

class ElectronicInvoiceViewModel : BaseViewModel() {

    val request = Request()

    val listData: MutableLiveData<HttpPageResponse<InvoiceItem>> = liveData()

    /**
     * Slot 0 is the order-date dialog and slot 1 the invoice-date dialog; any other index throws.
     */
    val dateDialogs = arrayListOf<DateDialog?>(null, null)

    fun searchList(page: Int = 1, showLoading: Boolean = false) {
        val map = request.toMap()
        // The dates are added only here, and only when valid, so an unset date from fromNull sends
        // no key.
        if (request.orderTime.isValid) {
            map.put("order_time", request.orderTime.format("yyyy-MM-dd"))
        }
        if (request.invoiceTime.isValid) {
            map.put("kp_time", request.invoiceTime.format("yyyy-MM-dd"))
        }
        RetrofitUtils.service.getInvoices(page, map).compose(RxUtil.applySchedulers(this, showLoading)).subscribe({
            listData.postValue(it)
        }, {
            // On failure, listData gets null before the error goes to postThrowable.
            listData.postValue(null)
            postThrowable(it)
        }).isDisposed()
    }

    fun onKeyword(text: CharSequence) {
        request.keyword = text.toString()
    }

    fun onFilter(v: View, index: Int) {
        // A dialog is created only the first time its slot is tapped; later taps reopen the same
        // one.
        val dateDialog = dateDialogs[index] ?: DateDialog(v, true, true, true) {
            when (index) {
                0 -> {
                    // Stores a copy rather than the dialog's own DayInfo object.
                    request.orderTime = it.copy()
                }
                1 -> {
                    request.invoiceTime = it.copy()
                }
            }
            (v as TextView).text = it.format("yyyy年MM月dd日")
            searchList(showLoading = true)
        }.also {
            dateDialogs[index] = it
        }
        dateDialog.invoke()
    }

    data class Request(
        @field:BaseRequest.Param(value = "keywords", noAdd = "")
        var keyword: String = "",
        @field:BaseRequest.Param(value = "order_time", isAdd = false)
        var orderTime: DayInfo = DayInfo.fromNull(),
        @field:BaseRequest.Param(value = "kp_time", isAdd = false)
        var invoiceTime: DayInfo = DayInfo.fromNull(),
    ) : BaseRequest()
}
