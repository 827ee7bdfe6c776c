/*
 * Carries the inputs of a coupon calculation (coupon codes, amounts, order, member, shop and CRM
 * ids) and lets Android pass it between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel mirror each other: both walk the fields in constructor order. The
 * parcel layout therefore depends on that order alone, and any added or reordered field must
 * change both sides together.
 */
package com.elnolin.ccd.receipt.bean.request

import android.os.Parcel
import android.os.Parcelable

class CouponCalculateRequest(
    var couponCodeList: ArrayList<String>,
    var orderAmount: Long?,
    var needPay: Long?,
    var orderId: String?,
    var memberId: String?,
    var shopEntityId: String?,
    var thirdCrmSystemId: Long?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the code list first. Because couponCodeList is non-null, a list is always written,
     * which is what lets the reader use !! on createStringArrayList.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(this.couponCodeList)
        // nullable longs are written as a presence flag followed by the value
        if (orderAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(orderAmount!!)
        }

        if (needPay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(needPay!!)
        }
        dest.writeString(orderId)
        dest.writeString(memberId)
        dest.writeString(shopEntityId)
        if (thirdCrmSystemId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(thirdCrmSystemId!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponCalculateRequest> = object : Parcelable.Creator<CouponCalculateRequest> {
            override fun createFromParcel(source: Parcel): CouponCalculateRequest {
                // Reads fields in the exact sequence they were written. For a nullable long, a
                // flag of 0 yields null without consuming a long: orderAmount null writes just 0,
                // while 1500 writes 1 then 1500, and both read back to the same value.
                return CouponCalculateRequest(
                    source.createStringArrayList()!!,
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readLong()
                    }
                )
            }

            override fun newArray(size: Int): Array<CouponCalculateRequest?> {
                return arrayOfNulls(size)
            }

        }
    }
}
