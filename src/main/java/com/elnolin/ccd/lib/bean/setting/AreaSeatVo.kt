/*
 * Describes a seating area with its sort order and the seats inside it, parcelled so it can cross
 * Android component boundaries. Each seat is written inline by calling that DragonFlySeat's own
 * writeToParcel, and CREATOR rebuilds the list with DragonFlySeat.CREATOR, so the two classes'
 * parcel layouts are chained.
 */
package com.elnolin.ccd.lib.bean.setting

import android.os.Parcel
import android.os.Parcelable

class AreaSeatVo(
        var areaId: String? = null,//区域id
        var areaName: String? = null,//区域名称
        var areaSortCode: Int = 0,//区域顺序码
        var seatList: List<DragonFlySeat>? = null//区域座位列表
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(areaId)
        out.writeString(areaName)
        out.writeInt(areaSortCode)
        val seatList = this.seatList
        if (seatList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count follows the presence flag so the reader knows how many seat records to
            // read.
            out.writeInt(seatList.size)
            for (seat in seatList) {
                seat.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AreaSeatVo> {
            override fun createFromParcel(parcel: Parcel): AreaSeatVo {
                var areaId = parcel.readString()
                var areaName = parcel.readString()
                var areaSortCode = parcel.readInt()
                var seatList: ArrayList<DragonFlySeat>? = null
                // An empty list is written as flag 1 and size 0, so it comes back as an empty
                // ArrayList rather than null.
                if (parcel.readInt() != 0) {//判断座位列表是否为空
                    val len = parcel.readInt()
                    seatList = ArrayList<DragonFlySeat>(len)
                    for (i in 0 until len) {
                        seatList.add(DragonFlySeat.CREATOR.createFromParcel(parcel))
                    }
                }
                return AreaSeatVo(
                        areaId,
                        areaName,
                        areaSortCode,
                        seatList
                )
            }

            override fun newArray(size: Int): Array<AreaSeatVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
