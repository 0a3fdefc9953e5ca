package com.pelvovo.mall.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A sales return (销退) applied for on an order.
 */
data class OrderRefund(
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
)
