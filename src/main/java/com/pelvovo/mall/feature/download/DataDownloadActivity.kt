/*
 * Shows a searchable, paged list of downloadable documents, with the title taken from the
 * launching intent. Typed text is only stored in keyword. Requests go out on the first doBusiness
 * call, on pull-to-refresh and on the search key, and each one asks the view model for reports
 * that match the current keyword. Results come back through reportsData, where the refresh helper
 * adds them to the adapter. The helper also gets a callback that requests a later page with the
 * same keyword.
 */
package com.pelvovo.mall.feature.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.data.entity.DataDownload
import com.pelvovo.mall.databinding.ActivityDataDownloadBinding
import com.pelvovo.mall.databinding.ItemDataDownloadBinding
import com.pelvovo.mall.utils.KtUtils.addEnterListener
import com.pelvovo.mall.utils.RefreshHelper
import com.pelvovo.mall.utils.Utils
import com.hazz.baselibs.utils.ToastUtils

class DataDownloadActivity : BaseTitleActivity<ActivityDataDownloadBinding, DataDownloadViewModel>() {

    private var helper: RefreshHelper? = null
    private val adapter = Adapter()
    var keyword = ""
    private var name = "药检报告"

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // Falls back to the same default as the field when the extra is absent, so a custom title
        // needs start to pass the name.
        name = bundle.getString("name", "药检报告")
    }

    override fun initContentView() {
        setTitle(name)
        helper = RefreshHelper(binding.refreshLayout).apply {
            builder()
                .setAdapter(adapter)
                .setNoDataText("暂无更多数据")
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setOnRefreshListener { model.getReports(keyword) }
        }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Only records the text and sends no request, so the list changes only when the
                // search key or a refresh calls getReports. A null sequence becomes an empty
                // keyword.
                keyword = sequence?.toString() ?: ""
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
            }

        })
        binding.etInput.addEnterListener(binding.tvSearch) {
            model.getReports(keyword)
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.reportsData.observe(this, { reports ->
            helper?.nextPage(reports, adapter) { page ->
                model.getReports(keyword, page)
            }

        })
    }

    override fun doBusiness() {
        model.getReports(keyword)
    }

    override fun setLayout(): Int = R.layout.activity_data_download


    inner class Adapter :
        BaseAdapter<DataDownload, ItemDataDownloadBinding>(R.layout.item_data_download) {
        override fun onData(
            binding: ItemDataDownloadBinding,
            data: DataDownload,
            position: Int
        ) {
            binding.setData(data)
            Utils.onClickView({
                // An empty list is treated like null, so downloadImage only ever receives a
                // non-empty URL list.
                if (data.urls.isNullOrEmpty()) {
                    ToastUtils.showShort("当前商品暂无资料可供下载")
                } else {
                    data.urls?.let { model.downloadImage(activity, it) }
                }
            }, binding.tvDownload)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, name: String) {
            val intent = Intent(context, DataDownloadActivity::class.java)
                .putExtra("name", name)
            context.startActivity(intent)
        }
    }

}
