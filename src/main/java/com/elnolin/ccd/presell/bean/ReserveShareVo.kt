/*
 * Holds the image, title and link used for sharing, and passes them through a Parcel as three
 * strings in a fixed order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：分享
 *
 */
data class ReserveShareVo(
    var img: String="",
    var title: String="",
    var url: String=""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(img)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<ReserveShareVo> {
        override fun createFromParcel(parcel: Parcel): ReserveShareVo {
            // Strings are read in img, title, url order to match writeToParcel, and a null string
            // read back would throw at the !!.
            return ReserveShareVo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReserveShareVo?> {
            return arrayOfNulls(size)
        }
    }

}
