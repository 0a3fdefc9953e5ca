/*
 * Holds one outbound record and builds its number and time labels with Chinese captions,
 * recomputed on each read.
 */
package com.shop.electronicdataexchange.data.entity

data class HempInfo(
    var id: Int = 0,
    var sn: String? = null,
    var createdAt: String? = null,
    var statusLabel: String? = null,
    var status: Int = 0,
    var url: String? = null
) {
    val snLabel: CharSequence get() = "出库单号：$sn"
    val time: CharSequence get() = "出库时间：$createdAt"
}
