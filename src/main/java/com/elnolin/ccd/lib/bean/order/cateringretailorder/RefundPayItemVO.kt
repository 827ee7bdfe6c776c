/*
 * Keeps one refund payment line (id, status, actual fee, payment kind name) and moves it through
 * an Android Parcel. writeToParcel writes the fields in a fixed order and CREATOR reads them back
 * in that same order, so the two must change together.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

/**
 * 退款单流水
 */
class RefundPayItemVO (
        /**
         * 退款单id
         */
        var refundPayId: String = "",
        /**
         * 状态
         */
        var status: Int? = 0,
        //实收
        var actualFee:Int = 0,
        //种类
        var kindPayName:String = ""
) : Parcelable
{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(refundPayId)
        // 可空字段先写入是否存在的标记
        val currentStatus = status
        if (currentStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(currentStatus)
        }
        dest.writeInt(actualFee)
        dest.writeString(kindPayName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundPayItemVO> = object : Parcelable.Creator<RefundPayItemVO> {
            // Reads fields by position: a leading 0 gives a null status, otherwise the next int is
            // the status, e.g. status 3 arrives as 1 then 3; the !! throws if a string comes back
            // null.
            override fun createFromParcel(parcel: Parcel) = RefundPayItemVO(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!)

            override fun newArray(size: Int): Array<RefundPayItemVO?> = arrayOfNulls(size)
        }
    }
}
