/*
 * Holds one gift group row. The label getters turn a null name, remarks or goods into empty values
 * for binding.
 */
package com.pelvovo.mall.feature.gift

import com.pelvovo.mall.bean.Goods

data class GiftGroupItem(
    var id: Int,
    var name: String?,
    var remarks: String?,
    var goods: List<Goods>?
) {
    val nameLabel: String
        get() = name ?: ""

    val remarksLabel: String
        get() = remarks ?: ""

    val goodsList: List<Goods>
        get() = goods ?: arrayListOf()
}
