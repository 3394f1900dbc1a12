/*
 * Holds one downloaded record as parsed by Gson, with each property bound to its JSON key by
 * @SerializedName.
 */
package com.melsatro.shop.data.entity

import com.google.gson.annotations.SerializedName

/***
 * 数据下载的原始数据
 */
data class DataDownload(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("order_id")
        var orderId: Int = 0,
        @SerializedName("goods_id")
        var goodsId: Int = 0,
        @SerializedName("order_sn")
        var orderSn: String? = "",
        @SerializedName("spid")
        var spid: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("sccj")
        var sccj: String? = "",
        @SerializedName("ypgg")
        var ypgg: String? = "",
        @SerializedName("batch_no")
        var batchNo: String? = "",
        @SerializedName("urls")
        var urls: String? = ""
) {
    /**
     * Turns a value into display text: null or zero-length input becomes "-", while anything else,
     * even whitespace such as " ", is returned as is.
     */
    fun reNull(str: String?): String? {
        if (str == null || str.isEmpty()) {
            return "-"
        }
        return str
    }

}
