/*
 * Parcels one time section's reservation counts together with an optional list of per-seat stats.
 * The writer emits three strings, then three ints, then one long, then the list, and CREATOR reads
 * them back in exactly that sequence. Adding, removing or reordering a field therefore means
 * changing both methods together. Each seat stat is written inline by its own writeToParcel and
 * read back by calling ReserveSeatStatVo.CREATOR directly.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellSectionStatVo(
    var startTime: String = "",
    var endTime: String = "",
    var name: String = "",
    var orderNum: Int = 0,
    var verifiedNum: Int = 0,
    var toVerifyNum: Int = 0,
    var total: Long = 0L,
    var reserveSeatStatVoList: MutableList<ReserveSeatStatVo>? = null
) : Parcelable {

    override fun describeContents() = 0

    // The list is preceded by a 0/1 presence flag and its size
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(startTime)
        writeString(endTime)
        writeString(name)
        writeInt(orderNum)
        writeInt(verifiedNum)
        writeInt(toVerifyNum)
        // total is a Long, so it needs writeLong here and readLong in CREATOR; using the int
        // methods instead would shift every later read.
        writeLong(total)
        val seatStats = reserveSeatStatVoList
        if (seatStats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(seatStats.size)
            for (vo in seatStats) {
                vo.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellSectionStatVo> =
            object : Parcelable.Creator<PresellSectionStatVo> {
                override fun createFromParcel(parcel: Parcel): PresellSectionStatVo {
                    // The !! relies on the writer's Strings being non-null; a null string in the
                    // parcel makes this throw a NullPointerException.
                    val startTime = parcel.readString()!!
                    val endTime = parcel.readString()!!
                    val name = parcel.readString()!!
                    val orderNum = parcel.readInt()
                    val verifiedNum = parcel.readInt()
                    val toVerifyNum = parcel.readInt()
                    val total = parcel.readLong()
                    var list: MutableList<ReserveSeatStatVo>? = null
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        // The size sets the initial capacity; a size of 0 gives an empty list, not
                        // null.
                        val items = ArrayList<ReserveSeatStatVo>(size)
                        for (i in 0 until size) {
                            items.add(ReserveSeatStatVo.CREATOR.createFromParcel(parcel))
                        }
                        list = items
                    }
                    return PresellSectionStatVo(
                        startTime, endTime, name, orderNum, verifiedNum, toVerifyNum, total, list
                    )
                }

                override fun newArray(size: Int): Array<PresellSectionStatVo?> = arrayOfNulls(size)
            }
    }
}
