/*
 * Represents one seat with its area, name, code, sort position and bind flag. It is parcelled on
 * its own and is also embedded inline in AreaSeatVo's parcel, so changing this layout changes that
 * stream too.
 */
package com.elnolin.ccd.lib.bean.setting

import android.os.Parcel
import android.os.Parcelable

class DragonFlySeat(
        var id: String? = null,
        var areaId: String? = null,
        var name: String? = null,
        var code: String? = null,
        var sortCode: Int = 0,
        var hasBind: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(areaId)
        out.writeString(name)
        out.writeString(code)
        out.writeInt(sortCode)
        // hasBind is stored as an int, 1 for true and 0 for false.
        out.writeInt(if (hasBind) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DragonFlySeat> {
            override fun createFromParcel(parcel: Parcel): DragonFlySeat {
                var id = parcel.readString()
                var areaId = parcel.readString()
                var name = parcel.readString()
                var code = parcel.readString()
                // sortCode follows the four strings, matching writeToParcel.
                var sortCode = parcel.readInt()
                // Any nonzero int decodes as true, so 1 gives true and 0 gives false.
                var hasBind = parcel.readInt() != 0
                return DragonFlySeat(
                        id,
                        areaId,
                        name,
                        code,
                        sortCode,
                        hasBind
                )
            }

            override fun newArray(size: Int): Array<DragonFlySeat?> {
                return arrayOfNulls(size)
            }
        }
    }
}
