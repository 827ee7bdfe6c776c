/*
 * Holds a payment kind's name and fee and sends them through a Parcel, the String first and the
 * Double second, and the creator reads them back in that order.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class HppPayVO(
        var kindPayName: String = "",
        var fee: Double = .0) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(kindPayName)
        dest.writeDouble(fee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HppPayVO> {
        override fun createFromParcel(parcel: Parcel): HppPayVO {
            val kindPayName = parcel.readString()!!
            val fee = parcel.readDouble()
            return HppPayVO(kindPayName, fee)
        }

        /**
         * Returns an all-null array for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<HppPayVO?> {
            return arrayOfNulls(size)
        }
    }
}
