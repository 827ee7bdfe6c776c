/*
 * Pairs a food name with its count and parcels the two fields by hand, name first, then count.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneFoodVo(var foodName: String = "",
                      var foodNum: Int = 0): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(foodName)
        out.writeInt(this.foodNum)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ZoneFoodVo> {

            // readString is nullable, so !! turns a null into an exception; writeToParcel always
            // writes the non-null name, so that does not happen for its own parcels.
            override fun createFromParcel(parcel: Parcel) = ZoneFoodVo(

                    parcel.readString()!!,
                    parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ZoneFoodVo>(size)
        }
    }
}
