/*
 * Shows rule text given as html in a plain Dialog: Build collects the content, and create inflates
 * DialogCreditRuleBinding, renders the html into tvContent and lets tvSubmit dismiss the dialog.
 */
package com.pelvovo.mall.feature.credit

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import com.pelvovo.mall.databinding.DialogCreditRuleBinding
import com.hazz.baselibs.utils.onClickView

/**
 * 账期规则弹框，内容为文章的html
 */
class CreditRuleDialog private constructor(context: Context) : Dialog(context) {

    class Build(private val context: Context) {
        /**
         * Stays empty when setContent is never called, which gives an empty text.
         */
        private var content: String = ""

        fun setContent(content: String) = apply { this.content = content }

        fun create() = CreditRuleDialog(context).apply {
            val binding = DialogCreditRuleBinding.inflate(LayoutInflater.from(context))
            binding.tvContent.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvSubmit.onClickView { dismiss() }
            setContentView(binding.root)
        }
    }
}
