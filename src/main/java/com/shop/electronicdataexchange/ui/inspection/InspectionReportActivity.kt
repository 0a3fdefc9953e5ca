/*
 * Shows a searchable, paged list of inspection reports and lets the user download a row's report
 * file and open it. Pull-to-refresh, keyword search and the first load all end in
 * model.searchList, which reads the keyword from the model's shared request map. Each page result
 * from listData, or null after a failed request, goes to the refresh helper along with a callback
 * that loads a given page. The button with id btn2 on a row downloads that row's urls, saving it
 * under a name taken from the URL path.
 */
package com.shop.electronicdataexchange.ui.inspection

import android.net.Uri
import android.view.inputmethod.EditorInfo
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.Utils
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.sdk.helper.dialog.MessageDialogHelper
import com.shop.core.utils.RefreshHelper
import com.shop.core.utils.addEnterListener
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.data.entity.ReportData
import com.shop.electronicdataexchange.databinding.EdeActivityInspectionReportBinding
import com.shop.electronicdataexchange.databinding.EdeItemReportBinding
import com.shop.electronicdataexchange.helper.DialogFactory
import com.shop.electronicdataexchange.helper.DownloadHelper

/**
 * 检验报告
 */

@Router("inspection_report")
class InspectionReportActivity :
    BaseFullActivity<EdeActivityInspectionReportBinding, InspectionReportViewModel>(R.layout.ede_activity_inspection_report) {

    private val adapter by lazy { Adapter() }
    /**
     * Built lazily when initView calls start; its refresh callback reloads page 1 with whatever
     * keywords the request map currently holds.
     */
    private val helper by lazy { RefreshHelper.buildHelper(binding.refreshLayout, adapter) { model.searchList() } }

    override fun initView() {
        setTitle("检验报告")
        setBarBg(R.drawable.ede_bg_bar_2)
        helper.start()
        binding.etInput.addEnterListener(EditorInfo.IME_ACTION_SEARCH) {
            // Stored in the model's request map rather than passed as an argument, so later paging
            // and refresh calls keep the same filter.
            model.request.put("keywords", binding.etInput.text.toString())
            model.searchList(showLoading = true)
            Utils.hiddenKeyboard(it.context, it)
            // Returning true marks the search action as handled.
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.listData.observe(this) {
            helper.nextPage(it, adapter) { page ->
                model.searchList(page)
            }
        }
    }

    override fun doBusiness() {
        // The first load uses the defaults, page 1 with no loading dialog.
        model.searchList()
    }

    // 从 URL 中提取文件名
   fun getFileNameFromUrl(url: String?): String? {

       val path = Uri.parse(url).path ?: return null
        val lastSlashIndex = path.lastIndexOf('/')
        return if (lastSlashIndex != -1) {
            path.substring(lastSlashIndex + 1)
        } else {
            null // URL 格式不正确，无法提取文件名
        }
    }

    private inner class Adapter : BaseCommonAdapter<ReportData, EdeItemReportBinding>(R.layout.ede_item_report) {

        init {
            setOnViewClickListener({
                // If no name can be taken from the URL, the row's name plus ".png" is used
                // instead, so a name "R1" gives "R1.png".
                val fileName = getFileNameFromUrl(data.urls) ?: (data.name + ".png")
                // 下载
                DownloadHelper(view.context, lifecycle)
                    .setDownloadBefore {showLoadingDialog("下载中……") }
                    .setDownloadAfter { hiddenLoadingDialog() }
                    .setDownloadResult {
                        // A non-null result means the download succeeded. It is then passed to
                        // openFile only if the user confirms.
                        if (it != null) {
                            MessageDialogHelper(DialogFactory(activity))
                                .setMessage("下载成功，是否立即打开查看？")
                                .setCancel("取消")
                                .setConfirm("确定") { dialog ->
                                    dialog.dismiss()
                                    DownloadHelper.openFile(view.context, it)
                                }.show()
                        } else {
                            ToastUtils.showShort("下载失败")
                        }
                    }
                    .start(data.urls!!, fileName)
            },R.id.btn2)

        }

        override fun onData(binding: EdeItemReportBinding, data: ReportData) {
            // Gives the row layout's data-binding expressions the report to display.
            binding.data = data
        }
    }
}
