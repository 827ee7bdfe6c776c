/*
 * Carries a menu entry's id, type, set-menu flag, name and two id lists between Android components
 * by flattening them into a Parcel in writeToParcel and rebuilding them through the CREATOR
 * companion.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

class MappedInstanceVo(
    var menuId: String = "",
    var type: Int = 0,
    var isSetMenu: Boolean = false,
    var name: String = "",
    var makeIds: List<String> = listOf(),
    var specIds: List<String> = listOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that createFromParcel reads back one for one; reordering
     * either side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(menuId)
        parcel.writeInt(type)
        parcel.writeInt(if (isSetMenu) 1 else 0)
        parcel.writeString(name)
        parcel.writeStringList(makeIds)
        parcel.writeStringList(specIds)
    }

    companion object CREATOR : Parcelable.Creator<MappedInstanceVo> {
        override fun createFromParcel(parcel: Parcel): MappedInstanceVo {
            // Each !! throws if the parcel yields null, so a parcel with missing strings or lists
            // fails here instead of producing defaults.
            return MappedInstanceVo(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<MappedInstanceVo?> {
            return arrayOfNulls(size)
        }
    }
}
