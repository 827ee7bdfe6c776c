/*
 * Bundles a time-section summary with an optional list of seat stats and sends it through a Parcel
 * as a Parcelable. writeToParcel and createFromParcel must walk the same field sequence. The
 * nested list is handed item by item to ReserveSeatStatVo's own writer and CREATOR, so the two
 * classes' layouts must stay in step.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class ReserveSectionStatVo(
    var startTime: String="",
    var endTime: String="",
    var name: String="",
    var orderNum: Int=0,
    var total: Long=0,
    var reserveSeatStatVoList: MutableList<ReserveSeatStatVo>? = null
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(name)
        parcel.writeInt(orderNum)
        parcel.writeLong(total)
        // A 0/1 flag records whether the list exists, so null and empty stay distinct after the
        // round trip: null writes only 0, while an empty list writes 1 and then size 0.
        if (reserveSeatStatVoList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reserveSeatStatVoList!!.size)
            // Items are written back to back with no separator, so the reader relies on the size
            // written above to know where the list ends.
            reserveSeatStatVoList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ReserveSectionStatVo> {
        override fun createFromParcel(parcel: Parcel): ReserveSectionStatVo {
            val startTime = parcel.readString()!!
            val endTime = parcel.readString()!!
            val name = parcel.readString()!!
            val orderNum = parcel.readInt()
            val total = parcel.readLong()
            val reserveSeatStatVoList: MutableList<ReserveSeatStatVo>?
            if (parcel.readInt() == 0) {
                reserveSeatStatVoList = null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ReserveSeatStatVo>(size)
                for (i in 0 until size) {
                    list.add(
                        ReserveSeatStatVo.createFromParcel(
                            parcel
                        )
                    )
                }
                reserveSeatStatVoList = list
            }
            return ReserveSectionStatVo(startTime, endTime, name, orderNum, total, reserveSeatStatVoList)
        }

        override fun newArray(size: Int): Array<ReserveSectionStatVo?> {
            return arrayOfNulls(size)
        }
    }
}
