/*
 * Carries five seat-stat fields and lets Android pass them between components as a Parcelable,
 * writing and reading them in one fixed order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class ReserveSeatStatVo(
    var discount: Int=0,
    var ordered: Int=0,
    var totalNum: Int=0,
    var type: Int=0,
    var typeName: String=""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the constructor argument order in createFromParcel, because a Parcel
     * is read back by position, not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(discount)
        parcel.writeInt(ordered)
        parcel.writeInt(totalNum)
        parcel.writeInt(type)
        parcel.writeString(typeName)
    }

    companion object CREATOR : Parcelable.Creator<ReserveSeatStatVo> {
        override fun createFromParcel(parcel: Parcel): ReserveSeatStatVo {
            // The !! relies on typeName, a non-null String, never being written as null.
            return ReserveSeatStatVo(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReserveSeatStatVo?> {
            return arrayOfNulls(size)
        }
    }

}
