/*
 * Describes one payment record tied to a refund (ids, a Double amount, an Int type, a customer
 * name and a Long creation time) and makes it Parcelable. writeToParcel emits mixed types in a
 * fixed sequence: three Strings, a Double, an Int, three Strings and a Long. CREATOR must read
 * exactly that sequence, because a swapped read reinterprets the bytes instead of failing.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class RefundInstanceBillPayParam(var payId: String = "",
                                 var waitingPayId: String = "",//餐饮+零售系统的本地支付ID
                                 var outTradeNo: String = "",
                                 var fee: Double = 0.0,
                                 var type: Int = 0,
                                 var kindPayId: String = "",
                                 var kindPayName: String = "",
                                 var customerName: String = "",
                                 var createTime: Long = 0): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            with(it) {
                writeString(payId)
                writeString(waitingPayId)
                writeString(outTradeNo)
                writeDouble(fee)
                writeInt(type)
                writeString(kindPayId)
                writeString(kindPayName)
                writeString(customerName)
                writeLong(createTime)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundInstanceBillPayParam> {
            // Arguments follow the constructor order. The Strings are forced with !!, and a null
            // never occurs for parcels written by writeToParcel because it never writes one.
            override fun createFromParcel(parcel: Parcel): RefundInstanceBillPayParam = RefundInstanceBillPayParam(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                    , parcel.readDouble(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readLong())

            override fun newArray(size: Int): Array<RefundInstanceBillPayParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
