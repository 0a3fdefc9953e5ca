package com.pelvovo.mall.data.entity

import com.google.gson.annotations.SerializedName
import com.pelvovo.mall.activity.order.OrderDetailsBean

/**
 * A sales return with its goods and voucher images.
 */
data class OrderRefundDetail(
    var id: Int = 0,
    @SerializedName("order_id")
    var orderId: Int = 0,
    @SerializedName("order_sn")
    var orderSn: String? = null,
    @SerializedName("cancel_sn")
    var cancelSn: String? = null,
    var amount: String? = null,
    var reason: String? = null,
    var status: Int = 0,
    @SerializedName("status_label")
    var statusLabel: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    var images: List<String>? = null,
    var goods: List<OrderDetailsBean.DataBean.OrderGoodsBean>? = null,
)
