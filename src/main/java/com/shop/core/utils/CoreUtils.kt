/*
 * Android text and display helpers. setRichText splits a markup string into segments, builds a
 * TextViewStyle for each from its key:value pairs, adds each to one TextViewHelper, then calls
 * build once. parseColor checks a hex string against COLOR_MATCHER before parsing, and dip2px
 * converts dp to pixels.
 */
package com.shop.core.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.widget.TextView
import com.shop.core.sdk.helper.textview.TextSize
import com.shop.core.sdk.helper.textview.TextViewHelper
import com.shop.core.sdk.helper.textview.TextViewStyle
import java.util.regex.Pattern

object CoreUtils {

    /**
     * Accepts # plus 6 to 8 hex digits; parseColor then rejects the 7-digit form by length.
     */
    val COLOR_MATCHER: Pattern = Pattern.compile("^#[0-9A-Fa-f]{6,8}$")


    /**
     * Segments are separated by '|'; each segment is `text^key:value;key:value`,
     * with keys color, size, bold and strikethrough.
     */
    @JvmStatic
    fun setRichText(textView: TextView, text: String?) {
        
        if(text == null)
        {
            textView.text = ""
            return
        }
        
        // Example: "Hi^color:#FF0000|there" gives two segments, the first red and the second with
        // a default TextViewStyle.
        val segments = text.split("\\|".toRegex()).toTypedArray()

        val builder = TextViewHelper(textView)
        
        for (segment in segments) {
            val parts = segment.split("\\^".toRegex()).toTypedArray()

            // A segment without '^' keeps all its text, and any parts after index 1 are ignored.
            val segmentText = parts[0]
            
            val textViewStyle = TextViewStyle()
            if(parts.size > 1) {
                val styles = parts[1].split(";".toRegex()).toTypedArray()
                for (style in styles) {
                    val styleAttr = style.split(":".toRegex()).toTypedArray()
                    val attr = styleAttr[0]
                    // Pairs without ':' are skipped; for "color:#F00:x" only "#F00" is used.
                    if(styleAttr.size > 1) {
                        val value = styleAttr[1]
                        if("color" == attr) {
                             // A value Color.parseColor cannot read leaves the default colour.
                             textViewStyle.textColor = runCatching { Color.parseColor(value) }.getOrDefault(textViewStyle.textColor)
                        }
    
                        if("size" == attr) {
                            textViewStyle.textSize = TextSize(value.toFloatOrNull()?:0f)
                        }
    
                        if("bold" == attr) {
                            // Value 1 gives bold, 2 gives italic, and anything else a normal style
                            // span.
                            val spans = when(value) {
                                "1" -> arrayOf(StyleSpan(Typeface.BOLD))
                                "2" -> arrayOf(StyleSpan(Typeface.ITALIC))
                                else -> arrayOf(StyleSpan(Typeface.NORMAL))
                            }

                            textViewStyle.setStyles(*spans)
                        }
    
                        if("strikethrough" == attr) {
                            textViewStyle.isStrikethrough = "1" == value
                        }
                    }
                }
            }

            builder.addText(segmentText, textViewStyle)
        }

        builder.build()
    }


    @JvmStatic
    @JvmOverloads
    fun parseColor(colorText:String?, defaultColor:Int = Color.LTGRAY):Int {
        if(colorText.isNullOrEmpty()) return defaultColor
        if(!COLOR_MATCHER.matcher(colorText).matches()) return defaultColor
        // "#FF0000" (7 chars) and "#80FF0000" (9) parse, while "#FF00000" (8) returns
        // defaultColor.
        return if(colorText.length != 7 && colorText.length != 9) {
             defaultColor
        }else Color.parseColor(colorText)
    }


    @JvmStatic
    fun dip2px(context: Context,dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, so 28.
        return (dipValue * scale + 0.5f).toInt()
    }
}
