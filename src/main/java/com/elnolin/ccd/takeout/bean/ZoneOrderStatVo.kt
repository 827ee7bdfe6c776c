/*
 * Parcelable holder of zone order totals with an optional list of per-item stats. The two ints,
 * the list presence flag and, when present, a count and its elements are written and read back in
 * that same order.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneOrderStatVo(var totalOrderNum: Int = 0, var totalSaleAmount: Int = 0,
    var orderStatVOS: List<OrderStatVo>? = null):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalOrderNum)
        parcel.writeInt(totalSaleAmount)
        // 先写非空标记，再写元素个数和各元素
        val list = orderStatVOS
        // A null list writes only 0, while a list of 3 writes 1, then 3, then three elements.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZoneOrderStatVo> {
        override fun createFromParcel(parcel: Parcel): ZoneOrderStatVo {
            val totalOrderNum = parcel.readInt()
            val totalSaleAmount = parcel.readInt()
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<OrderStatVo>(size).apply {
                    // Each element is rebuilt from one string and two ints read in turn. This
                    // relies on OrderStatVo's writeToParcel writing exactly those three values in
                    // that order. A null string becomes empty.
                    repeat(size) { add(OrderStatVo(parcel.readString() ?: "", parcel.readInt(), parcel.readInt())) }
                }
            }
            return ZoneOrderStatVo(totalOrderNum, totalSaleAmount, list)
        }

        override fun newArray(size: Int): Array<ZoneOrderStatVo?> {
            return arrayOfNulls(size)
        }
    }

}
