/*
 * Describes one refunded item line (ids, name, unit price, refund and book quantities, an optional
 * total and a refund type) and makes it Parcelable. total is the only nullable number, so it is
 * preceded by an Int flag that lets the reader tell a missing value from a present one.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class RefundInstanceParam(var orderId: String? = "", //一级点餐ID
                          var instanceId: String? = "", //原单品的ID
                          var name: String? = "",
                          var unitPrice: Double = 0.0,
                          var num: Double = 0.0,//退款数量
                          var accountNum: Double = 0.0,//账面数量
                          var total: Double? = null,
                          var refundType: Int = 1): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            with(it) {
                writeString(orderId)
                writeString(instanceId)
                writeString(name)
                writeDouble(unitPrice)
                writeDouble(num)
                writeDouble(accountNum)
                // total is encoded as flag 1 followed by the Double, or as flag 0 alone when it is
                // null. For example, 12.5 writes 1 then 12.5, while null writes only 0.
                total?.let {
                    writeInt(1)
                    writeDouble(it)
                }
                        ?: writeInt(0)
                writeInt(refundType)
            }

        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundInstanceParam> {
            // The flag is read before any Double. Reading a Double unconditionally would consume
            // refundType's Int bytes whenever total was null.
            override fun createFromParcel(parcel: Parcel): RefundInstanceParam =
                    RefundInstanceParam(parcel.readString(), parcel.readString(), parcel.readString(),
                            parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                            if (0 == parcel.readInt()) null else parcel.readDouble(), parcel.readInt())

            override fun newArray(size: Int): Array<RefundInstanceParam?> = arrayOfNulls(size)
        }
    }
}
