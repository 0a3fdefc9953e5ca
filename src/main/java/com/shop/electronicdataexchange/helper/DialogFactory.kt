/*
 * Builds a NormalDialog for MessageDialogHelper from properties the caller sets beforehand. create
 * reads the title, message, button texts and listeners once into a new dialog. show and dismiss
 * act on that dialog and do nothing before create has run. Each button listener receives this
 * factory rather than the clicked dialog.
 */
package com.shop.electronicdataexchange.helper

import android.content.Context
import com.shop.core.sdk.helper.dialog.MessageDialogHelper
import com.xq.fasterdialog.dialog.NormalDialog
import com.xq.fasterdialog.dialog.base.BaseDialog

class DialogFactory(private val context: Context) : MessageDialogHelper.Factory {
    companion object {
        fun helper(context: Context) = MessageDialogHelper(
            DialogFactory(
                context
            )
        )
    }

    override var title: CharSequence = "提示"

    override var message: CharSequence = ""

    override var cancelText: CharSequence? = null

    override var confirmText: CharSequence? = null

    override var canceledOnTouchOutside: Boolean = true

    override var cancelListener: (MessageDialogHelper.Factory) -> Unit = {}

    override var confirmListener: (MessageDialogHelper.Factory) -> Unit = {}

    /**
     * Null until create; show and dismiss rely on the safe call to do nothing before then.
     */
    var dialog: NormalDialog? = null

    override fun create(): MessageDialogHelper.Factory {
        // Each create builds a new dialog, so property changes made after create take effect only
        // when create is called again.
        dialog = NormalDialog(context)
            .setXQLayoutStyle()
            .setTitle(title)
            .setContent(message)
            .setCanceledOnTouchOutside(canceledOnTouchOutside)
        // A null text omits the button and its listener; for example, confirmText "确定" with
        // cancelText null gives a dialog with only a positive button.
        if (cancelText != null) {
            dialog?.setNegativeText(cancelText)
            dialog?.setNegativeListener(object : BaseDialog.OnDialogClickListener {
                override fun onClick(dialog: BaseDialog<*>) {
                    // Passes the factory rather than the clicked dialog, so the listener can call
                    // dismiss or read the properties.
                    cancelListener.invoke(this@DialogFactory)
                }
            })
        }
        if (confirmText != null) {
            dialog?.setPositiveText(confirmText)
            dialog?.setPositiveListener(object : BaseDialog.OnDialogClickListener {
                override fun onClick(dialog: BaseDialog<*>) {
                    confirmListener.invoke(this@DialogFactory)
                }
            })
        }
        // Returning this lets a caller chain create().show().
        return this
    }

    override fun show() {
        dialog?.show()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }
}
