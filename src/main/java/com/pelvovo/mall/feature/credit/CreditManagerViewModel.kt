/*
 * Fetches a credit summary, a paged credit log, article details and uploads payment images through
 * Retrofit services, posting each result to its own LiveData. Every subscription is added to
 * compositeDisposable and passes through RxUtil.applySchedulers. Credit-log searches read their
 * filters from the shared request object, so callers set its fields before calling searchList. On
 * failure managerData and listData receive null, while articleData and uploadData keep their last
 * value; every error goes to postThrowable.
 */
package com.pelvovo.mall.feature.credit

import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.bean.UserAgreeBean
import com.pelvovo.mall.data.repository.HttpResponse
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.hazz.baselibs.entity.DayInfo
import com.hazz.baselibs.net.BaseHttpResult
import com.hazz.baselibs.net.entity.request.BaseRequest
import com.hazz.baselibs.net.entity.request.ValueConverter
import com.hazz.baselibs.rx.RxUtil

class CreditManagerViewModel : BaseViewModel() {
    /**
     * Mutable filter state turned into a map by toMap() on each searchList call, so field changes
     * only take effect on the next search.
     */
    val request = Request()
    val managerData = liveData<CreditData>()
    val listData = liveData<GoodsPage<CreditLog>>()
    val articleData = liveData<BaseHttpResult<UserAgreeBean.DataBean>>()
    val uploadData = liveData<HttpResponse<Any>>()

    fun getManagerData() {
        compositeDisposable.add(
            RetrofitUtils.getHttpService2().getCreditInfo().compose(RxUtil.applySchedulers(this, false))
                .subscribe({
                    // Reading it.data sits inside runCatching, so a failure there also posts null
                    // and reports the error.
                    runCatching { managerData.postValue(it.data) }
                        .onFailure { managerData.postValue(null); postThrowable(it) }
                }, {
                    managerData.postValue(null)
                    postThrowable(it)
                })
        )
    }

    /**
     * page defaults to 1, and showLoading goes to applySchedulers, whereas getManagerData always
     * passes false and the other calls pass true.
     */
    fun searchList(page: Int = 1, showLoading: Boolean = false) {
        compositeDisposable.add(
            RetrofitUtils.getHttpService2().getCreditLog(page, request.toMap())
                .compose(RxUtil.applySchedulers(this, showLoading)).subscribe({
                runCatching {
                    listData.postValue(it)
                }.onFailure { listData.postValue(null); postThrowable(it) }
            }, {
                listData.postValue(null)
                postThrowable(it)
            })
        )
    }

    fun getArticle(type: Int, id: Int) {
        compositeDisposable.add(
            RetrofitUtils.getHttpService().postDetails(type, id).compose(RxUtil.applySchedulers(this, true))
                .subscribe({ baseHttpResult ->
                    runCatching { articleData.postValue(baseHttpResult) }
                        .onFailure { postThrowable(it) }
                }, { throwable -> postThrowable(throwable) })
        )
    }

    /**
     * images are sent as one comma-joined string, for example ["a.png", "b.png"] becomes
     * "a.png,b.png", and an empty list sends an empty string.
     */
    fun uploadPayImages(ids: String, images: List<String>) {
        compositeDisposable.add(
            RetrofitUtils.getHttpService2().uploadCreditPayImages(ids, images.joinToString(","))
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe({
                    runCatching { uploadData.postValue(it) }.onFailure { postThrowable(it) }
                }, { postThrowable(it) })
        )
    }

    /**
     * Each field is sent under the key in its annotation, for example timeType as filter_type, and
     * both dates go through DateConverter.
     */
    data class Request(
        @field:BaseRequest.Param("type") var type: Int = 0,
        @field:BaseRequest.Param("keywords", noAdd = "") var keyword: String = "",
        @field:BaseRequest.Param("filter_type") var timeType: Int = 1,
        @field:BaseRequest.Param("start_time", noAdd = "", converter = Request.DateConverter::class) var start: DayInfo = DayInfo.fromNull(),
        @field:BaseRequest.Param("end_time", noAdd = "", converter = Request.DateConverter::class) var end: DayInfo = DayInfo.fromNull()
    ) : BaseRequest() {

        // Valid dates become "yyyy-MM-dd", anything else an empty string
        class DateConverter : ValueConverter {
            override fun convert(value: Any?): Any =
                if (value is DayInfo && value.isValid()) value.format("yyyy-MM-dd") else ""
        }
    }
}
