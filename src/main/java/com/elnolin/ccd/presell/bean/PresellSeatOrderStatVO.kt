/*
 * Holds start and end strings, a name, four Int counts and an optional list of PresellSeatStatVo,
 * and flattens them into a Parcel. The scalar fields are written in declaration order, then the
 * list as a presence flag, its size and each element. CREATOR reads back in exactly that order, so
 * adding, removing or reordering a field means editing both methods the same way.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellSeatOrderStatVO(
    var startTime: String = "",
    var endTime: String = "",
    var name: String = "",
    var orderNum: Int = 0,
    var verifiedNum: Int = 0,
    var toVerifyNum: Int = 0,
    var total: Int = 0,
    var presellSeatStatVOS: MutableList<PresellSeatStatVo>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The three strings are non-null properties, and the reader depends on that by applying !!
        // to each readString.
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(name)
        parcel.writeInt(orderNum)
        parcel.writeInt(verifiedNum)
        parcel.writeInt(toVerifyNum)
        parcel.writeInt(total)
        // A leading 0 marks a null list, 1 a present one followed by its size
        val seatStats = presellSeatStatVOS
        if (seatStats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seatStats.size)
            for (item in seatStats) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellSeatOrderStatVO> = object : Parcelable.Creator<PresellSeatOrderStatVO> {
            override fun createFromParcel(parcel: Parcel): PresellSeatOrderStatVO {
                // !! throws NullPointerException if the Parcel holds a null string at this
                // position, as happens when the byte layout does not match what writeToParcel
                // produced.
                val startTime = parcel.readString()!!
                val endTime = parcel.readString()!!
                val name = parcel.readString()!!
                val orderNum = parcel.readInt()
                val verifiedNum = parcel.readInt()
                val toVerifyNum = parcel.readInt()
                val total = parcel.readInt()
                var seatStats: ArrayList<PresellSeatStatVo>? = null
                // Flag 0 leaves seatStats null; otherwise the size and that many elements follow,
                // each rebuilt by PresellSeatStatVo.CREATOR.
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    seatStats = ArrayList(size)
                    repeat(size) {
                        seatStats.add(PresellSeatStatVo.CREATOR.createFromParcel(parcel))
                    }
                }
                // Arguments follow constructor order; swapping two of the Int counts would still
                // compile but would silently exchange their values.
                return PresellSeatOrderStatVO(startTime, endTime, name, orderNum, verifiedNum, toVerifyNum, total, seatStats)
            }

            override fun newArray(size: Int): Array<PresellSeatOrderStatVO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
