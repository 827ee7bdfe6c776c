/*
 * Pairs an instance id with a quantity and moves them across a Parcel, writing the string and then
 * the double, and reading them back in that order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class DeliveryInstanceParam (
        var instanceId: String? = "",
        var num: Double= 0.0
        ) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so a null instanceId
        // survives the round trip without a presence marker.
        dest.writeString(instanceId)
        dest.writeDouble(num)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInstanceParam> = object : Parcelable.Creator<DeliveryInstanceParam> {
            override fun createFromParcel(source: Parcel): DeliveryInstanceParam = DeliveryInstanceParam(
                    source.readString(),
                    source.readDouble()
            )
            override fun newArray(size: Int): Array<DeliveryInstanceParam?> = arrayOfNulls(size)
        }
    }
}
