/*
 * Builds a refund application from an optional order-level param, an optional list of per-instance
 * params and operator fields, and serializes it to an Android Parcel. Nullable nested objects are
 * written as a 0/1 presence flag followed by their own parcel data. createFromParcel reads the
 * flags, sizes and fields back in exactly the order writeToParcel emits them.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.OrderRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceParam
import java.util.ArrayList

/**
 * 申请退单
 */
class ApplyOrderRefundRequest(
        var orderRefundParam: OrderRefundParam? = null,
        var refundInstanceParams: ArrayList<RefundInstanceParam>? = null,
        var reqFrom: Short = 0,
        var supportRefundApply: Int = 1,
        var opUserId: String? = "",
        var orderId: String? = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // The flag lets the reader tell null apart; without it the reader could not know whether
        // OrderRefundParam data follows.
        if (orderRefundParam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderRefundParam?.writeToParcel(parcel, flags)
        }

        // The layout for a list is flag 1, element count, then each element; for example, two
        // items give 1, 2, item one, item two, while null gives just 0.
        if (refundInstanceParams == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(refundInstanceParams?.size ?: -1)
            refundInstanceParams?.forEach{ item ->
                item.writeToParcel(parcel, flags)
            }
        }

        parcel.writeInt(reqFrom.toInt())
        parcel.writeInt(supportRefundApply)
        parcel.writeString(opUserId)
        parcel.writeString(orderId)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplyOrderRefundRequest> = object : Parcelable.Creator<ApplyOrderRefundRequest> {
            override fun createFromParcel(parcel: Parcel): ApplyOrderRefundRequest {
                // This is the flag written for orderRefundParam; 0 means null and no nested data
                // follows.
                val secondNull = parcel.readInt()
                val orderRefundParam: OrderRefundParam? =
                    if (secondNull == 0) {
                        null
                    } else {
                        OrderRefundParam.CREATOR.createFromParcel(parcel)
                    }
                val refundInstanceParams: ArrayList<RefundInstanceParam>? =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count is read before the elements so the list is presized and repeat
                        // consumes exactly that many nested records.
                        val size = parcel.readInt()
                        val tempList = ArrayList<RefundInstanceParam>(size)
                        repeat(size) {
                            tempList.add(RefundInstanceParam.CREATOR.createFromParcel(parcel))
                        }
                        tempList
                    }

                return ApplyOrderRefundRequest(
                    orderRefundParam,
                    refundInstanceParams,
                    parcel.readInt().toShort(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )

            }

            override fun newArray(size: Int): Array<ApplyOrderRefundRequest?> = arrayOfNulls(size)
        }
    }

}
