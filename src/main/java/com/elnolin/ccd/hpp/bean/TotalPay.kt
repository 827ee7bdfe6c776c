/*
 * Wraps a single received amount so it can be sent through a Parcel.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class TotalPay(
        var recieveAmount: Double = 0.00
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(recieveAmount)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TotalPay> {
            // Reads back the one double written by writeToParcel, so a default instance
            // round-trips as 0.0.
            override fun createFromParcel(parcel: Parcel): TotalPay = TotalPay(parcel.readDouble())

            override fun newArray(size: Int): Array<TotalPay?> = arrayOfNulls(size)
        }
    }
}
