/*
 * Shows a paged list of gift groups, each row carrying its own horizontal goods list, with
 * pull-to-refresh and automatic loading of more pages. doBusiness requests the first page, and a
 * refresh asks for it again. Each result that arrives in groupData is handed to the RefreshHelper
 * with the adapter and a callback that asks the model for a given page. Tapping a row's tvMore
 * opens CombinationGiftActivity with the group id and label. Tapping a goods item calls
 * App.advertisingIntent with that goods id.
 */
package com.pelvovo.mall.feature.gift

import android.content.Context
import android.content.Intent

import com.pelvovo.mall.App
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.bean.Goods
import com.pelvovo.mall.databinding.ActivityGiftGroupBinding
import com.pelvovo.mall.databinding.ItemGiftGroupBinding
import com.pelvovo.mall.databinding.ItemGiftGroupGoodsBinding
import com.pelvovo.mall.utils.RefreshHelper

/**
 * 组合买赠
 */
class GiftGroupActivity : BaseTitleActivity<ActivityGiftGroupBinding, CombinationGiftViewModel>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, GiftGroupActivity::class.java))
        }
    }

    override fun setLayout(): Int = R.layout.activity_gift_group

    private val adapter = Adapter()
    private var helper: RefreshHelper? = null
    /**
     * helper stays null until this runs. The observer below uses a safe call, so page data that
     * arrives while it is null is dropped rather than crashing.
     */
    override fun initContentView() {
        setTitle("组合买赠")
        helper = RefreshHelper(binding.refreshLayout).apply {
            // Refresh calls getGroupList with no page, the same call doBusiness makes for the
            // first load.
            builder().setRefresh(true).setAutoLoadMore(true).setAdapter(adapter)
                .setOnRefreshListener { model.getGroupList() }
        }
        adapter.setOnViewClickListener({ _, group ->
            CombinationGiftActivity.start(this, group.id, group.nameLabel)
        }, R.id.tvMore)
    }

    override fun initObservable() {
        super.initObservable()
        model.groupData.observe(this, {
            // The helper supplies the page number to the lambda, so the page to load next is
            // decided there, not here.
            helper?.nextPage(it, adapter) { page -> model.getGroupList(page) }
        })
    }

    override fun doBusiness() {
        model.getGroupList()
    }

    inner class Adapter : BaseAdapter<GiftGroupItem, ItemGiftGroupBinding>(R.layout.item_gift_group) {
        override fun onData(binding: ItemGiftGroupBinding, data: GiftGroupItem, position: Int) {
            binding.data = data
            // A fresh GoodsAdapter is built on every bind, so the goods list and click handler always
            // belong to this row.
            binding.rvGoods.adapter = GoodsAdapter().apply {
                setOnItemClickListener { _, goods ->
                    App.advertisingIntent(activity, 0, "", "${goods.id}")
                }
                // goodsList falls back to an empty list, so a group with null goods binds an empty
                // nested list.
                setList(data.goodsList)
            }
        }
    }

    inner class GoodsAdapter : BaseAdapter<Goods, ItemGiftGroupGoodsBinding>(R.layout.item_gift_group_goods) {
        override fun onData(binding: ItemGiftGroupGoodsBinding, data: Goods, position: Int) {
            binding.data = data
        }
    }
}
