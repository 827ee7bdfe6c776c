/*
 * Holds the fields for confirming an order refund and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order and createFromParcel reads them back in that
 * same order, so any field added or moved must change in both places. reqFrom is widened to Int on
 * write and narrowed back with toShort on read.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundPayParam

/**
 * Description :
 * 确认退款服务端接口
 */
class ConfirmOrderRefundRequest(var refundId: String? = "",//退款单ID
                                var entityId: String? = "",//实体店Id
                                var reqFrom: Short = 0,//退款单来源标识
                                var opUserId: String? = "",//操作人Id
                                var orderId: String? = "",//订单ID
                                var refundPayParams: ArrayList<RefundPayParam>? = null//退款支付参数
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refundId)
        parcel.writeString(entityId)
        parcel.writeInt(reqFrom.toInt())
        parcel.writeString(opUserId)
        parcel.writeString(orderId)
        // A flag comes before the list so that null and empty stay distinct: null writes only 0,
        // while an empty list writes 1 and then size 0.
        if (refundPayParams == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundPayParams!!.size)
            // Each item writes itself, so RefundPayParam.CREATOR must read exactly what its
            // writeToParcel writes, or the items that follow are misread.
            refundPayParams!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmOrderRefundRequest> {
        /**
         * The strings are read as nullable, so a null written for any of them comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = ConfirmOrderRefundRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().toShort(),
                parcel.readString(),
                parcel.readString(),
                // 0 marks a null list, otherwise the size and the items follow
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<RefundPayParam>(size).apply {
                        for (i in 0 until size) {
                            add(RefundPayParam.CREATOR.createFromParcel(parcel))
                        }
                    }
                })

        override fun newArray(size: Int): Array<ConfirmOrderRefundRequest?> = arrayOfNulls(size)
    }
}
