/*
 * Models one upload slot, whose title marks a required slot with a red asterisk.
 */
package com.shop.electronicdataexchange.data.entity

import android.graphics.Color
import com.shop.core.sdk.helper.textview.TextViewHelperBuilder

data class RealNameItem(
    var id: Int = 0,
    var name: String = "",
    var tips: String = "",
    var image: String = "",
    var must: Int = 0,
    var saveUrl: String = "",
    var download: String = ""
) {
    fun getTitleLabel(): CharSequence {
        return TextViewHelperBuilder()
            .addText(name)
            .addText(if (must == 1) "*" else "", Color.RED)
            .generateSpanner()
    }

    /**
     * False only when image begins with ede_ic, so any other value counts as an image.
     */
    val hasImage: Boolean
        get() = !image.startsWith("ede_ic")
}
