/*
 * Holds the total order count and sale amount, plus an optional map from item name to count. It
 * parcels the nullable map with a presence flag in front.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneInstanceStatVo(var totalOrderNum: Int = 0,
                              var totalSaleAmount: Int = 0,
                              var menuMap: Map<String, Int>? = null): Parcelable {

    override fun describeContents() = 0

    /**
     * field sort by totalOrderNum, totalSaleAmount, menuMap
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.totalOrderNum)
        out.writeInt(this.totalSaleAmount)
        // Copying to a local lets the null check smart-cast; a var property cannot be smart-cast.
        val map = this.menuMap
        if (map == null) {
            // A leading 0 marks a null map and 1 a present one; for example, {"rice"=2} writes 1,
            // 1, "rice", 2.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(map.size)
            for ((k, v) in map) {
                out.writeString(k)
                out.writeInt(v)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ZoneInstanceStatVo> {

            override fun createFromParcel(parcel: Parcel) = ZoneInstanceStatVo(

                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null
                    else {
                        val s = parcel.readInt()
                        // LinkedHashMap keeps entries in written order and is sized by the count
                        // s; its key type admits null because readString is nullable.
                        val m = LinkedHashMap<String?, Int>(s)
                        for (i in 0 until s) {
                            m[parcel.readString()] = parcel.readInt()
                        }
                        // Keys are non-null here because writeToParcel wrote them from a
                        // Map<String, Int>.
                        m as Map<String, Int>
                    }
            )

            override fun newArray(size: Int) = arrayOfNulls<ZoneInstanceStatVo>(size)
        }
    }
}
