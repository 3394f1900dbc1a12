/*
 * Describes the body of a cancel request for an order, with Gson mapping each field to its
 * snake_case key. Each goods line carries an item id and a quantity, and can also be written to an
 * Android Parcel.
 */
package com.melsatro.shop.data.entity.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OrderCancelRequest(
        @SerializedName("order_id")
        var orderId: Int = 0,
        @SerializedName("order_goods")
        var orderGoods: List<OrderGood>? = null,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("reason")
        var reason: String? = null
    ) : Serializable {

        data class OrderGood(
            @SerializedName("og_id")
            var id: Int? = null,
            @SerializedName("num")
            var number: Int? = null
        ) : Serializable, Parcelable {
            /**
             * Reads id and then number, the same order writeToParcel uses; the safe casts keep
             * nulls as null.
             */
            constructor(parcel: Parcel) : this(
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readValue(Int::class.java.classLoader) as? Int
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(id)
                parcel.writeValue(number)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Parcelable requires a static field named CREATOR to rebuild instances.
             */
            companion object CREATOR : Parcelable.Creator<OrderGood> {
                override fun createFromParcel(parcel: Parcel): OrderGood {
                    return OrderGood(parcel)
                }

                override fun newArray(size: Int): Array<OrderGood?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }
