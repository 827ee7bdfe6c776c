/*
 * Holds one third-party CRM entry (id, name, selected flag, platform int and tip) and carries it
 * across an Android Parcel. writeToParcel writes the five fields in one fixed order, and CREATOR
 * rebuilds the object by reading them back in that same order.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

data class UserThirdCrmResponse(
    var thirdCrmId: String = "",
    var thirdCrmName: String = "",
    var selected: Boolean = false,
    var isPlatform: Int = 0,
    var tip: String = ""
) : Parcelable {

    /**
     * Returns only thirdCrmName, so any string rendering of this object shows just the name.
     */
    override fun toString(): String {
        return thirdCrmName
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.let {
            it.writeString(thirdCrmId)
            it.writeString(thirdCrmName)
            // The Boolean is stored as 1 or 0, and createFromParcel reads any nonzero int back as
            // true.
            it.writeInt(if (selected) 1 else 0)
            it.writeInt(isPlatform)
            it.writeString(tip)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserThirdCrmResponse> {
        override fun createFromParcel(parcel: Parcel): UserThirdCrmResponse {
            // Reads must match the write order exactly; the !! throws if a string reads back as
            // null.
            return UserThirdCrmResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserThirdCrmResponse?> {
            return arrayOfNulls(size)
        }
    }

}
