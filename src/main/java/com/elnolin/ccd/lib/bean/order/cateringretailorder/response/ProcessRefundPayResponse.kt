/*
 * Reports whether a refund payment was processed, as a single boolean carried through an Android
 * Parcel.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response

import android.os.Parcel
import android.os.Parcelable

class ProcessRefundPayResponse(
    var isSuccess: Boolean = false
) : Parcelable {
    private constructor(parcel: Parcel) : this(parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is one int, 1 for true and 0 for false; on read, any nonzero value maps back to
        // true.
        parcel.writeInt(if (isSuccess) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProcessRefundPayResponse> {
        override fun createFromParcel(parcel: Parcel): ProcessRefundPayResponse {
            return ProcessRefundPayResponse(parcel)
        }

        override fun newArray(size: Int): Array<ProcessRefundPayResponse?> {
            return arrayOfNulls(size)
        }
    }
}
