/*
 * Shows a credit summary and a paged list of credit records split into three tabs, and lets the
 * user repay checked unpaid records online or by uploading offline payment proof. The tab, the
 * date-range filter and the search box all write into model.request and then call
 * model.searchList. Results come back through the listData observer into the adapter via
 * RefreshHelper. The adapter shows one row layout at a time, chosen by the tab, and its checked
 * flags drive the bottom bar and the batch repayment. Each successful repayment reloads summary
 * and list through doBusiness.
 */
package com.pelvovo.mall.feature.credit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.pelvovo.mall.R
import com.pelvovo.mall.activity.OrderDetailsActivity
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseTitleActivity
import com.pelvovo.mall.databinding.ActivityCreditManagerBinding
import com.pelvovo.mall.databinding.ActivityTitleBinding
import com.pelvovo.mall.databinding.ItemCreditLogBinding
import com.pelvovo.mall.databinding.ItemCreditLogUnpaidBinding
import com.pelvovo.mall.databinding.ItemPayImageBinding
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity
import com.pelvovo.mall.utils.KtUtils
import com.pelvovo.mall.utils.RefreshHelper
import com.pelvovo.mall.utils.Utils
import com.hazz.baselibs.entity.DayInfo
import com.hazz.baselibs.helper.refresh.RootAdapter
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.addEnterListener
import com.hazz.baselibs.utils.onClickView
import com.hazz.baselibs.widget.SItemDecoration

