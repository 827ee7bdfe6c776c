/*
 * Carries the identifiers for retrying an order refund and moves them into and out of an Android
 * Parcel. writeToParcel and the private Parcel constructor must use the same field order:
 * entityId, refundId, reqFrom, opUserId, orderId. Parcel reads are positional, so any mismatch
 * would shift every later field. CREATOR builds each instance through that constructor.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable

data class RetryOrderRefundRequest(
    var entityId: String? = "",
    var refundId: String? = "",
    var reqFrom: Short = 0,
    var opUserId: String? = "",
    var orderId: String? = ""
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().toShort(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(refundId)
        // A Short is widened to an Int for writing and narrowed on read, so any Short value, for
        // example -3, comes back unchanged.
        parcel.writeInt(reqFrom.toInt())
        parcel.writeString(opUserId)
        parcel.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetryOrderRefundRequest> {
        override fun createFromParcel(parcel: Parcel): RetryOrderRefundRequest {
            return RetryOrderRefundRequest(parcel)
        }

        override fun newArray(size: Int): Array<RetryOrderRefundRequest?> {
            return arrayOfNulls(size)
        }
    }
}
