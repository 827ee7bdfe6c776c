/*
 * Parcelable outcome of one refund attempt, made of a success flag, refund pay id and message,
 * which are written and read back in that order.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class RefundResult(var isSuccess: Boolean,
                        var refundPayId: String,
                        var message: String)
    : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag travels as an Int, 1 for true and 0 for false; on read, any non-zero value
        // becomes true.
        dest.writeInt(if (isSuccess) 1 else 0)
        dest.writeString(refundPayId)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<RefundResult> {
        override fun createFromParcel(parcel: Parcel): RefundResult {
            return RefundResult(parcel.readInt() != 0, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RefundResult?> {
            return arrayOfNulls(size)
        }
    }
}
