/*
 * Carries presell menu items and share details through an Android Parcel. Each nullable field is
 * written as a presence flag followed by its content. createFromParcel reads the values back in
 * the same order, so the two methods must change together.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellMenuStatVO(var presellMenuVOS: List<PresellMenuVo>? = null, var presellShareVO: PresellShareVo? = null) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether each nullable value follows
        val presellMenuVOS = this.presellMenuVOS
        if (presellMenuVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the items so the reader knows how many to read. An empty list
            // writes flag 1 and count 0, and it comes back empty, not null.
            parcel.writeInt(presellMenuVOS.size)
            for (vo in presellMenuVOS) {
                // Items are written back to back with no per-item flags, and the reader calls
                // PresellMenuVo.CREATOR once for each counted item.
                vo.writeToParcel(parcel, flags)
            }
        }
        val presellShareVO = this.presellShareVO
        if (presellShareVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            presellShareVO.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PresellMenuStatVO> {
            override fun createFromParcel(parcel: Parcel): PresellMenuStatVO {
                val presellMenuVOS = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<PresellMenuVo>(size)
                    for (i in 0 until size) {
                        list.add(PresellMenuVo.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                // Any nonzero flag counts as present, which matches the 1 written above.
                val presellShareVO = if (parcel.readInt() != 0) PresellShareVo.CREATOR.createFromParcel(parcel) else null
                return PresellMenuStatVO(presellMenuVOS, presellShareVO)
            }

            override fun newArray(size: Int): Array<PresellMenuStatVO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
