/*
 * Loads a paged list of hemp reports filtered by keyword and an optional day, and records a hand
 * signature for one report. searchList turns the shared Request into query parameters and posts
 * each page, or null on failure, to listData. Signing takes two steps: uploadSignature sends the
 * image file to cloud storage, and only after that succeeds does signatureFinger store the remote
 * path on the server. The report is then marked signed in place and posted to uploadData. onInput
 * and onFilter change the Request, and onFilter also runs a new search.
 */
package com.shop.electronicdataexchange.ui.hemp

import android.view.View
import android.widget.TextView
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.data.network.HttpPageResponse
import com.shop.core.sdk.base.BaseRequest
import com.shop.electronicdataexchange.data.entity.HempInfo
import com.shop.electronicdataexchange.data.network.RetrofitUtils
import com.shop.electronicdataexchange.helper.CloudFactory
import com.shop.electronicdataexchange.utils.DateDialog
import com.shop.electronicdataexchange.utils.DayInfo

class HempViewModel : BaseViewModel() {
    val request = Request()

    val listData = liveData<HttpPageResponse<HempInfo>>()
    val uploadData = liveData<HempInfo>()

    /**
     * page defaults to 1, so a call with no arguments reloads from the first page; the day is sent
     * only when one has been chosen.
     */
    fun searchList(page: Int = 1, showLoading: Boolean = false) {
        val map = request.toMap()
        if (request.time.isValid()) {
            map["time"] = request.time.format("yyyy-MM-dd")
        }
        RetrofitUtils.service.getHempReports(page, map)
            .compose(RxUtil.applySchedulers(this, showLoading))
            .subscribe({ listData.postValue(it) }, {
                // Null is posted so the list observer still gets a result when a page fails.
                listData.postValue(null)
                postThrowable(it)
            }).isDisposed
    }

    fun uploadSignature(
        activity: ReporterContainingHempActivity, hempInfo: HempInfo, path: String,
    ) {
        // The millisecond timestamp keeps each upload's object name distinct, and the same path is
        // then saved to the server.
        val toUrl = "uploads/hemp/${System.currentTimeMillis()}.png"// 上传的目标路径
        CloudFactory.get(activity)
            .setPath(path)
            .setToUrl(toUrl)
            .process { _, _ ->
                showLoading.postValue(true)
            }
            .upload({
                // The server update starts only after the file upload has succeeded.
                signatureFinger(toUrl, hempInfo)
            }, {
                postThrowable(it)
            })
    }

    fun signatureFinger(toUrl: String, hempInfo: HempInfo) {
        RetrofitUtils.service.updateHempSignature(
            hempInfo.id,
            toUrl
        )
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe(
                {
                    // The same HempInfo instance is changed and re-posted, so the list can update
                    // that one row without reloading.
                    hempInfo.status = 1
                    hempInfo.statusLabel = "已签字"
                    uploadData.postValue(hempInfo)
                },
                {
                    postThrowable(it)
                }
            )
            .isDisposed
    }

    fun onInput(text: CharSequence) {
        // This only stores the keyword; the activity runs the search when Enter is pressed.
        request.keyword = text.toString()
    }

    /**
     * The dialog is built once and reused, so its callback keeps the view passed on the first
     * click.
     */
    private var dateDialog: DateDialog? = null
    fun onFilter(v: View) {
        if (dateDialog == null) {
            dateDialog = DateDialog(
                v, true,
                true, true
            ) {
                // Stores a copy of the chosen day and shows it on the clicked view, which must be
                // a TextView or the cast fails. It then reloads from page one with loading shown.
                request.time = it.copy()
                (v as TextView).text = it.format("yyyy年MM月dd日")
                searchList(showLoading = true)
            }
        }
        dateDialog?.invoke()
    }

    /**
     * The keyword is sent under "keywords". time is marked isAdd = false, and searchList adds it
     * itself only when it is valid.
     */
    data class Request(
        @field:BaseRequest.Param("keywords", noAdd = "") var keyword: String = "",
        @field:BaseRequest.Param(isAdd = false) var time: DayInfo = DayInfo.fromNull()
    ) : BaseRequest()
}
