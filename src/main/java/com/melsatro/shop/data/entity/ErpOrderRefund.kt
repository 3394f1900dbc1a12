/*
 * Models one after-sale refund record from the ERP, read by Gson through the SerializedName keys,
 * with the list of goods being returned. The label helpers turn nullable text fields into non-null
 * strings by using "" in place of null.
 */
package com.melsatro.shop.data.entity

import com.google.gson.annotations.SerializedName

/**
 * ERP 订单售后（退款）记录。
 */
data class ErpOrderRefund(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("order_id") var orderId: Int = 0,
    @SerializedName("order_sn") var orderSn: String? = null,
    @SerializedName("return_sn") var returnSn: String? = null,
    @SerializedName("erp_sn") var erpSn: String? = null,
    @SerializedName("goods_amount") var goodsAmount: String? = null,
    @SerializedName("reason") var reason: String? = null,
    @SerializedName("remarks") var remarks: String? = null,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("status_title") var statusLabel: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("goods") var goods: List<Goods>? = null,
) {

    /**
     * A null value becomes "", so callers always get non-null text; reasonLabel below follows the
     * same rule.
     */
    fun remarksLabel(): String = remarks ?: ""
    fun reasonLabel(): String = reason ?: ""

    /**
     * One returned item. Its goodsImage list reuses the image type from the bean Goods class.
     */
    data class Goods(
        @SerializedName("goods_id") var goodsId: Int = 0,
        @SerializedName("goods_sn") var goodsSn: String? = null,
        @SerializedName("goods_image") var goodsImage: List<com.melsatro.shop.bean.Goods.GoodsImages>? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("ori_number") var oriNumber: Int = 0,
        @SerializedName("return_number") var returnNumber: Int = 0,
        @SerializedName("price") var price: String? = null,
        @SerializedName("priceAll") var priceAll: String? = null,
    ) {
        /**
         * Only the first image's URL is used. A null list or an empty list gives "".
         */
        fun imageLabel(): String = goodsImage?.firstOrNull()?.imageUrl ?: ""
        fun priceLabel(): String = price ?: ""
        fun priceAllLabel(): String = priceAll ?: ""
    }
}
