/*
 * Pairs a name with a number and makes the pair Parcelable, writing the string before the double.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class WaitingInstance(var name:String="",
                           var  num:Double=0.00
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeDouble(num)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WaitingInstance> {
            // Reads name then num to match writeToParcel; the !! throws on a null string, which
            // this class's writer never produces.
            override fun createFromParcel(parcel: Parcel): WaitingInstance = WaitingInstance(parcel.readString()!!, parcel.readDouble())

            override fun newArray(size: Int): Array<WaitingInstance?> = arrayOfNulls(size)
        }
    }
}
