/*
 * Carries the order id returned when an order is created, and makes it Parcelable by writing and
 * reading that single nullable string.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Describe :订单创建接口返回内容
 */
class SubmitOrderResponse(var orderId: String?):Parcelable{
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as a null string and reads back as null.
        parcel.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitOrderResponse> {
        override fun createFromParcel(parcel: Parcel): SubmitOrderResponse {
            return SubmitOrderResponse(parcel)
        }

        override fun newArray(size: Int): Array<SubmitOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

}
