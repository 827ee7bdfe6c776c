/*
 * Holds a platform code and a carrier's name and phone as nullable strings, and round-trips them
 * through an Android Parcel in one fixed field order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class TakeoutParam(
        var platformCode: String? = "",
        var carrierName: String? = "",
        var carrierPhone: String? = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platformCode)
        parcel.writeString(carrierName)
        parcel.writeString(carrierPhone)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TakeoutParam> = object : Parcelable.Creator<TakeoutParam> {
            // Reads in the same order writeToParcel writes; a null written there comes back as
            // null, not as the empty-string default.
            override fun createFromParcel(parcel: Parcel): TakeoutParam =
                    TakeoutParam(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<TakeoutParam?> =
                    arrayOfNulls(size)
        }
    }
}
