/*
 * Loads pages of enterprise info and sends it to an email address, posting the results to LiveData
 * that EnterpriseInfoActivity observes. Errors from both calls go to postThrowable.
 */
package com.shop.electronicdataexchange.ui.enterprise

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.data.network.HttpPageResponse
import com.shop.electronicdataexchange.data.entity.EnterpriseInfo
import com.shop.electronicdataexchange.data.network.RetrofitUtils

class EnterpriseInfoViewModel : BaseViewModel() {
    val infoData: MutableLiveData<HttpPageResponse<EnterpriseInfo>> = liveData()

    val emailData: MutableLiveData<String> = liveData()

    /**
     * The page defaults to 1, so a call with no argument fetches the first page; the whole paged
     * response is posted.
     */
    fun getEnterpriseInfo(page: Int = 1) {
        RetrofitUtils.service.getEnterpriseInfo(page)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                infoData.postValue(it)
            }, this::postThrowable).isDisposed()
    }

    fun sendEmail(email: String) {
        RetrofitUtils.service.sendEnterpriseInfo2Email(email)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // Only the response's message is posted, and the activity shows it as a toast.
                emailData.postValue(it.message)
            }, this::postThrowable).isDisposed()
    }
}
