/*
 * Holds order totals (amount, discount, order count, refund count and refund fee) and makes them
 * Parcelable. The two Double fields sit at the start and end of the parcel with three Ints between
 * them; writeToParcel and createFromParcel rely on that shared layout.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class ReserveOrderStatVo(
        var amount: Double = 0.0,
        var discount: Int = 0,
        var orderNum: Int = 0,
        var refundOrderCount: Int = 0,
        var refundFee: Double = 0.0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeInt(discount)
        dest.writeInt(orderNum)
        dest.writeInt(refundOrderCount)
        dest.writeDouble(refundFee)
    }

    companion object CREATOR : Parcelable.Creator<ReserveOrderStatVo> {
        override fun createFromParcel(parcel: Parcel): ReserveOrderStatVo {
            // Reads double, int, int, int, double to mirror writeToParcel; swapping two reads
            // would hand later fields the wrong values.
            return ReserveOrderStatVo(
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble()
            )
        }

        /**
         * Returns an array of nulls of the given size for the framework to fill with unparcelled
         * items.
         */
        override fun newArray(size: Int): Array<ReserveOrderStatVo?> {
            return arrayOfNulls(size)
        }
    }
}
