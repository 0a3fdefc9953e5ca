/*
 * Collects text pieces in one SpannableStringBuilder, each optionally wrapped by
 * TextViewStyle.span, and assigns that builder to the TextView in build.
 */
package com.hazz.baselibs.helper.textview

import android.text.SpannableStringBuilder
import android.widget.TextView

/**
 * 把多段带样式的文字拼接后设置到TextView上（build时设置）
 */
open class TextViewHelper(private val textView: TextView) {
    private val builder = SpannableStringBuilder()

    @JvmOverloads
    fun addText(text: CharSequence?, style: TextViewStyle? = null): TextViewHelper {
        // Null text appends an empty piece, so a style on it has nothing to cover.
        val value = text ?: ""
        builder.append(style?.span(value) ?: value)
        return this
    }

    fun build() {
        // Later addText calls keep appending to the same builder, so calling build again shows
        // every piece added so far.
        textView.text = builder
    }
}
