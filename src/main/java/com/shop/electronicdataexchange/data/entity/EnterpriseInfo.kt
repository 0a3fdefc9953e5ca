/*
 * Gson-mapped file record: the JSON keys url, created_at and suffix fill file, createdAt and
 * suffix, and helpers build a display name and test the file type.
 */
package com.shop.electronicdataexchange.data.entity

import com.google.gson.annotations.SerializedName

data class EnterpriseInfo(
    var id: Int = 0,
    var name: String? = null,
    @SerializedName(value = "url")
    var file: String? = null,
    var size: String? = null,
    @SerializedName(value = "created_at")
    var createdAt: String? = null,
    @SerializedName(value = "suffix")
    var suffix: String? = null
) {
    fun getNameLabel(): String {
        // A null name or suffix shows as the text null, e.g. name report with no suffix gives
        // report.null.
        return "$name.$suffix"
    }

    fun isPdf(): Boolean {
        // Exact, case-sensitive match, so a suffix of PDF or null returns false.
        return "pdf".equals(suffix)
    }

    fun isPng(): Boolean {
        return "png".equals(suffix)
    }
}
