/*
 * Loads goods details, toggles favorites, and lists combination purchases or adds them to the
 * cart. Each request goes through RetrofitUtils and RxUtil.applySchedulers, and results are posted
 * to LiveData or shown as a toast, while most errors go to postThrowable. The companion updates a
 * cart badge without needing a ViewModel instance.
 */
package com.pelvovo.mall.feature.goods

import androidx.lifecycle.MutableLiveData

import com.pelvovo.mall.bean.GoodsDetailBean
import com.pelvovo.mall.data.entity.GroupCommodityEntity
import com.pelvovo.mall.data.entity.KeyValue
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.net.BaseHttpResult
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.paradoxie.shopanimlibrary.BadgeView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GoodsDetailsViewModel : BaseViewModel() {
    val detailsData = liveData<BaseHttpResult<GoodsDetailBean.DataBean>>()
    val favoriteData = liveData<Pair<Boolean, Boolean>>()
    var groupCommodityData= MutableLiveData<List<GroupCommodityEntity>>()

    fun getDetails(id: Int, spvId: KeyValue?, ads: String) {
        // Only the exact string GROUP_BUY_CODE selects the group-buy endpoint, which takes the id
        // as a string. Every other ads value uses the map-based detail call.
        val post = if ("GROUP_BUY_CODE" == ads)
            RetrofitUtils.getHttpService()
                .groupGoodsDetails(id.toString())
        else
            RetrofitUtils.getHttpService()
                .getGoodsDetail(hashMapOf("id" to id))
        post.compose(
                RxUtil.applySchedulers(this, false)
        ).subscribe(
                {
                    detailsData.postValue(it)
                },
                {
                    // On failure, observers receive null before the error is reported, so they
                    // must treat null as a failed load.
                    detailsData.postValue(null)
                    postThrowable(it)
                }
        ).isDisposed
    }

    fun favorite(id: Int, add: Boolean) {
        val httpService = RetrofitUtils.getHttpService()
        (if (add)
            httpService.getFavorite(hashMapOf("goods_ids" to id))
        else
            httpService.getFavoriteC(hashMapOf("goods_ids" to id)))
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({
                    // The first value of the pair is the requested action (true means add). The
                    // second is always true and marks success.
                    favoriteData.postValue(add to true)
                }, this::postThrowable).isDisposed
    }

    /**
     * 组合购买列表
     */
    fun getCombination(commodityId: Int) {
        RetrofitUtils.getHttpService()
            .getCombination(commodityId.toString(), 1)
            .compose(
                RxUtil.applySchedulers(
                    this,
                    false
                )
            )
            .subscribe({
                // Only it.data is posted. A failure posts nothing, so the list keeps its previous
                // value.
                groupCommodityData.postValue(it.data)
            }, {

            }).isDisposed
    }

    /**
     * 组合购买添加购物车
     */
    fun addCombination(commodityId: Int, groupCommodityId: Int) {
        RetrofitUtils.getHttpService()
            .addCombination(commodityId.toString(), groupCommodityId)
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                // Success is reported only by a toast of the response message. No LiveData
                // changes.
                ToastUtils.showShort(it.message)
            }, this::postThrowable).isDisposed
    }

    companion object {
        /**
         * 计算购物车订单数量
         */
        fun getCartList(view: BadgeView) {
            RetrofitUtils.getHttpService().getCartList2(hashMapOf("filters" to "", "new" to 1)).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe({
                // The count is the number of goods entries in the cart response. A null response,
                // data or goods list counts as 0.
                val count = it?.data?.goods?.size ?: 0
                // Counts above 99 are capped, so 150 shows "99", while counts from 1 to 99 show
                // the exact number.
                if (count > 99) {
                    view.text = "99"
                    view.show()
                } else if (count > 0) {
                    view.text = "$count"
                    view.show()
                } else {
                    // For zero the text is cleared and show is not called.
                    view.text = ""
                }
            }, {

            }).isDisposed
        }
    }
}
