/*
 * Request object for the refund check, passed between Android components as a Parcelable.
 * writeToParcel writes orderId, entityId and checkType in that order, and CREATOR reads them back
 * in the same order, so any field change must be made in both places.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist

import android.os.Parcel
import android.os.Parcelable

/**
 * 校验订单是否可退、退全单、退货2.0检验接口 请求对象
 */
class CheckRefundRequest(
        var orderId: String,
        var entityId: String,
        var checkType: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(entityId)
        out.writeInt(checkType)
    }

    companion object {

        const val CHECK_TYPE_MALL = 1  // 1: 检验发起退货条件

        @JvmField
        val CREATOR: Parcelable.Creator<CheckRefundRequest> = object : Parcelable.Creator<CheckRefundRequest> {
            override fun createFromParcel(parcel: Parcel): CheckRefundRequest {
                // Reads must follow the write order: two strings, then the int.
                return CheckRefundRequest(parcel.readString(), parcel.readString(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<CheckRefundRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
