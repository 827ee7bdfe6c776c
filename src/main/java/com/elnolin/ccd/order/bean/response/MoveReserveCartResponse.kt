/*
 * Reports whether a reserved cart was moved and the resulting order id, and parcels both fields in
 * a fixed order.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

data class MoveReserveCartResponse(var success: Boolean, var orderId: String) : Parcelable {
    private constructor(source: Parcel) : this(
            source.readInt() != 0,
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The boolean travels as the int 1 or 0, and the constructor treats any non-zero int as
        // true.
        writeInt((if (success) 1 else 0))
        writeString(orderId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoveReserveCartResponse> = object : Parcelable.Creator<MoveReserveCartResponse> {
            override fun createFromParcel(source: Parcel): MoveReserveCartResponse = MoveReserveCartResponse(source)
            override fun newArray(size: Int): Array<MoveReserveCartResponse?> = arrayOfNulls(size)
        }
    }
}
