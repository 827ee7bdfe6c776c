/*
 * Parcelable item with a nullable name and a checked flag, so it can travel through a Parcel.
 */
package com.elnolin.ccd.lib.bean.desk

import android.os.Parcel
import android.os.Parcelable

class SelectSeatTypeVo(var itemName: String? = null, var isChecked: Boolean = false) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemName)
        // The Boolean is stored as an Int, 1 or 0. createFromParcel reads the name and then the
        // flag, so this write order must stay the same.
        out.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectSeatTypeVo> = object : Parcelable.Creator<SelectSeatTypeVo> {
            override fun createFromParcel(parcel: Parcel): SelectSeatTypeVo {
                return SelectSeatTypeVo(parcel.readString(), parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<SelectSeatTypeVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
