/*
 * Ties an order id, an instance id and a quantity together and passes them through a Parcel as two
 * strings and then a double, with CREATOR reading them in that same order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class FulfillmentInstanceParam(var orderId: String? = "", var instanceId: String? = "", var num: Double = 0.0) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Both ids are nullable and go through writeString, whose null the reader returns as null,
        // so no presence flag is needed; num is non-null and written directly.
        dest.writeString(orderId)
        dest.writeString(instanceId)
        dest.writeDouble(num)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentInstanceParam> = object : Parcelable.Creator<FulfillmentInstanceParam> {
            override fun createFromParcel(source: Parcel): FulfillmentInstanceParam = FulfillmentInstanceParam(
                source.readString(),
                source.readString(),
                source.readDouble()
            )

            override fun newArray(size: Int): Array<FulfillmentInstanceParam?> = arrayOfNulls(size)
        }
    }
}
