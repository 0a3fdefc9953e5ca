/*
 * Maps a batch row, with @SerializedName mapping the snake_case JSON keys, and keeps urls as one
 * comma-separated string.
 */
package com.pelvovo.mall.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A goods batch of an order with its report files (药检报告 ...): urls, comma-separated.
 */
data class DataDownload(
    var id: Int = 0,
    @SerializedName("order_sn")
    var orderSn: String? = null,
    var name: String? = null,
    var sccj: String? = null,
    var ypgg: String? = null,
    @SerializedName("batch_no")
    var batchNo: String? = null,
    var urls: String? = null,
) {
    /**
     * Returns an empty string for null and any other text unchanged.
     */
    fun reNull(text: String?): String = text ?: ""
}
