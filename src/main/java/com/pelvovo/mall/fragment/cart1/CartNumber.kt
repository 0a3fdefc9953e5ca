package com.pelvovo.mall.fragment.cart1

import kotlin.math.min

data class CartNumber(var quantity: Int,
                      val packSize: Int,
                      val maxLimit: Int,
                      val stock: Int,
                      val minBuy: Int) {

    fun correctQuantity(): Int {
        // 最大限购
        val maxPurchaseMax = if (maxLimit == 0) {
            Int.MAX_VALUE
        } else {
            maxLimit
        }
        // 限库存
        val stockLimit = if (stock == 0) {
            Int.MAX_VALUE
        } else {
            stock
        }.let {
            min(it, maxPurchaseMax)
        }

        // 不是拼箱商品
        return if (packSize <= 1) {
            // 起购量超过上限时取上限,与拼箱分支一致
            if (minBuy > stockLimit) stockLimit else quantity.coerceIn(minBuy, stockLimit)
        }
        // 拼箱
        else {
            // 计算最接近quantity且为packSize倍数的值
            val leftValue = quantity / packSize * packSize // 数量属于左边区间
            val rightValue = leftValue + packSize          // 数量属于右边区间

            // The nearer multiple first (the lower one on a tie), then the other, then minBuy. For
            // example, packSize 5, minBuy 1 and stockLimit 8 give 5 for quantity 7; quantity 9
            // gives 10 with ample stock.
            val (nearValue, farValue) = if (rightValue - quantity < quantity - leftValue) rightValue to leftValue else leftValue to rightValue
            when {
                minBuy <= nearValue && nearValue <= stockLimit -> nearValue
                minBuy <= farValue && farValue <= stockLimit -> farValue
                stockLimit >= minBuy -> minBuy
                else -> stockLimit
            }

        }
    }
}
