/*
 * Describes one menu entry's statistics (id, name, spec, count and a charge flag) and makes it
 * Parcelable. writeToParcel and createFromParcel share the field order string, int, string,
 * string, int, so any change must be made to both.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class ReserveMenuStatVo(
        var id: String = "",
        var charge: Boolean = false,
        var name: String = "",
        var spec: String = "",
        var num: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // charge is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (charge) 1 else 0)
        dest.writeString(name)
        dest.writeString(spec)
        dest.writeInt(num)
    }

    companion object CREATOR : Parcelable.Creator<ReserveMenuStatVo> {
        override fun createFromParcel(parcel: Parcel): ReserveMenuStatVo {
            return ReserveMenuStatVo(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ReserveMenuStatVo?> {
            return arrayOfNulls(size)
        }
    }
}
