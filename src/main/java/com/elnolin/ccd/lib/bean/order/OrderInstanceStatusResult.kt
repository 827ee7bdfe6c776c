/*
 * Carries an optional list of order status entries through a Parcel. Writing puts a presence flag
 * (0 for null, 1 otherwise), then the count, then each entry in order. Reading consumes the same
 * sequence, so both sides must stay in step.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单状态流程
 */
data class OrderInstanceStatusResult(var list : MutableList<OrderInstanceStatus>?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For three entries the parcel holds 1, 3, then the three entries. An empty list writes 1,
        // 0 and reads back as an empty list rather than null.
        list.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (i in it) {
                    i.writeToParcel(parcel, flags)
                }
            }
        }
    }
    override fun describeContents(): Int { return 0 }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<OrderInstanceStatusResult> = object : Parcelable.Creator<OrderInstanceStatusResult> {
            override fun createFromParcel(parcel: Parcel): OrderInstanceStatusResult {
                return OrderInstanceStatusResult(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        // Rebuilds each entry with the type's creator, in the order the entries
                        // were written.
                        MutableList(size) { kotlinx.parcelize.parcelableCreator<OrderInstanceStatus>().createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<OrderInstanceStatusResult?> { return arrayOfNulls(size) }
        }
    }
}
