/*
 * Parcelable pairing a delivery time with an optional list of zone cards. The long, a presence
 * flag and, if present, a count and each card's own parcel data are written and read back in that
 * order.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * desc   : 配送时间及其配送区域卡片列表，实体类
 *
 */
data class ZoneSortVO(var deliveryTime: Long = 0L, var zoneCardVOList: List<ZoneCardVo>? = null) :
        Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(deliveryTime)
        // 先写非空标记，再写元素个数和各元素
        if (zoneCardVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            parcel.writeInt(zoneCardVOList!!.size)
            zoneCardVOList!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZoneSortVO> {
        override fun createFromParcel(parcel: Parcel): ZoneSortVO {
            val deliveryTime = parcel.readLong()
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<ZoneCardVo>(size).apply {
                    // Each card reads its own fields through ZoneCardVo's CREATOR, so this depends
                    // on ZoneCardVo.writeToParcel writing the same layout.
                    repeat(size) { add(ZoneCardVo.CREATOR.createFromParcel(parcel)) }
                }
            }
            return ZoneSortVO(deliveryTime, list)
        }

        override fun newArray(size: Int): Array<ZoneSortVO?> {
            return arrayOfNulls(size)
        }
    }
}
