/*
 * Loads report pages into reportsData and downloads a report's files, reporting progress through
 * the base model's showLoading and errors through postThrowable.
 */
package com.pelvovo.mall.feature.download

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.data.entity.DataDownload
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.shop.electronicdataexchange.helper.DownloadHelper
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

class DataDownloadViewModel : BaseViewModel() {

    val reportsData: MutableLiveData<GoodsPage<DataDownload>> = liveData()

    /**
     * page defaults to 1; each successful call replaces reportsData's value with the page it
     * receives.
     */
    fun getReports(keyword: String, page: Int = 1) {
        RetrofitUtils.getHttpService().getReports(keyword, page)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({ reportsData.postValue(it) }, ::postThrowable)
            .isDisposed
    }

    /**
     * 资料的各个文件（urls，逗号分隔）下载到下载目录，文件名取自地址
     */
    fun downloadImage(activity: RxAppCompatActivity, urls: String) {
        // Blank parts are dropped and each part is trimmed, so "a/x.pdf, ,b/y.jpg" starts two
        // downloads saved as x.pdf and y.jpg; each has its own helper, its own loading switch and
        // its own toast.
        for (url in urls.split(",").filter { it.isNotBlank() }) {
            DownloadHelper(activity, activity.lifecycle)
                .setDownloadBefore { showLoading.postValue(true) }
                .setDownloadAfter { showLoading.postValue(false) }
                .setDownloadResult { ToastUtils.showShort(if (it != null) "下载成功！" else "下载失败") }
                .start(url.trim(), url.trim().substringAfterLast("/"))
        }
    }
}
