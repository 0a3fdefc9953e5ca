/*
 * Fetches the real-name progress from the network service and posts it to progressData for an
 * observer. A failed request, or a result with no pw value, posts null instead.
 */
package com.shop.electronicdataexchange.ui.progress

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.electronicdataexchange.data.entity.RealNameInfo
import com.shop.electronicdataexchange.data.network.RetrofitUtils

class ProgressViewModel : BaseViewModel() {
    val progressData: MutableLiveData<RealNameInfo> = liveData()

    fun getProgress() {
        RetrofitUtils
            .service
            .realNameProgressSDK()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // A missing data object and an empty pw both count as no record, so the observer
                // gets the same null as on error.
                if (it.data?.pw.isNullOrEmpty()) {
                    progressData.postValue(null)
                } else {
                    progressData.postValue(it.data)
                }
            },{
                progressData.postValue(null)
                postThrowable(it)
            })
            .isDisposed
    }

}