class CreditManagerActivity :
    BaseTitleActivity<ActivityCreditManagerBinding, CreditManagerViewModel>(R.layout.activity_credit_manager) {
    /**
     * Row layout ids; the adapter also returns them as its view type, so createView inflates
     * whichever one is current.
     */
    private val LAYOUT_LOG = R.layout.item_credit_log
    private val LAYOUT_UPAID = R.layout.item_credit_log_unpaid

    val adapter by lazy { Adapter() }
    /**
     * Built lazily on first use (helper.start at the end of initContentView); pulling to refresh
     * reruns doBusiness, and the decoration draws dividers in the page background colour.
     */
    private val helper by lazy {
        RefreshHelper
            .buildHelper(binding.refreshLayout, adapter) { doBusiness() }.apply {
                val color = Color.parseColor("#F0F2F5")
                recyclerView.addItemDecoration(SItemDecoration(1, color))
            }
    }

    override fun setupBar(binding: ActivityTitleBinding) {
        super.setupBar(binding)
        binding.tvRight.visibility = View.VISIBLE
        binding.tvRight.text = "账期规则"
        onClickView(binding.tvRight) {
            // The fetched article arrives in the articleData observer, which opens the rules
            // dialog.
            model.getArticle(1, 74)
        }
    }

    /**
     * Stays null until managerData delivers a summary, and is handed as is to the offline upload
     * dialog.
     */
    var offline: CreditData.Offline? = null
    override fun initContentView() {
        setBarColor(R.color.white, true)
        setTitle("账期管理")
        binding.data = CreditData()
        with(KtUtils) {
            binding.tab.initTab(listOf("未还款", "审核中", "已还款"), { tab, title, isSelected ->
                if (isSelected) {
                    // Tab index 0 to 2 becomes the query type, and onData also stamps it onto
                    // every row.
                    model.request.type = tab!!.position
                    // The unpaid tab filters by order time, the others by repayment time
                    if (tab.position == 0) {
                        // Tab 0 picks the unpaid layout and timeType 1, so the empty-range label
                        // reads 订单时间; tabs 1 and 2 read 还款时间. Changing layoutId empties the list
                        // and toggles the bottom bar.
                        adapter.layoutId = LAYOUT_UPAID
                        model.request.timeType = 1
                    } else {
                        adapter.layoutId = LAYOUT_LOG
                        model.request.timeType = 0
                    }
                    // Each tab starts unfiltered: the pickers are reset and the range cleared
                    // before the new search.
                    startFilter?.reset()
                    endFilter?.reset()
                    model.request.start = DayInfo.fromNull()
                    model.request.end = DayInfo.fromNull()
                    timeLabel()
                    model.searchList()
                }
            })
        }
        initFilter()
        onClickView(binding.tvSubmit) {
            if (adapter.checkedCount == 0) {
                ToastUtils.showShort("未勾选任何订单")
                return@onClickView
            }

            BottomOptionDialog.newInstance { dialog, type ->
                if (type == PaymentType.Non) {
                    ToastUtils.showShort("请选择支付方式！")
                    return@newInstance
                }
                // Checked records with ids 12 and 34 give "12,34".
                val orderId = adapter.checkedData.joinToString(",") { "${it.id}" }
                if (type == PaymentType.Offline) {
                    // Amounts that are null or not numeric count as zero, so "100.5", "abc" and
                    // null sum to 100.5.
                    var amount = 0.0
                    adapter.checkedData.forEach {
                        val price = it.amount?.toDoubleOrNull() ?: 0.0
                        amount += price
                    }
                    val uploadDialog = UploadPaymentDocDialog
                        .newInstance(orderId, offline, amount)
                    uploadDialog
                        .resultObservable()
                        .compose(RxUtil.applySchedulers())
                        .subscribe {
                            // Only an accepted upload reloads the summary and list; other results
                            // leave the screen unchanged.
                            if (it.resultCode == RESULT_OK) {
                                doBusiness()
                            }
                        }
                        .isDisposed()
                    uploadDialog.show(supportFragmentManager)
                } else {
                    // The payment outcome for this path comes back through onActivityResult.
                    CheckoutCounterActivity.start(
                        hostActivity,
                        orderId,
                        type.value,
                        CheckoutCounterActivity.ORDER_TYPE_REPAYMENT
                    )
                }
                dialog.dismiss()
            }.show(supportFragmentManager)
        }
        onClickView(binding.checkbox) {
            // Select-all applies to every loaded record, then the bottom bar recounts.
            adapter.checked = binding.checkbox.isChecked()
            refreshBottom()
        }
        refreshBottom()
        timeLabel()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The keyword is stored on every keystroke, but a search runs only when enter or
                // the search button is used.
                model.request.keyword = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        binding.etSearch.addEnterListener(binding.btnSearch) {
            Utils.hiddenKeyboard(this, it)
            model.searchList()
            true
        }
        // Triggers the first load once all listeners are in place.
        helper.start()
    }

    /**
     * Built on the first tap of tvTime and reused afterwards; a tab change resets them.
     */
    private var startFilter: DateTimeChooseFactory? = null
    var endFilter: DateTimeChooseFactory? = null
    private fun initFilter() {
        // Choosing a start day opens the end picker. A reversed range is rejected only when both
        // days are valid; for example, a start on the 10th and an end on the 1st of the same month
        // shows a toast and leaves the request unchanged.
        onClickView(binding.tvTime) {
            var startDay: DayInfo? = null
            var endDay: DayInfo? = null
            (startFilter ?: showDate(it) { day ->
                startDay = day.copy()
                (endFilter ?: showDate(it, "请选择结束时间") { day ->
                    endDay = day.copy()
                    if (startDay!!.isValid && endDay!!.isValid && endDay!!.before(startDay!!)) {
                        ToastUtils.showShort("请选择正确的时间范围！")
                    } else {
                        model.request.start = startDay!!.copy()
                        model.request.end = endDay!!.copy()
                        timeLabel()
                        model.searchList()
                    }
                }.apply { endFilter = this }).invoke()
            }.apply { startFilter = this }).invoke()

        }
        // Clearing works only while a full range is set, which is when the close icon shows;
        // otherwise the arrow icon does nothing here.
        onClickView(binding.ivTime) {
            if (model.request.start.isValid && model.request.end.isValid) {
                model.request.start = DayInfo.fromNull()
                model.request.end = DayInfo.fromNull()
                timeLabel()
                model.searchList()
            }
        }
    }

    /**
     * Only builds the factory; callers invoke it to open the picker.
     */
    fun showDate(
        v: View,
        title: CharSequence = "请选择开始时间",
        result: (DayInfo) -> Unit
    ) = DateTimeChooseFactory(
        view = v,
        year = true,
        month = true,
        day = true,
        dateTitle = title,
        onResultListener = result
    )

    /**
     * A full range shows both days as yyyy-MM-dd joined by 至; otherwise the placeholder follows
     * timeType. The icon switches between clear and dropdown on the same condition.
     */
    fun timeLabel() {
        val start = model.request.start
        val end = model.request.end
        if (start.isValid && end.isValid) {
            binding.tvTime.text = "${start.format("yyyy-MM-dd")}至${end.format("yyyy-MM-dd")}"
        } else if (model.request.timeType == 0) {
            binding.tvTime.text = "还款时间"
        } else {
            binding.tvTime.text = "订单时间"
        }
        if (start.isValid && end.isValid) {
            binding.ivTime.setImageResource(R.drawable.ic_close)
        } else {
            binding.ivTime.setImageResource(R.drawable.ic_arrow_down2)
        }
    }

    /**
     * Syncs the select-all box with the adapter, so it unticks once a newly loaded unchecked page
     * arrives, and highlights the checked count in the summary text.
     */
    private fun refreshBottom() {
        binding.checkbox.isChecked = adapter.checked
        binding.tvSubmit.text = "批量还款"
        TextViewHelperBuilder.helper(binding.tvOrderNumber)
            .addText("已选择").addText(adapter.checkedCount, "#0168B7")
            .addText("笔订单")
            .build()
    }

    override fun initObservable() {
        super.initObservable()
        model.listData.observe(this) {
            // The helper appends or replaces the page, and calls back with the value it needs to
            // request the next page.
            helper.nextPage(it, adapter) {
                model.searchList(it)
            }
            // A new page can change both the all-checked state and the count.
            refreshBottom()
        }
        model.managerData.observe(this) {
            if (it == null) return@observe
            // Kept for the offline upload dialog; a null summary is ignored, so the previous one
            // stays.
            offline = it.offline
            binding.data = it
        }
        model.articleData.observe(this) {
            // Any missing level of the article response skips the dialog.
            val content = it?.data?.post?.content ?: return@observe
            CreditRuleDialog.Build(hostActivity).setContent(content).create().show()
        }
    }

    /**
     * Shared by pull-to-refresh and the repayment results: reloads the summary and restarts the
     * list search.
     */
    override fun doBusiness() {
        model.getManagerData()
        model.searchList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An online repayment reloads the summary and the list, as the offline one does.
        if (requestCode == CheckoutCounterActivity.REQUEST_PAY && resultCode == RESULT_OK) {
            doBusiness()
        }
    }

    /**
     * All rows share one view type, the current layoutId, so switching tabs must clear the list
     * before rows of the new layout are bound.
     */
    inner class Adapter : RootAdapter<CreditLog, ViewDataBinding>(LAYOUT_UPAID) {
        var layoutId = LAYOUT_UPAID
            set(value) {
                if (field == value) {
                    return
                }
                field = value
                setList(emptyList())
                // The batch repayment bar shows only on the unpaid tab.
                binding.cardBottom.visibility = if (field == LAYOUT_UPAID) View.VISIBLE else View.GONE
            }

        init {
            // Ticking a row's checkbox recounts the selection; the details button opens that row's
            // order.
            setOnViewClickListener({ refreshBottom() }, R.id.checkbox)
            setOnViewClickListener({
                OrderDetailsActivity.start(hostActivity, it.data.orderId)
            }, R.id.tvDetails)
        }

        override fun getItemViewType(position: Int): Int {
            return layoutId
        }

        override fun createView(parent: ViewGroup, viewType: Int): ViewDataBinding {
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        }

        override fun onData(v: ViewDataBinding, data: CreditLog) {
            // Rows learn the current tab so their bindings can vary by it.
            data.type = model.request.type
            when (v) {
                is ItemCreditLogUnpaidBinding -> {
                    v.data = data
                }

                is ItemCreditLogBinding -> {
                    v.data = data
                    // Repaid and reviewing rows get a nested image list built from the record's
                    // image URLs.
                    v.recyclerView.adapter = ImageAdapter(data.image)
                }
            }
        }

        private var checkedFlag = false
        /**
         * An empty list reads as unchecked. Setting the value rebinds only the rows whose flag
         * changes, with a payload so the whole row is not redrawn.
         */
        var checked: Boolean
            get() = list.isNotEmpty() && list.all { it.checked }
            set(value) {
                checkedFlag = value
                list.forEachIndexed { position, item ->
                    if (item.checked != value) {
                        item.checked = value
                        notifyItemChanged(position, 0)
                    }
                }
            }

        /**
         * Derived on each access from the loaded rows, so it covers only the pages fetched so far.
         */
        val checkedData: List<CreditLog>
            get() = list.filter { it.checked }

        val checkedCount: Int
            get() = checkedData.size
    }

    /**
     * Loads each image URL of a record into its item with Glide.
     */
    private inner class ImageAdapter(images: List<String>?) :
        BaseAdapter<String, ItemPayImageBinding>(R.layout.item_pay_image) {
        init {
            setList(images)
        }

        override fun onData(v: ItemPayImageBinding, data: String) {
            Glide.with(v.image).load(data).into(v.image)
        }

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CreditManagerActivity::class.java))
        }
    }
}
