/*
 * Moves a reservation statistics response, made of an optional order summary and an optional list
 * of section summaries, through an Android Parcel. A parcel holds no field names, so writeToParcel
 * and CREATOR.createFromParcel must handle the same fields in the same order. Each nested value is
 * written inline by its own writeToParcel and read back by calling its own CREATOR.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * descibe 时间段坐席预定统计
 */
data class PresellSectionSeatStatResponse(
    var reserveOrderStatVo: ReserveOrderStatVo? = null,
    var reserveSectionStatVoList: MutableList<ReserveSectionStatVo>? = null
) : Parcelable {

    override fun describeContents() = 0

    // Nullable values are preceded by a 0/1 presence flag; the list also carries its size
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The property is copied to a local because a var property cannot be smart-cast after the
        // null check.
        val orderStat = reserveOrderStatVo
        if (orderStat == null) {
            writeInt(0)
        } else {
            writeInt(1)
            orderStat.writeToParcel(this, flags)
        }
        val sectionStats = reserveSectionStatVoList
        if (sectionStats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // An empty list writes flag 1 and then size 0, so it reads back as an empty list, not
            // as null.
            writeInt(sectionStats.size)
            for (vo in sectionStats) {
                vo.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellSectionSeatStatResponse> =
            object : Parcelable.Creator<PresellSectionSeatStatResponse> {
                override fun createFromParcel(parcel: Parcel): PresellSectionSeatStatResponse {
                    val orderStat = if (parcel.readInt() == 0) null
                    else ReserveOrderStatVo.CREATOR.createFromParcel(parcel)
                    var list: MutableList<ReserveSectionStatVo>? = null
                    // A flag of 0 leaves list null, which matches the writer's null branch.
                    if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        val items = ArrayList<ReserveSectionStatVo>(size)
                        for (i in 0 until size) {
                            items.add(ReserveSectionStatVo.CREATOR.createFromParcel(parcel))
                        }
                        list = items
                    }
                    return PresellSectionSeatStatResponse(orderStat, list)
                }

                override fun newArray(size: Int): Array<PresellSectionSeatStatResponse?> =
                    arrayOfNulls(size)
            }
    }
}
