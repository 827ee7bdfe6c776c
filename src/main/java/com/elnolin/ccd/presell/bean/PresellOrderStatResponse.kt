/*
 * Carries order flow totals and two optional lists of ThirdReserveOrderStatVo, and parcels them
 * with the five scalars first, then each list behind a presence flag.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 订单流水统计实体
 *
 */

data class PresellOrderStatResponse(
        //订单数
        var orderNum: Int = 0,
        //明细总金额
        var amount: Double = 0.0,
        //退单数
        var refundOrderCount: Int = 0,
        //退单金额
        var refundFee: Double = 0.0,
        //优惠金额
        var discount: Double = 0.0,
        //统计支付列表
        var thirdPayStatVoList: List<ThirdReserveOrderStatVo>? = null,
        //统计退款列表
        var thirdRefundStatVoList: List<ThirdReserveOrderStatVo>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PresellOrderStatResponse> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads follow writeToParcel: int,
         * double, int, double, double, then the pay list and the refund list. For each list, a
         * flag of 0 gives null and no size is read. Any other flag is followed by an int size, and
         * MutableList reads that many elements in turn. For example, flag 1 and size 2 read two
         * elements.
         */
        override fun createFromParcel(parcel: Parcel): PresellOrderStatResponse {
            // each list: presence flag, then size, then the elements
            return PresellOrderStatResponse(
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    if (parcel.readInt() != 0) MutableList(parcel.readInt()) { ThirdReserveOrderStatVo.CREATOR.createFromParcel(parcel) } else null,
                    if (parcel.readInt() != 0) MutableList(parcel.readInt()) { ThirdReserveOrderStatVo.CREATOR.createFromParcel(parcel) } else null
            )
        }

        override fun newArray(size: Int): Array<PresellOrderStatResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderNum)
        parcel.writeDouble(amount)
        parcel.writeInt(refundOrderCount)
        parcel.writeDouble(refundFee)
        parcel.writeDouble(discount)
        // The property is a var, so it is copied to a local to let the null check smart-cast it.
        val payList = thirdPayStatVoList
        if (payList == null){
            // The flag alone marks null, with no size after it. An empty list is written as flag 1
            // and size 0, so it comes back empty rather than null.
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(payList.size)
            for (vo in payList) {
                vo.writeToParcel(parcel, flags)
            }
        }
        val refundList = thirdRefundStatVoList
        if (refundList == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(refundList.size)
            for (vo in refundList) {
                vo.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
