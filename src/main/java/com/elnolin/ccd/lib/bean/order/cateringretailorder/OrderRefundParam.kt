/*
 * Carries the values for an order refund request (entity, order and user ids plus integer fields)
 * and makes them Parcelable. writeToParcel writes four Strings and six Ints in declaration order,
 * and CREATOR reads them back in that same order. Parcel stores no field tags, so any field that
 * is added or moved must be changed in both places.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class OrderRefundParam(
        var entityId: String? = "",
        var orderId: String? = "",
        var refundFrom: Int = 0,
        var applyUserId: String? = "",
        var opUserId: String? = "",
        var needAudit: Int = 0,
        /**
         * 违约金额 不存在未0
         */
        var liquidatedDamagesFee: Int = 0,
        var subStatus: Int = 0,
        var userApplyRefundFee: Int = 0,
        var refundScene: Int = 0
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            with(it) {
                writeString(entityId)
                writeString(orderId)
                writeInt(refundFrom)
                writeString(applyUserId)
                writeString(opUserId)
                writeInt(needAudit)
                writeInt(liquidatedDamagesFee)
                writeInt(subStatus)
                writeInt(userApplyRefundFee)
                writeInt(refundScene)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderRefundParam> {
            // The String fields are nullable, so readString results pass straight through without
            // !!. A null written by writeString therefore reads back as null instead of failing.
            override fun createFromParcel(parcel: Parcel): OrderRefundParam = OrderRefundParam(parcel.readString(), parcel.readString(),
                    parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<OrderRefundParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
