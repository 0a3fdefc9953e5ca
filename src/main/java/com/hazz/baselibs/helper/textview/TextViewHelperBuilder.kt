/*
 * Accumulates text like TextViewHelper, but builds a TextViewStyle from plain arguments for each
 * piece. An instance made by helper() remembers its TextView; one made with the constructor has
 * none, so its build does nothing and generateSpanner is the way to get the text.
 */
package com.hazz.baselibs.helper.textview

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * 拼接多段文字：color为颜色（0为不着色），size为相对字号，style为Typeface样式（0普通、1粗体、2斜体）。
 * helper(textView)创建的在build时把结果设置到该TextView上。
 */
class TextViewHelperBuilder() {
    private val builder = SpannableStringBuilder()
    private var textView: TextView? = null

    @JvmOverloads
    fun addText(text: Any?, color: Int = 0, size: Float = 1f, style: Int = 0): TextViewHelperBuilder {
        // A size of 1 adds no size span, and a color of 0 adds no color span.
        val textStyle = TextViewStyle(color, size)
        // The style value goes straight into StyleSpan, so 1 gives bold and 0 adds no span at all.
        if (style != 0) textStyle.setStyles(StyleSpan(style))
        // A CharSequence keeps its own spans; other objects use toString, so the Int 12 becomes
        // "12", and null becomes "".
        builder.append(textStyle.span(text as? CharSequence ?: text?.toString() ?: ""))
        return this
    }

    @JvmOverloads
    fun addText(text: Any?, color: String, size: Float = 1f, style: Int = 0) =
        addText(text, Color.parseColor(color), size, style)

    fun generateSpanner(): CharSequence = builder

    fun build() {
        textView?.text = builder
    }

    companion object {
        @JvmStatic
        fun helper(textView: TextView) = TextViewHelperBuilder().apply { this.textView = textView }
    }
}
