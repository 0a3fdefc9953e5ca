/*
 * A Kotlin data class for a refund, using @SerializedName for its snake_case keys; amounts and
 * prices stay strings. Its nested Goods rows give each item's batch, count, price and amount.
 */
package com.pelvovo.mall.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A refund the ERP booked (退货/退款单) with its goods.
 */
data class ErpOrderRefund(
    var id: Int = 0,
    @SerializedName("bill_no")
    var billNo: String? = null,
    @SerializedName("order_sn")
    var orderSn: String? = null,
    var amount: String? = null,
    var type: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    var goods: List<Goods>? = null,
) {
    /**
     * This nested Goods is a separate type from com.pelvovo.mall.bean.Goods; in this file the
     * short name means the nested one.
     */
    data class Goods(
        var name: String? = null,
        var sccj: String? = null,
        var ypgg: String? = null,
        @SerializedName("batch_no")
        var batchNo: String? = null,
        var number: Int = 0,
        var price: String? = null,
        var amount: String? = null,
    )
}
