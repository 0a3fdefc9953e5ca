package com.pelvovo.mall.data.entity

/**
 * A pack size offered when adding goods to the cart (中包装, 件装数): its code, name and count.
 */
data class CartPackEntity(
    var code: String? = null,
    var name: String? = null,
    var num: Int = 0,
    var selected: Boolean = false,
)
