/*
 * Loads one page of inspection reports, sending the keyword map in request, and posts the response
 * to listData. If the request fails, it posts null and forwards the error through postThrowable.
 */
package com.shop.electronicdataexchange.ui.inspection

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.data.network.HttpPageResponse
import com.shop.electronicdataexchange.data.entity.ReportData
import com.shop.electronicdataexchange.data.network.RetrofitUtils

class InspectionReportViewModel : BaseViewModel() {

    /**
     * The map is changed by the screen before a search and is read on every call, so paging keeps
     * the current keyword.
     */
    val request = hashMapOf("keywords" to "")
    val listData: MutableLiveData<HttpPageResponse<ReportData>?> = liveData()

    fun searchList(page: Int = 1,showLoading: Boolean = false) {
        RetrofitUtils.service.getInspectReport(page,request)
            .compose(RxUtil.applySchedulers(this,showLoading))
            .subscribe({
                listData.postValue(it)
            }, {
                // Posting null still lets the screen's observer react to a failed page.
                listData.postValue(null)
                postThrowable(it)
            })
            .isDisposed
    }
}
