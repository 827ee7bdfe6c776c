/*
 * Carries a print template URL together with a success flag and a message through an Android
 * Parcel. Fields are written and read in the order printTemplateUrl, success, message, and the
 * private constructor must keep that order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response

import android.os.Parcel
import android.os.Parcelable

class DeliveryMultiChannelResponse(var printTemplateUrl: String?, var success: Boolean = true, var message: String?) :
    Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(printTemplateUrl)
        // success is stored as 1 or 0 and read back as true for any nonzero int, so the default
        // true travels as 1.
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryMultiChannelResponse> {
        override fun createFromParcel(parcel: Parcel): DeliveryMultiChannelResponse {
            return DeliveryMultiChannelResponse(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryMultiChannelResponse?> {
            return arrayOfNulls(size)
        }
    }
}
