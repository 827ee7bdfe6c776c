/*
 * Holds one module entry and copies it to and from a Parcel, writing a 0/1 marker before the
 * nullable ctrlMode so that both null and numeric values round-trip; DynamicModule writes and
 * reads these entries inline.
 */
package com.elnolin.ccd.home.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：模块
 *
 */
data class Module(var code: String? = null
                  , var name: String? = null
                  , var ctrlMode: Int? = 0
                  , var imageUrl: String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Module> {
        override fun createFromParcel(parcel: Parcel): Module {
            // Kotlin evaluates arguments left to right, which matches the write order: code, name,
            // marker with optional ctrlMode, imageUrl.
            return Module(parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Module?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        if (ctrlMode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ctrlMode!!)
        }
        parcel.writeString(imageUrl)
    }
}
