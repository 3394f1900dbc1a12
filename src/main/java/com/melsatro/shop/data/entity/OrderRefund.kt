/*
 * Holds one after-sale record that Gson fills from snake_case JSON keys, and turns its numeric
 * status and optional audit reason into display text.
 */
package com.melsatro.shop.data.entity

import com.google.gson.annotations.SerializedName

/** 售后单明细 */
data class OrderRefund(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("user_id") var userId: Int = 0,
    @SerializedName("order_id") var orderId: Int = 0,
    @SerializedName("order_sn") var orderSn: String? = null,
    @SerializedName("cancel_sn") var cancelSn: String? = null,
    @SerializedName("cancel_type") var cancelType: Int = 0,
    @SerializedName("cancel_amount") var cancelAmount: String? = null,
    @SerializedName("cancel_image") var cancelImage: String? = null,
    @SerializedName("cancel_reason") var cancelReason: String? = null,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("audit_reason") var auditReason: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
) {
    /**
     * Status 0 maps to the under-review label and 1 to the approved label; any other code falls to
     * the failed label.
     */
    fun statusLabel(): String = when (status) {
        0 -> "审核中"; 1 -> "审核成功"; else -> "审核失败"
    }
    /**
     * Only status 2 counts as failed, so an unknown code such as 3 shows the failed label but
     * returns false.
     */
    fun fails(): Boolean = status == 2
    /**
     * Returns an empty string for a null or empty reason, so callers can display it directly.
     */
    fun auditReasonLabel(): String = if (auditReason.isNullOrEmpty()) "" else auditReason!!
}
