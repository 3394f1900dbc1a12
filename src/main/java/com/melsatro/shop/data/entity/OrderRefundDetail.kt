/*
 * Holds a refund or cancellation record for an order as Gson deserializes it from JSON, along with
 * the goods lines it covers. Each refund has a list of `OrderCancelGoods` lines. Each line may
 * embed a `Goods` record, which carries its own images and stock. Helper methods turn nullable
 * fields and the numeric `status` into display strings, so screens never deal with nulls directly.
 */
package com.melsatro.shop.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a null default, so Kotlin also generates a no-arg constructor.
 * Gson can use it, and any key missing from the JSON stays null instead of failing. Money values
 * such as `cancelAmount` are kept as the server's text rather than parsed into numbers.
 * `auditReason` is typed `Any?`, so Gson accepts whatever JSON type arrives: a string, a number
 * (which becomes a Double) or an object (which becomes a map).
 */
data class OrderRefundDetail (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("user_id") var userId : Int? = null,
    @SerializedName("order_id") var orderId : Int? = null,
    @SerializedName("order_sn") var orderSn : String? = null,
    @SerializedName("cancel_sn") var cancelSn : String? = null,
    @SerializedName("cancel_type") var cancelType : Int? = null,
    @SerializedName("cancel_amount") var cancelAmount : String? = null,
    @SerializedName("cancel_image") var cancelImage : List<String>? = null,
    @SerializedName("cancel_reason") var cancelReason : String? = null,
    @SerializedName("status") var status : Int? = null,
    @SerializedName("audit_reason") var auditReason : Any? = null,
    @SerializedName("created_at") var createdAt : String? = null,
    @SerializedName("updated_at") var updatedAt : String? = null,
    @SerializedName("order_cancel_goods") var orderCancelGoods : List<OrderCancelGoods>? = null
) {
    /**
     * One goods line within the cancellation, holding the original and cancelled quantities and
     * the line's price and amount. Its label helpers read through the optional nested `goods`, so
     * every label has a fallback value when `goods` or the field is null.
     */
    data class OrderCancelGoods (
        @SerializedName("id") var id : Int? = null,
        @SerializedName("cancel_id") var cancelId : Int? = null,
        @SerializedName("order_sn") var orderSn : String? = null,
        @SerializedName("order_id") var orderId : Int? = null,
        @SerializedName("order_goods_id") var orderGoodsId : Int? = null,
        @SerializedName("goods_id") var goodsId : Int? = null,
        @SerializedName("spid") var spid : String? = null,
        @SerializedName("ori_number") var oriNumber : Int? = null,
        @SerializedName("cancel_number") var cancelNumber : Int? = null,
        @SerializedName("price") var price : String? = null,
        @SerializedName("amount") var amount : String? = null,
        @SerializedName("created_at") var createdAt : String? = null,
        @SerializedName("updated_at") var updatedAt : String? = null,
        @SerializedName("goods") var goods : Goods? = null
    ) {
        /**
         * The null-safe chain returns an empty string when either `goods` or its `name` is
         * missing. `sccjLabel` and `ypggLabel` below follow the same pattern.
         */
        fun nameLabel(): String = goods?.name ?: ""
        fun sccjLabel(): String = goods?.sccj ?: ""
        fun ypggLabel(): String = goods?.ypgg ?: ""
        /**
         * Unlike the other labels, a missing amount falls back to "0.00" rather than an empty
         * string, so the amount column always shows a number.
         */
        fun amountLabel(): String = amount ?: "0.00"
        /**
         * The `isNullOrEmpty` check covers both a null list and an empty one. It is needed because
         * the safe call `?.get(0)` only guards against null: calling `get(0)` on an empty list
         * would throw IndexOutOfBoundsException. For example, `goodsImage = []` returns "", and
         * `[GoodsImage(imageUrl = null)]` also returns "".
         */
        fun imageLabel(): String = if (goods?.goodsImage.isNullOrEmpty()) {
            ""
        } else {
            // Only the first image in list order is used; `isDefault` and `order` are not
            // consulted.
            goods?.goodsImage?.get(0)?.imageUrl ?: ""
        }
    }
    /**
     * The product record embedded in a goods line. Within this class only `name`, `sccj`, `ypgg`
     * and `goodsImage` are read, through the label helpers. Fields typed `Any?` take whatever JSON
     * value the server sends, and prices stay as strings.
     */
    data class Goods (
        @SerializedName("id") var id : Int? = null,
        @SerializedName("name") var name : String? = null,
        @SerializedName("brand_id") var brandId : Int? = null,
        @SerializedName("goods_sn") var goodsSn : String? = null,
        @SerializedName("spid") var spid : String? = null,
        @SerializedName("pym") var pym : String? = null,
        @SerializedName("sccj") var sccj : String? = null,
        @SerializedName("sccjpym") var sccjpym : String? = null,
        @SerializedName("shpchd") var shpchd : String? = null,
        @SerializedName("tax_rate") var taxRate : String? = null,
        @SerializedName("barcode") var barcode : String? = null,
        @SerializedName("mi_code") var miCode : String? = null,
        @SerializedName("pzwh") var pzwh : String? = null,
        @SerializedName("ypgg") var ypgg : String? = null,
        @SerializedName("bzdw") var bzdw : String? = null,
        @SerializedName("erplx") var erplx : String? = null,
        @SerializedName("jyfw_id") var jyfwId : Int? = null,
        @SerializedName("business_scope") var businessScope : String? = null,
        @SerializedName("jzl") var jzl : Int? = null,
        @SerializedName("zbz") var zbz : Int? = null,
        @SerializedName("bieming") var bieming : String? = null,
        @SerializedName("zf") var zf : String? = null,
        @SerializedName("sczxbz") var sczxbz : String? = null,
        @SerializedName("sort") var sort : Int? = null,
        @SerializedName("order") var order : Int? = null,
        @SerializedName("is_zp") var isZp : Int? = null,
        @SerializedName("is_kxpz") var isKxpz : Int? = null,
        @SerializedName("is_hmsp") var isHmsp : Int? = null,
        @SerializedName("market_price") var marketPrice : String? = null,
        @SerializedName("type") var type : Int? = null,
        @SerializedName("is_sync_mp") var isSyncMp : Int? = null,
        @SerializedName("is_sync_zbz") var isSyncZbz : Int? = null,
        @SerializedName("is_hidden") var isHidden : Int? = null,
        @SerializedName("with_coupon") var withCoupon : Int? = null,
        @SerializedName("with_hongbao") var withHongbao : Int? = null,
        @SerializedName("beactive") var beactive : Int? = null,
        @SerializedName("is_yp") var isYp : Int? = null,
        @SerializedName("is_ty") var isTy : Int? = null,
        @SerializedName("is_sale") var isSale : Int? = null,
        @SerializedName("is_auto_sale") var isAutoSale : Int? = null,
        @SerializedName("sale_number") var saleNumber : Int? = null,
        @SerializedName("favorite_count") var favoriteCount : Int? = null,
        @SerializedName("deleted_at") var deletedAt : Any? = null,
        @SerializedName("created_at") var createdAt : String? = null,
        @SerializedName("updated_at") var updatedAt : String? = null,
        @SerializedName("shangplx") var shangplx : Any? = null,
        @SerializedName("jx") var jx : String? = null,
        @SerializedName("area") var area : Int? = null,
        @SerializedName("cgfzrid") var cgfzrid : Int? = null,
        @SerializedName("is_free_shipping") var isFreeShipping : Int? = null,
        @SerializedName("free_shipping_number") var freeShippingNumber : Int? = null,
        @SerializedName("activity_type") var activityType : Int? = null,
        @SerializedName("is_xqpz") var isXqpz : Int? = null,
        @SerializedName("is_sync_number") var isSyncNumber : Int? = null,
        @SerializedName("is_sync_price") var isSyncPrice : Int? = null,
        @SerializedName("k_kdleibie") var kKdleibie : String? = null,
        @SerializedName("shpchd1") var shpchd1 : Any? = null,
        @SerializedName("fzr") var fzr : Any? = null,
        @SerializedName("fzr1") var fzr1 : Any? = null,
        @SerializedName("short_name") var shortName : Any? = null,
        @SerializedName("gjbzm") var gjbzm : Any? = null,
        @SerializedName("sjly_id") var sjlyId : Int? = null,
        @SerializedName("suggest_price") var suggestPrice : String? = null,
        @SerializedName("is_convert") var isConvert : Int? = null,
        @SerializedName("common_package_rate") var commonPackageRate : String? = null,
        @SerializedName("common_package_unit") var commonPackageUnit : String? = null,
        @SerializedName("convert_rate") var convertRate : String? = null,
        @SerializedName("convert_unit") var convertUnit : String? = null,
        @SerializedName("goods_image") var goodsImage : List<GoodsImage>? = null,
        @SerializedName("goods_stock") var goodsStock : GoodsStock? = null
    )

    /**
     * One image of a product. `imageLabel` reads `imageUrl` from the first element only;
     * `originalUrl` and `thumbUrl` are carried but not read here.
     */
    data class GoodsImage (
        @SerializedName("id") var id : Int? = null,
        @SerializedName("goods_id") var goodsId : Int? = null,
        @SerializedName("original_url") var originalUrl : String? = null,
        @SerializedName("thumb_url") var thumbUrl : String? = null,
        @SerializedName("image_url") var imageUrl : String? = null,
        @SerializedName("order") var order : Int? = null,
        @SerializedName("is_default") var isDefault : Int? = null,
        @SerializedName("created_at") var createdAt : String? = null,
        @SerializedName("updated_at") var updatedAt : String? = null
    )

    /**
     * Stock and pricing data for the product. The several price fields are kept as text exactly as
     * received, with no parsing or comparison done in this class.
     */
    data class GoodsStock (
        @SerializedName("id") var id : Int? = null,
        @SerializedName("goods_id") var goodsId : Int? = null,
        @SerializedName("spid") var spid : String? = null,
        @SerializedName("spbh") var spbh : String? = null,
        @SerializedName("number") var number : Int? = null,
        @SerializedName("price") var price : String? = null,
        @SerializedName("price1") var price1 : String? = null,
        @SerializedName("price2") var price2 : String? = null,
        @SerializedName("price3") var price3 : String? = null,
        @SerializedName("market_price") var marketPrice : String? = null,
        @SerializedName("yxq") var yxq : String? = null,
        @SerializedName("product_date") var productDate : Any? = null,
        @SerializedName("ck_id") var ckId : String? = null,
        @SerializedName("cgy") var cgy : Any? = null,
        @SerializedName("created_at") var createdAt : String? = null,
        @SerializedName("updated_at") var updatedAt : String? = null
    )

    /**
     * Only 0 and 1 have their own labels. Every other value, including null when the key was
     * absent, falls into the `else` branch and shows the failure text. So a status of 2, 5 or null
     * all display "审核失败".
     */
    fun statusLabel(): String = when (status) {
        0 -> "审核中"
        1 -> "审核成功"
        else -> "审核失败"
    }

    /**
     * Reads the same `status` as `statusLabel`, so the two labels always agree. Status 0 pairs the
     * pending text with an empty refund string, so nothing is shown while the request is pending.
     * Status 1 pairs success with "已退款". Any other value, null included, shows "退款失败".
     */
    fun refundStr(): String = when (status) {
        0 -> ""
        1 -> "已退款"
        else -> "退款失败"
    }
}
