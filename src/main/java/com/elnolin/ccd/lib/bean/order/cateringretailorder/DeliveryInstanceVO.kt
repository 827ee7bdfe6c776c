/*
 * Holds an instance name, a SKU description and a nullable quantity, and serialises them to a
 * Parcel. The two strings are written as they are, while the quantity is preceded by an int
 * presence flag that CREATOR checks before reading.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

data class DeliveryInstanceVO(
    var instanceName: String? = "",
    var skuDesc: String? = "",
    var instanceNum: Double? = 0.0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInstanceVO> = object : Parcelable.Creator<DeliveryInstanceVO> {
            override fun createFromParcel(source: Parcel): DeliveryInstanceVO = DeliveryInstanceVO(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readDouble()
            )

            override fun newArray(size: Int): Array<DeliveryInstanceVO?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(instanceName)
        writeString(skuDesc)
        // Parcel has no nullable double writer, so the flag keeps null and 0.0 distinct: null
        // writes only 0, while 0.0 writes 1 and then 0.0.
        if (instanceNum == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(instanceNum!!)
        }
    }
}
