/*
 * Carries a user name through a Parcel.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(
        var name: String =""
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfo> {
            // The !! throws NullPointerException on a null string, which writeToParcel never
            // writes because name is a non-null String.
            override fun createFromParcel(parcel: Parcel): UserInfo = UserInfo(parcel.readString()!!)

            override fun newArray(size: Int): Array<UserInfo?> = arrayOfNulls(size)
        }
    }
}
