/*
 * Carries a list of refund results through a Parcel. It writes the count first and then each
 * RefundResult in order, and the creator reads the count back to rebuild exactly that many
 * results, so both sides must keep this count-then-items layout.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ProcessRefundPayResponse(
        var list: List<RefundResult>) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val size = list.size
        // The leading count tells createFromParcel how many results follow; an empty list writes
        // only 0.
        parcel.writeInt(size)
        for (i in 0 until size) {
            list[i].writeToParcel(parcel, flags)
        }

    }

    companion object CREATOR : Parcelable.Creator<ProcessRefundPayResponse> {
        override fun createFromParcel(parcel: Parcel): ProcessRefundPayResponse {
            val length = parcel.readInt()
            val array = ArrayList<RefundResult>(length)
            for (i in 0 until length) {
                array.add(RefundResult.createFromParcel(parcel))
            }
            return ProcessRefundPayResponse(array)
        }

        override fun newArray(size: Int): Array<ProcessRefundPayResponse?> {
            return arrayOfNulls(size)
        }
    }
}
