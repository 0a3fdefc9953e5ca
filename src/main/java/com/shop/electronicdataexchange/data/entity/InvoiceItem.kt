/*
 * Maps an invoice JSON record, keyed by the SerializedName names, and derives display labels on
 * every read: invoice number, a styled amount span and order and issue times.
 */
package com.shop.electronicdataexchange.data.entity

import com.google.gson.annotations.SerializedName
import com.shop.core.sdk.helper.textview.TextViewHelperBuilder

data class InvoiceItem(
    @SerializedName("djbh")
    var djbh: String? = null,
    @SerializedName("fphm")
    var fphm: String? = null,
    //发票生成时间
    @SerializedName("kpsj")
    var kpsj: String? = null,
    @SerializedName("tqm")
    var tqm: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("order_sn")
    var orderSn: String? = null,
    @SerializedName("ck_amount")
    var ckAmount: String? = null,
    @SerializedName("order_status")
    var orderStatus: String? = null,
    @SerializedName("order_time")
    var orderTime: String? = null,
) {
    /**
     * A missing fphm gives an empty label rather than null.
     */
    val invoiceSn: CharSequence get() = fphm ?: ""
    val amountLabel: CharSequence
        get() {
            // ckAmount gets style 1, then the 元 unit follows in grey at 0.7 size.
            return TextViewHelperBuilder()
                .addText(ckAmount, style = 1)
                .addText("元", "#666666", size = 0.7F)
                .generateSpanner()
        }
    val timeLabel: CharSequence
        get() {
            // Null times become empty, so both captions always show, one per line.
            return "订单时间：${orderTime ?: ""}\n开票时间：${kpsj ?: ""}"
        }
}
