/*
 * Carries the ids for agreeing to or cancelling an order refund and round-trips them through an
 * Android Parcel. writeToParcel and CREATOR must keep the same five-field order: strings, then an
 * Int for reqFrom, then strings again.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable

/**
 * 同意退单 或者 取消退单申请
 */
class AgreeOrCancelOrderRefundRequest(
        var refundId: String? = "",
        var entityId: String = "",
        var reqFrom: Short = 0,
        var opUserId: String = "",
        var orderId: String? = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refundId)
        parcel.writeString(entityId)
        // The Short is stored as an Int because Parcel has no short writer; createFromParcel
        // narrows it back with toShort, which is exact because the value began as a Short.
        parcel.writeInt(reqFrom.toInt())
        parcel.writeString(opUserId)
        parcel.writeString(orderId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AgreeOrCancelOrderRefundRequest> = object : Parcelable.Creator<AgreeOrCancelOrderRefundRequest> {
            override fun createFromParcel(parcel: Parcel): AgreeOrCancelOrderRefundRequest =
                    AgreeOrCancelOrderRefundRequest(parcel.readString(), parcel.readString(),
                            parcel.readInt().toShort(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<AgreeOrCancelOrderRefundRequest?> =
                    arrayOfNulls(size)
        }
    }
}
