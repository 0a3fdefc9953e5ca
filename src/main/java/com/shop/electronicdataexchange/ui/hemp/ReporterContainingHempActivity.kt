/*
 * Shows the hemp report list with pull-to-refresh paging, keyword search, PDF preview and hand
 * signing for each row. The refresh helper links the refresh layout to the adapter. Each page
 * posted by the view model goes through the helper, which asks the model for the next page number
 * as needed. A finished signature comes back through uploadData and updates only that row.
 * doBusiness starts the first load.
 */
package com.shop.electronicdataexchange.ui.hemp

import com.hazz.baselibs.utils.Utils
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.utils.RefreshHelper
import com.shop.core.utils.addEnterListener
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.data.entity.HempInfo
import com.shop.electronicdataexchange.databinding.EdeActivityReporterContainingHempBinding
import com.shop.electronicdataexchange.databinding.EdeItemHempBinding
import com.shop.electronicdataexchange.ui.sign.HandSignatureDialog

@Router("receipt_containing_hemp")
class ReporterContainingHempActivity :
    BaseFullActivity<EdeActivityReporterContainingHempBinding, HempViewModel>(R.layout.ede_activity_reporter_containing_hemp) {

    /**
     * Built lazily on first use in initView, after binding exists. A refresh reloads page one.
     */
    private val helper by lazy {
        RefreshHelper.buildHelper(binding.refreshLayout, adapter) {
            model.searchList()
        }
    }


    override fun initView() {
        setTitle("含麻回执")
        setBarBg(R.drawable.ede_bg_bar_3)
        binding.model = model
        helper.start()
        // Enter searches with the keyword already bound to the model, then hides the keyboard.
        // Returning true consumes the key event.
        binding.etInput.addEnterListener {
            model.searchList(showLoading = true)
            Utils.hiddenKeyboard(it.context, it)
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        // Every result, including null from a failed request, goes to the helper along with a
        // callback that loads a given page.
        model.listData.observe(this) {
            helper.nextPage(it, adapter) { page ->
                model.searchList(page)
            }
        }
        // Refreshes the signed report in the adapter rather than reloading the list.
        model.uploadData.observe(this) {
            adapter.refreshData(it)
        }
    }

    override fun doBusiness() {
        model.searchList()
    }

    private val adapter by lazy { Adapter() }

    inner class Adapter :
        BaseCommonAdapter<HempInfo, EdeItemHempBinding>(R.layout.ede_item_hemp) {
        init {
            setOnViewClickListener({
                PageManager.getInstance().pdfPreview(
                    it.data.url ?: "",
                    supportFragmentManager
                )
            }, R.id.tvDetails)
            setOnViewClickListener({ item ->
                val dialog = HandSignatureDialog()
                // The image path from the signature dialog starts the upload and then the server
                // update in the model.
                dialog.resultCall = { path ->
                    model.uploadSignature(this@ReporterContainingHempActivity, item.data, path)
                }
                dialog.show(supportFragmentManager)
            }, R.id.tvSign)
        }

        override fun onData(binding: EdeItemHempBinding, data: HempInfo) {
            binding.data = data
        }
    }
}
