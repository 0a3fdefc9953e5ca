/*
 * Lets the user pick a payment method from a radio group and hands the choice, together with the
 * dialog itself, to a callback when the submit view is clicked.
 */
package com.pelvovo.mall.feature.credit

import com.pelvovo.mall.R
import com.pelvovo.mall.databinding.DialogBottomOptionBinding
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.onClickView
import com.trello.rxlifecycle2.components.support.RxDialogFragment

class BottomOptionDialog() :
    BaseDialogFragment<DialogBottomOptionBinding, BaseViewModel>(R.layout.dialog_bottom_option) {

    /**
     * Stays Non until a radio is checked; ids other than the three below leave it unchanged.
     */
    private var type: PaymentType = PaymentType.Non
    var checkedResult : ((BottomOptionDialog, PaymentType) -> Unit)? = null

    companion object {
        fun newInstance(checkedResult: ((RxDialogFragment, PaymentType) -> Unit)? = null): BottomOptionDialog {
            val dialog = BottomOptionDialog()
            dialog.checkedResult = checkedResult
            return dialog
        }
    }

    override fun initView() {
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            type = when (checkedId) {
                R.id.radio1 -> PaymentType.Wechat
                R.id.radio2 -> PaymentType.Alipay
                R.id.radio3 -> PaymentType.Offline
                else -> type
            }
        }

        binding.tvSubmit.onClickView {
            // Passes this dialog so the caller can act on it; with no callback set, the click does
            // nothing.
            checkedResult?.invoke(this, type)
        }
    }

    override fun doBusiness() {}
    override fun setLayoutStyle() = setBottomLayout()
}
