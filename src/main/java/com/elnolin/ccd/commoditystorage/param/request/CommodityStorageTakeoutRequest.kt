/*
 * Holds the fields of a take-out request for a storage record and moves them through an Android
 * Parcel. writeToParcel writes the record id as a long, then four strings. The CREATOR reads them
 * in that same order, so the two lists must stay aligned.
 */
package com.elnolin.ccd.commoditystorage.param.request

import android.os.Parcel
import android.os.Parcelable

data class CommodityStorageTakeoutRequest(
        var recordId: Long = 0L,
        var userName: String = "",
        var opUserId: String = "",
        var entityId: String = "",
        var detail: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(recordId)
        dest.writeString(userName)
        dest.writeString(opUserId)
        dest.writeString(entityId)
        dest.writeString(detail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityStorageTakeoutRequest> = object : Parcelable.Creator<CommodityStorageTakeoutRequest> {
            // Each string is read with !!, so a null string at any position makes the read throw.
            // recordId comes first because it was written first.
            override fun createFromParcel(source: Parcel): CommodityStorageTakeoutRequest = CommodityStorageTakeoutRequest(
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            )
            override fun newArray(size: Int): Array<CommodityStorageTakeoutRequest?> = arrayOfNulls(size)
        }
    }
}
