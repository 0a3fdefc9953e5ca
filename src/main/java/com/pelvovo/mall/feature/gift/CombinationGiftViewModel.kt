/*
 * Loads combination-gift data from the HTTP service and publishes it through LiveData: goods for
 * one promotion id go to goodsData, and a paged group list goes to groupData. Both requests start
 * at page 1 by default and post the result on success. On failure they post null and then pass the
 * error to postThrowable, so observers must treat null as a failed load.
 */
package com.pelvovo.mall.feature.gift

import androidx.lifecycle.MutableLiveData
import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.bean.GoodsBean
import com.pelvovo.mall.bean.GoodsPage
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.hazz.baselibs.rx.RxUtil

class CombinationGiftViewModel : BaseViewModel() {

    val goodsData = MutableLiveData<GoodsPage<GoodsBean.DataBean>?>()
    val groupData = MutableLiveData<GoodsPage<GiftGroupItem>?>()
    fun getData(id: Int, page: Int = 1) {
        RetrofitUtils.getHttpService().getCombinationGift(page, id)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                goodsData.postValue(it)
            }, {
                goodsData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }

    fun getGroupList(page: Int = 1) {
        RetrofitUtils.getHttpService().getCombinationGiftGroup(page)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                groupData.postValue(it)
            }, {
                groupData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }
}
