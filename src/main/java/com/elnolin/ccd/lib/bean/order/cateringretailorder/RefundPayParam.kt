/*
 * Carries the details of one refunded payment across an Android Parcel: bill and payment ids,
 * payment kind, deduct ratio, refund way, and due and actual fees. writeToParcel and CREATOR must
 * keep the same field order, since nothing in the stream names a field.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

/**
 *退款单明细
 */
class RefundPayParam (
        /**
         * 帐单ID
         */
        var payId:String? = "",
        /**
         * 缴费单ID
         */
        var waitingPayId:String? = "",
        /**
         * 外部交易号
         */
        var outTradeNo:String? = "",
        /**
         * 付款种类
         */
        var type: Int? = 0,
        /**
         * 付款种类ID
         */
        var kindPayId:String? = "",
        /**
         * 付款名称
         */
        var kindPayName:String? = "",
        /**
         * 可退扣率
         */
        var deductRatio: Int = 100,
        /**
         * 标识哪个字段为退款字段
         */
        var refundWay:Int = 1,
        /**
         * 应收
         */
        var shouldFee:Int = 0,
        /**
         * 实收
         */
        var actualFee:Int = 0
) : Parcelable
{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable strings need no flag, because writeString accepts null and readString returns
        // it as null.
        dest.writeString(payId)
        dest.writeString(waitingPayId)
        dest.writeString(outTradeNo)
        // 可空字段先写入是否存在的标记
        val currentType = type
        if (currentType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(currentType)
        }
        dest.writeString(kindPayId)
        dest.writeString(kindPayName)
        // These four ints carry no marker, so reordering them on only one side would silently swap
        // deductRatio, refundWay and the fees.
        dest.writeInt(deductRatio)
        dest.writeInt(refundWay)
        dest.writeInt(shouldFee)
        dest.writeInt(actualFee)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundPayParam> = object : Parcelable.Creator<RefundPayParam> {
            // Arguments are read in write order; a type flag of 0 yields null, otherwise the next
            // int is the type, e.g. 1 then 2 gives type 2.
            override fun createFromParcel(parcel: Parcel) = RefundPayParam(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt())

            override fun newArray(size: Int): Array<RefundPayParam?> = arrayOfNulls(size)
        }
    }
}
