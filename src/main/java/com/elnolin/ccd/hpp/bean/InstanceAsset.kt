/*
 * Writes an asset code and a mobile string to a Parcel, and reads them back in the same order.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class InstanceAsset(
        var assetCode: String = "",
        var mobile: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(assetCode)
        dest.writeString(mobile)

    }

    companion object CREATOR : Parcelable.Creator<InstanceAsset> {
        override fun createFromParcel(parcel: Parcel): InstanceAsset {
            // Both strings are read with !!, so a null string at either position throws
            // NullPointerException instead of building the object.
            return InstanceAsset(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InstanceAsset?> {
            return arrayOfNulls(size)
        }
    }
}
