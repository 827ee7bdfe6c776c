/*
 * Pairs an integer status with a message and makes the pair Parcelable, writing the int first and
 * then the string; createFromParcel must read them back in that same order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class RefundPayItemVo(
        var status: Int = 0,
        var msg: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeString(msg)
    }

    companion object CREATOR : Parcelable.Creator<RefundPayItemVo> {
        override fun createFromParcel(parcel: Parcel): RefundPayItemVo {
            // The !! throws NullPointerException if the message slot read back as null.
            return RefundPayItemVo(
                    parcel.readInt(),
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RefundPayItemVo?> {
            return arrayOfNulls(size)
        }
    }
}
