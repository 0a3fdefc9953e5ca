/*
 * span copies the text into a SpannableString and lays color, relative size, the extra styles and
 * strikethrough over its full length. TextSize only wraps the factor, and a factor of exactly 1
 * stores none.
 */
package com.hazz.baselibs.helper.textview

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan

/**
 * 相对字号，1为原大小
 */
class TextSize(val size: Float)

/**
 * 一段文字的样式：颜色（0为不着色）、相对字号、删除线和其它CharacterStyle
 */
class TextViewStyle @JvmOverloads constructor(var textColor: Int = 0, size: Float = 1f) {
    /**
     * Size only, with no color.
     */
    constructor(size: Float) : this(0, size)

    /**
     * 1 means original size and stores null, so no RelativeSizeSpan is added; 1.5 draws the text
     * at 150 %.
     */
    var textSize: TextSize? = if (size == 1f) null else TextSize(size)
    var isStrikethrough = false
    private var styles: Array<out CharacterStyle> = emptyArray()

    fun setStyles(vararg styles: CharacterStyle) {
        // Replaces any earlier styles, and the same span objects are applied on every later span
        // call.
        this.styles = styles
    }

    fun span(text: CharSequence): CharSequence {
        val spannable = SpannableString(text)
        val spans = ArrayList<Any>()
        // Color 0 is read as "no color" rather than as transparent.
        if (textColor != 0) spans.add(ForegroundColorSpan(textColor))
        textSize?.let { spans.add(RelativeSizeSpan(it.size)) }
        spans.addAll(styles)
        if (isStrikethrough) spans.add(StrikethroughSpan())
        // EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge doesn't take on these styles.
        spans.forEach { spannable.setSpan(it, 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return spannable
    }
}
