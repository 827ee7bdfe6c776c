/*
 * Writes a name, a fee and an image path to a Parcel in a fixed order, and createFromParcel reads
 * them back the same way.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class Instance(
        var name: String = "",
        var fee: Double = 0.0,
        var imagePath: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeDouble(fee)
        dest.writeString(imagePath)
    }

    companion object CREATOR : Parcelable.Creator<Instance> {
        override fun createFromParcel(parcel: Parcel): Instance {
            // The !! asserts each string is non-null. This holds because writeToParcel only writes
            // the non-null String fields.
            return Instance(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Instance?> {
            return arrayOfNulls(size)
        }
    }
}
