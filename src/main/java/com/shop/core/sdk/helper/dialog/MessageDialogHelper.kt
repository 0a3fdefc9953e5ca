/*
 * Chainable setters write the title, message, button texts and handlers into the Factory. show
 * then asks the Factory to build the dialog and shows what create returns, so every setting must
 * be made before show.
 */
package com.shop.core.sdk.helper.dialog

/**
 * 提示对话框：设置标题、内容和按钮后show；对话框本身由Factory创建
 */
class MessageDialogHelper(private val factory: Factory) {

    fun setTitle(title: CharSequence) = apply { factory.title = title }

    fun setMessage(message: CharSequence) = apply { factory.message = message }

    /**
     * 取消按钮，不给listener时点击关闭对话框
     */
    @JvmOverloads
    fun setCancel(text: CharSequence, listener: ((Factory) -> Unit)? = null) = apply {
        factory.cancelText = text
        factory.cancelListener = listener ?: { it.dismiss() }
    }

    @JvmOverloads
    fun setConfirm(text: CharSequence, listener: (Factory) -> Unit = {}) = apply {
        factory.confirmText = text
        // The default confirm handler does nothing and does not dismiss the dialog.
        factory.confirmListener = listener
    }

    fun show() = factory.create().show()

    interface Factory {
        var title: CharSequence
        var message: CharSequence
        var cancelText: CharSequence?
        var confirmText: CharSequence?
        var canceledOnTouchOutside: Boolean
        var cancelListener: (Factory) -> Unit
        var confirmListener: (Factory) -> Unit
        fun create(): Factory
        fun show()
        fun dismiss()
    }
}
