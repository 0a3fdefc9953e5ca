/*
 * Opens OrderRefundDetailsActivity with the refund id under "id" and the order id under
 * "order_id"; both are plain Ints, so callers must keep them in order.
 */
package com.pelvovo.mall.feature.order.refund.details

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * 销退详情（页面不在本工程中，只是跳转目标）
 */
class OrderRefundDetailsActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context, id: Int, orderId: Int) {
            context.startActivity(Intent(context, OrderRefundDetailsActivity::class.java)
                .putExtra("id", id)
                .putExtra("order_id", orderId))
        }
    }
}
