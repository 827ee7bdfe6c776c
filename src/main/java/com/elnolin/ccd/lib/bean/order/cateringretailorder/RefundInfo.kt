/*
 * Pairs a refund's ids with its order id in a Parcelable data class. The three strings are written
 * in declaration order and read back in the same order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

data class RefundInfo(var refundId: String = "",//退款ID
                      var refundCode: String = "",
                      var orderId: String = "" //订单ID
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(refundId)
            it.writeString(refundCode)
            it.writeString(orderId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundInfo> {
            // !! rejects a null read. writeToParcel cannot produce one, because every field is a
            // non-null String.
            override fun createFromParcel(parcel: Parcel): RefundInfo = RefundInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<RefundInfo?> = arrayOfNulls(size)
        }
    }
}
