/*
 * Carries a service-fee order's status and real paid amount across a Parcel, writing the Int and
 * then the Double and reading them back in that same order.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 服务费订单 订单详情的ext_data
 */
data class HppOrderDetailExtVO(
        var orderStatus: Int = 0,
        var realPaymentAmount: Double = 0.0) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(orderStatus)
        dest.writeDouble(realPaymentAmount)
    }

    companion object CREATOR : Parcelable.Creator<HppOrderDetailExtVO> {
        override fun createFromParcel(parcel: Parcel): HppOrderDetailExtVO {
            val orderStatus = parcel.readInt()
            val realPaymentAmount = parcel.readDouble()
            // The reads must follow writeToParcel's order; reading the Double first would pull the
            // wrong bytes into both fields.
            return HppOrderDetailExtVO(orderStatus,realPaymentAmount)
        }

        override fun newArray(size: Int): Array<HppOrderDetailExtVO?> {
            return arrayOfNulls(size)
        }
    }
}
