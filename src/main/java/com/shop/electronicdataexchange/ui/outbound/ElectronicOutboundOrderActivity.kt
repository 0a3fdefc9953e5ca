/*
 * Shows a paged list of electronic outbound orders, with a keyword search and a date filter held
 * in the view model. initView binds the view model, starts the refresh helper and wires the
 * keyboard search action. doBusiness requests the first page. Each result posted to listData is
 * passed to the helper, which fills the adapter and asks for later pages through model.searchList.
 * Tapping a row's details view opens that order's file in a PDF preview.
 */
package com.shop.electronicdataexchange.ui.outbound

import android.view.inputmethod.EditorInfo
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.Utils
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.utils.RefreshHelper
import com.shop.core.utils.addEnterListener
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.data.entity.OutBoundOrderInfo
import com.shop.electronicdataexchange.databinding.EdeActivityElectronicOutboundOrderBinding
import com.shop.electronicdataexchange.databinding.EdeItemOutboundOrderBinding

@Router("electronic_outbound_order")
class ElectronicOutboundOrderActivity :
    BaseFullActivity<EdeActivityElectronicOutboundOrderBinding, ElectronicOutboundOrderViewModel>(
        R.layout.ede_activity_electronic_outbound_order
    ) {

    /**
     * 出库单列表适配器
     */
    private val adapter: Adapter by lazy {
        Adapter()
    }
    /**
     * Built lazily on first use in initView, once binding exists; its reload lambda calls
     * searchList with defaults, so it fetches page 1 with no loading indicator.
     */
    private val helper: RefreshHelper by lazy {
        RefreshHelper.buildHelper(
            binding.refreshLayout,
            adapter,
            {
                model.searchList()
            }
        )
    }

    override fun initView() {
        setTitle("电子出库单")
        setBarBg(R.drawable.ede_bg_bar_2)
        binding.model = model
        helper.start()
        // The search key reloads page 1 with a loading indicator and hides the keyboard; returning
        // true marks the action as handled.
        binding.etInput.addEnterListener(EditorInfo.IME_ACTION_SEARCH) { view ->
            model.searchList(showLoading = true)
            Utils.hiddenKeyboard(view.context, view)
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        // Failed requests post null, so the helper gets every response; its callback receives the
        // next page number and fetches that page.
        model.listData.observe(this) {
            helper.nextPage(it, adapter) {
                model.searchList(it)
            }

        }
    }

    override fun doBusiness() {
        model.searchList()
    }

    private inner class Adapter :
        BaseCommonAdapter<OutBoundOrderInfo, EdeItemOutboundOrderBinding>(R.layout.ede_item_outbound_order) {

        init {
            // Only clicks on tvDetails are handled: a null URL shows a toast, otherwise the file
            // opens in a preview using this activity's fragment manager.
            setOnViewClickListener({ item ->
                item.data.getUrl()?.let {
                    PageManager.getInstance()
                        .pdfPreview(
                            it,
                            supportFragmentManager
                        )
                } ?: run {
                    ToastUtils.showShort("暂时没有出库单文件")
                }
            }, R.id.tvDetails)
        }

        override fun onData(
            binding: EdeItemOutboundOrderBinding,
            data: OutBoundOrderInfo,
        ) {
            binding.data = data
        }
    }
}
