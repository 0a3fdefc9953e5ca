/*
 * Shows a refreshable list of enterprise documents loaded through EnterpriseInfoViewModel, and
 * lets the user download or preview each entry or send the data to an email address. RefreshHelper
 * ties the refresh layout to the adapter and asks the view model for data. Each infoData emission
 * goes back through the helper into the adapter. Messages on emailData are shown as toasts.
 */
package com.shop.electronicdataexchange.ui.enterprise

import android.app.AlertDialog
import android.text.InputType
import android.widget.EditText
import com.hazz.baselibs.utils.ToastUtils
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.utils.RefreshHelper
import com.shop.core.utils.onClickView
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseNormalActivity
import com.shop.electronicdataexchange.data.entity.EnterpriseInfo
import com.shop.electronicdataexchange.databinding.EdeActivityEnterpriseInfoBinding
import com.shop.electronicdataexchange.databinding.EdeItemEnterpriseInfoBinding
import com.shop.electronicdataexchange.helper.DownloadHelper

/**
 * 企业资料
 */
@Router("enterprise_info")
class EnterpriseInfoActivity :
    BaseNormalActivity<EdeActivityEnterpriseInfoBinding, EnterpriseInfoViewModel>(R.layout.ede_activity_enterprise_info) {
    /**
     * Lazy, so it is first created when the helper below is built; its init block registers the
     * item click handlers.
     */
    private val adapter: Adapter by lazy {
        Adapter()
    }

    /**
     * Lazy, so binding.refreshLayout is read only on first use of the helper; the lambda calls
     * getEnterpriseInfo with no argument, which loads page 1 through the default parameter.
     */
    private val helper: RefreshHelper by lazy {
        RefreshHelper.buildHelper(binding.refreshLayout, adapter) {
            model.getEnterpriseInfo()
        }.also {
            // Load-more is switched off, so new data arrives through refresh rather than paging on
            // scroll.
            it.builder().setLoadMore(false)
        }
    }

    override fun initView() {
        setTitle("企业资料")
        setBar(color(R.color.color_f5f6fa), true)
        helper.start()
    }

    override fun initObservable() {
        super.initObservable()
        model.infoData.observe(this) {
            // Each page response is handed to the helper along with a callback that loads a given
            // page number through the view model.
            helper.nextPage(it, adapter) {
                model.getEnterpriseInfo(it)
            }

            // Set inside the observer, so the email button only gets a listener once the first
            // response arrives, and it is set again on every later emission.
            binding.tvLink.onClickView {
                val editText = EditText(this).apply {
                    hint = "example@abc.com"
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                }

                AlertDialog.Builder(this)
                    .setTitle("请输入邮箱地址")
                    .setView(editText)
                    .setPositiveButton("确定") { dialog, _ ->
                        val address = editText.text.toString()
                        // An entry that fails EMAIL only shows a toast; nothing is sent.
                        if (EMAIL.matches(address)) {
                            model.sendEmail(address)
                            dialog.dismiss()
                        } else {
                            ToastUtils.showShort("邮箱格式输入错误！")
                        }
                    }.setNegativeButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }.show()
            }
        }

        model.emailData.observe(this) {
            // Null values on emailData are skipped.
            it?.let { ToastUtils.showShort(it) }
        }
    }

    override fun doBusiness() {
        model.getEnterpriseInfo()
    }

    inner class Adapter :
        BaseCommonAdapter<EnterpriseInfo, EdeItemEnterpriseInfoBinding>(R.layout.ede_item_enterprise_info) {

        override fun onData(binding: EdeItemEnterpriseInfoBinding, data: EnterpriseInfo) {
            // The whole entity is bound to the item layout's data variable.
            binding.data = data
        }

        init {
            // A null file becomes an empty string before it is passed to DownloadHelper. The
            // loading dialog is shown before the download and hidden after it, and the download is
            // named with getNameLabel.
            setOnViewClickListener({ item ->
                DownloadHelper(activity, lifecycle)
                    .setDownloadBefore {
                        showLoadingDialog("下载中……")
                    }
                    .setDownloadAfter {
                        hiddenLoadingDialog()
                    }
                    .start(item.data.file ?: "", item.data.getNameLabel())
            }, R.id.tvDownload)

            setOnViewClickListener({ item ->
                if (item.data.isPdf()) {
                    // PDF entries open in the PDF preview on this activity's fragment manager. Any
                    // other entry goes to the picture preview route, with its file under the
                    // "photo" key, even when that file is null.
                    PageManager.getInstance().pdfPreview(
                        item.data.file ?: "",
                        supportFragmentManager
                    )
                } else {
                    PageManager.getInstance().build("activity/picture_preview")
                        .withString("photo", item.data.file)
                        .navigation(activity)
                }
            }, R.id.tvPreview)
        }
    }

    val EMAIL = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$".toRegex()
}
