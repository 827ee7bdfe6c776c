/*
 * Holds presale flow statistics (amount, discount, order and verification counts, refunds) and
 * parcels them in declaration order: a double, six ints, then a double.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 预售流水统计vo
 *
 */
data class PresellOrderStatVo(
        // 总金额
        var amount: Double = 0.0,
        // 优惠金额
        var discount: Int = 0,
        // 预售订单总数
        var orderNum: Int = 0,
        // 可以核销的订单数
        var canVerifiedNum: Int = 0,
        // 已核销的订单数
        var verifiedNum: Int = 0,
        // 待核销的订单数
        var toVerifyNum: Int = 0,
        //退款订单数
        var refundOrderCount: Int = 0,
        //退款金额
        var refundFee: Double = 0.0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PresellOrderStatVo> {
        override fun createFromParcel(parcel: Parcel): PresellOrderStatVo {
            // Each read mirrors writeToParcel position for position. Reading a double where an int
            // was written would shift every later field.
            return PresellOrderStatVo(
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PresellOrderStatVo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The eight writes follow the constructor parameter order so CREATOR can pass its reads by
     * position. A new field must go at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeInt(discount)
        parcel.writeInt(orderNum)
        parcel.writeInt(canVerifiedNum)
        parcel.writeInt(verifiedNum)
        parcel.writeInt(toVerifyNum)
        parcel.writeInt(refundOrderCount)
        parcel.writeDouble(refundFee)
    }

    override fun describeContents(): Int {
        return 0
    }

}
