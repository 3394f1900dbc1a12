/*
 * Holds one buy-gift group with nullable fields. Its label getters return empty text or an empty
 * list in place of null.
 */
package com.melsatro.shop.feature.gift

import com.melsatro.shop.bean.Goods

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
        get() = goods ?: ArrayList()
}
