/*
 * Pairs an order id with a code and a url, all nullable with null defaults, and parcels the three
 * strings in declaration order.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

data class OrderConsumption(
        var orderId: String? = null,
        var code: String? = null,
        var url: String? = null
) : Parcelable {
    /**
     * Reads the strings back in the order writeToParcel writes them; Parcel strings may be null,
     * matching the nullable fields.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(orderId)
        writeString(code)
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderConsumption> = object : Parcelable.Creator<OrderConsumption> {
            override fun createFromParcel(source: Parcel): OrderConsumption = OrderConsumption(source)
            override fun newArray(size: Int): Array<OrderConsumption?> = arrayOfNulls(size)
        }
    }
}
