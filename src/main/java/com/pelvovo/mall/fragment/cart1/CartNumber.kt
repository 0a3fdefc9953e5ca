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

            // Rounds down first, then up, then falls back to minBuy. For example, quantity 7,
            // packSize 5, minBuy 1 and stockLimit 8 gives 5.
            when {
                minBuy <= leftValue && leftValue <= stockLimit -> leftValue
                minBuy <= rightValue && rightValue <= stockLimit -> rightValue
                stockLimit >= minBuy -> minBuy
                else -> stockLimit
            }

        }
    }
}
