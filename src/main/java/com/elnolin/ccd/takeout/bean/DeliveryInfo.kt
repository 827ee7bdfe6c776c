package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of a delivery's track list (PendingDeliveryVO.trackList).
 */
class DeliveryInfo() : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfo> = object : Parcelable.Creator<DeliveryInfo> {
            override fun createFromParcel(parcel: Parcel) = DeliveryInfo()

            override fun newArray(size: Int): Array<DeliveryInfo?> = arrayOfNulls(size)
        }
    }
}
