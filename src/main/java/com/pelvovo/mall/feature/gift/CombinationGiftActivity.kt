/*
 * Shows one combination-gift promotion, chosen by the id and title passed to start, as a paged
 * goods list with a rotating banner. doBusiness and pull-to-refresh load the first page. Each
 * goodsData emission goes to the refresh helper along with a callback that loads a later page for
 * the same id. Tapping an item calls App.advertisingIntent with 0, the item name and its id as a
 * string. The add-cart action shows the floating cart for that item.
 */
package com.pelvovo.mall.feature.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvovo.mall.App
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.RVGoodsListBAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.data.entity.AdEntity
import com.pelvovo.mall.databinding.ActivityCombinationGiftBinding
import com.pelvovo.mall.utils.RefreshHelper
import com.pelvovo.mall.widget.BannerCreator

class CombinationGiftActivity :
    BaseTitleActivity<ActivityCombinationGiftBinding, CombinationGiftViewModel>() {

    private var helper: RefreshHelper? = null
    /**
     * Zero when the extra is missing; every getData call sends it unchanged.
     */
    var id: Int = 0
    private val adapter = RVGoodsListBAdapter(this)
    private var titleStr = "组合买赠"

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        id = bundle.getInt("id", 0)
        titleStr = bundle.getString("title", "组合买赠")
    }

    override fun initContentView() {
        setTitle(titleStr)
        helper = RefreshHelper(binding.refreshLayout).apply {
            builder()
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setOnRefreshListener { model.getData(id) }
        }
        adapter.setOnItemClickListener { position, bean ->
            //广告
            App.advertisingIntent(activity, 0, bean.name, bean.id.toString())
        }
        adapter.setOnAddCart { bean ->
            App.showFloatCart(bean, supportFragmentManager)
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.goodsData.observe(this) {
            helper?.nextPage(it, adapter) { page ->
                model.getData(id, page)
            }
            // A null emission means the request failed, so the banner stays as it is. A non-null
            // page with no banner list builds an empty banner, and the banner turns every 4000 ms.
            if (it != null) {
                object : BannerCreator<AdEntity>(it.banner ?: arrayListOf(), true) {

                }.attach(binding.banner)
                    .startTurning(4000)
            }
        }
    }

    override fun doBusiness() {
        model.getData(id)
    }

    override fun setLayout(): Int = R.layout.activity_combination_gift

    companion object {
        @JvmStatic
        fun start(context: Context, id: Int, title: String) {
            val intent = Intent(context, CombinationGiftActivity::class.java)
                .putExtra("id", id)
                .putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
