/*
 * Holds the first-camp list and per-item results as LiveData for the activity, plus a realNamed
 * flag the activity checks before uploading. An upload is two chained steps: the picked local file
 * goes to cloud storage under a timestamped path, then the server record is pointed at that path.
 * Every request failure is passed to postThrowable.
 */
package com.shop.electronicdataexchange.ui.camp

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.LogUtils
import com.shop.core.data.network.HttpPageResponse
import com.shop.electronicdataexchange.data.entity.FirstCampInfo
import com.shop.electronicdataexchange.data.network.RetrofitUtils
import com.shop.electronicdataexchange.helper.CloudFactory

class FirstCampInfoViewModel : BaseViewModel() {
    val infoData = liveData<HttpPageResponse<FirstCampInfo>>()
    /**
     * Carries the changed item and a success flag; the shown code only ever posts true.
     */
    val uploadResult = liveData<Pair<FirstCampInfo, Boolean>>()
    var realNamed = false

    fun checkRealName() {
        RetrofitUtils.service.realNameProgressSDK()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe ({
                // True only when the response carries a non-empty pw. A failed request leaves the
                // previous value and is shown.
                realNamed = !it.data?.pw.isNullOrEmpty()
            }, ::postThrowable)
            .isDisposed
    }

    fun getUserCampInfo() {
        RetrofitUtils.service.getFirstCampInfo()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe ({
                infoData.postValue(it)
            }, ::postThrowable)
            .isDisposed
    }

    fun uploadImage(context: Context, info: FirstCampInfo) {
        // A clock reading of 123 ms gives upload/fist_camp_info/123.jpg, the same path later sent
        // to the server.
        val toUrl = "upload/fist_camp_info/" + System.currentTimeMillis() + ".jpg"
        CloudFactory.get(context)
            .setPath(info.temp ?: "")
            .setToUrl(toUrl)
            .process { progress, total ->
                LogUtils.d("FirstCampInfoViewModel.kt", "upload progress: $progress/$total")
            }
            .upload({
                // The item shows the local file at once, while the server record only gets toUrl
                // in the next step.
                info.image = info.temp
                uploadCampInfo(info, toUrl)
            }, { postThrowable(it) })
    }

    private fun uploadCampInfo(info: FirstCampInfo, path: String) {
        RetrofitUtils.service.uploadCampInfo(info.id, path)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe ({
                // The item is reset locally to the pending state with no remarks instead of
                // reloading the list.
                info.status = 0
                info.statusLabel = "待审核"
                info.remarks = ""
                uploadResult.postValue(info to true)
            }, ::postThrowable)
            .isDisposed
    }

    fun delCampInfo(info: FirstCampInfo) {
        RetrofitUtils.service.delCampInfo(info.id).compose(RxUtil.applySchedulers(this, true))
            .subscribe ({
                // When the response carries data it is copied into the same item object, so the
                // row refresh shows it; without data the item is posted unchanged.
                it.data?.also { info.copyFrom(it) }
                uploadResult.postValue(info to true)
            }, ::postThrowable)
            .isDisposed
    }
}
