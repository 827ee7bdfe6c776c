/*
 * Carries an optional order statistic and an optional list of PresellSeatOrderStatVO between
 * Android components through a Parcel. writeToParcel puts a 0/1 presence flag before each field,
 * then hands each present value to that value's own writeToParcel. CREATOR.createFromParcel reads
 * the same flags and values in the same order, so the two methods must always change together.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellOrderWithSeatStatVO(
    var presellOrderStatVO: PresellOrderStatVo? = null,
    var presellSeatOrderStatVOS: List<PresellSeatOrderStatVO>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null value, 1 a present one
        val orderStat = presellOrderStatVO
        if (orderStat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderStat.writeToParcel(parcel, flags)
        }
        val seatOrderStats = presellSeatOrderStatVOS
        if (seatOrderStats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many to read; a list of 3
            // writes 1, then 3, then three element records.
            parcel.writeInt(seatOrderStats.size)
            for (item in seatOrderStats) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellOrderWithSeatStatVO> = object : Parcelable.Creator<PresellOrderWithSeatStatVO> {
            override fun createFromParcel(parcel: Parcel): PresellOrderWithSeatStatVO {
                // A mismatch between read and write order here would shift every later read and
                // misread the rest of the Parcel.
                val orderStat = if (parcel.readInt() == 0) null else PresellOrderStatVo.CREATOR.createFromParcel(parcel)
                var seatOrderStats: ArrayList<PresellSeatOrderStatVO>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // The result is always a new ArrayList sized to the count read; an empty list
                    // (flag 1, size 0) comes back empty rather than null.
                    seatOrderStats = ArrayList(size)
                    repeat(size) {
                        seatOrderStats.add(PresellSeatOrderStatVO.CREATOR.createFromParcel(parcel))
                    }
                }
                return PresellOrderWithSeatStatVO(orderStat, seatOrderStats)
            }

            override fun newArray(size: Int): Array<PresellOrderWithSeatStatVO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
