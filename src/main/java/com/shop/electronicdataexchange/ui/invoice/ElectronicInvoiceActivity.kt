/*
 * Shows a searchable, paged list of electronic invoices and opens each invoice's file from its
 * link. The activity binds the view model to the layout, starts the refresh helper, and runs a
 * search when the keyboard's search action fires. Each page the model posts to listData is handed
 * to the helper's nextPage, together with a callback that asks the model for a given page number.
 * The inner adapter binds each InvoiceItem and sends taps on tvDetails to a picture or PDF
 * preview.
 */
package com.shop.electronicdataexchange.ui.invoice

import android.view.inputmethod.EditorInfo
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.Utils
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.utils.addEnterListener
import com.shop.core.utils.RefreshHelper
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.data.entity.InvoiceItem
import com.shop.electronicdataexchange.databinding.EdeActivityEntireInvoiceBinding
import com.shop.electronicdataexchange.databinding.EdeItemInvoiceBinding

@Router("electronic_invoice")
class ElectronicInvoiceActivity : BaseFullActivity<EdeActivityEntireInvoiceBinding, ElectronicInvoiceViewModel>(
    R.layout.ede_activity_entire_invoice,
) {

    private val adapter: Adapter by lazy { Adapter() }

    /**
     * The refresh callback runs doBusiness, which searches from page 1 with no loading indicator.
     */
    private val helper: RefreshHelper by lazy {
        RefreshHelper.buildHelper(binding.refreshLayout, adapter) {
            doBusiness()
        }
    }

    override fun initView() {
        title = "电子发票"
        setBarBg(R.drawable.ede_bg_bar_1)
        binding.model = model
        helper.start()
        // A keyboard search starts again at page 1 with a loading indicator, then hides the
        // keyboard.
        binding.etInput.addEnterListener(EditorInfo.IME_ACTION_SEARCH) {
            model.searchList(showLoading = true)
            Utils.hiddenKeyboard(it.context, it)
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        // This receives null when a request fails, as well as page responses.
        model.listData.observe(this) {
            helper.nextPage(it, adapter) { page ->
                model.searchList(page)
            }
        }
    }

    override fun doBusiness() {
        model.searchList()
    }

    private inner class Adapter : BaseCommonAdapter<InvoiceItem, EdeItemInvoiceBinding>(R.layout.ede_item_invoice) {

        init {
            setOnViewClickListener({
                val invoice = it.data
                // Items with no imageUrl ignore the tap.
                val url = invoice.imageUrl ?: return@setOnViewClickListener
                // Branches are tried in order, so a link ending in .png opens as a picture even if
                // it also contains Wjgs=PDF.
                when {
                    url.endsWith(".png") -> {
                        PageManager.getInstance()
                            .build("activity/picture_preview")
                            .withString("photo", url)
                            .navigation(activity)
                    }

                    url.endsWith(".pdf") -> {
                        PageManager.getInstance().pdfPreview(url, supportFragmentManager)
                    }

                    // PDF links that carry no .pdf extension
                    url.contains("Wjgs=PDF") -> {
                        PageManager.getInstance().pdfPreview(url, supportFragmentManager)
                    }

                    else -> {
                        // Any other link only shows a toast and opens nothing.
                        ToastUtils.showShort("未知格式，无法打开")
                    }
                }
            }, R.id.tvDetails)
        }

        override fun onData(binding: EdeItemInvoiceBinding, data: InvoiceItem) {
            binding.data = data
        }
    }
}
