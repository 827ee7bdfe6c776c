/*
 * Parcels the image, title and url of a share entry as three strings in a fixed order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellShareVo(
    var img: String = "",
    var title: String = "",
    var url: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(img)
        writeString(title)
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellShareVo> = object : Parcelable.Creator<PresellShareVo> {
            override fun createFromParcel(parcel: Parcel): PresellShareVo =
                PresellShareVo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int): Array<PresellShareVo?> = arrayOfNulls(size)
        }
    }
}
