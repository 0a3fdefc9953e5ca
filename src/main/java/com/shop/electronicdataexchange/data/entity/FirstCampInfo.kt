/*
 * Record whose numeric status chooses hex colours for its label text and background, and whose
 * remarks become a line prefixed with a rejection-reason label. copyFrom overwrites every
 * constructor property from another record.
 */
package com.shop.electronicdataexchange.data.entity

import com.google.gson.annotations.Expose

data class FirstCampInfo(
    var id: Int = 0,
    var name: String? = null,
    var image: String? = null,
    var status: Int = 0,
    var statusLabel: String? = null,
    var remarks: String? = null,
    var createAt: String? = null,
    var updateAt: String? = null
) {
    /**
     * Declared outside the constructor, so copyFrom, equals, hashCode and copy all leave it out.
     */
    @Expose
    var temp: String? = null

    fun copyFrom(info: FirstCampInfo){
        this.id = info.id
        this.name = info.name
        this.image = info.image
        this.status = info.status
        this.statusLabel = info.statusLabel
        this.remarks = info.remarks
        this.createAt = info.createAt
        this.updateAt = info.updateAt
    }

    fun getTextColor(): String {
        // Status 0, statuses 2 and 3, and every other value each get their own colour; getBgColor
        // uses the same grouping.
        return when (status) {
            0 -> "#FF984F"
            2, 3 -> "#FF4F4F"
            else -> "#4E98FF"
        }
    }

    fun getBgColor(): String {
        return when (status) {
            0 -> "#FFE4D1"
            2, 3 -> "#FFEDED"
            else -> "#E8F4FF"
        }
    }

    fun getRemarkStr(): CharSequence {
        // Null or empty remarks give an empty string, so no prefix label is shown.
        return if (remarks.isNullOrEmpty()) {
            ""
        } else {
            "驳回原因：${remarks}"
        }
    }

}
