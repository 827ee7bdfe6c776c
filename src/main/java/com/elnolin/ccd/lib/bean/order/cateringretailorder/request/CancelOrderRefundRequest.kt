/*
 * A data class holding the ids for withdrawing a refund application, so it gets generated equals,
 * hashCode, toString and copy, and it round-trips through an Android Parcel.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable

/**
 * 撤销退单申请
 */
data class CancelOrderRefundRequest(
        var entityId: String? = "",
        var refundId: String? = "",
        var reqFrom: Short = 0,

        /** 操作人id */
        var opUserId: String? = "",
        var orderId: String? = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The field order here, entityId before refundId, differs from
     * AgreeOrCancelOrderRefundRequest; CREATOR below follows this order, so the two must change
     * together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(refundId)
        parcel.writeInt(reqFrom.toInt())
        parcel.writeString(opUserId)
        parcel.writeString(orderId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrderRefundRequest> = object : Parcelable.Creator<CancelOrderRefundRequest> {
            // Reads reqFrom as an Int and narrows it with toShort, matching the Int written in
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): CancelOrderRefundRequest =
                    CancelOrderRefundRequest(parcel.readString(), parcel.readString(),
                            parcel.readInt().toShort(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<CancelOrderRefundRequest?> =
                    arrayOfNulls(size)
        }
    }
}
