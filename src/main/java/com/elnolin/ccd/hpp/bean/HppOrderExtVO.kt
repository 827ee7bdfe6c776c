/*
 * Moves the list-level order summary values through a Parcel. writeToParcel writes Double, Long,
 * Int and String fields in a fixed order, and createFromParcel reads them back in that exact order
 * before calling the constructor.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 服务费订单列表的外层ext_data
 */
data class HppOrderExtVO(
        var totalPromAmount: Double = .0,
        var merchantSettleFee: Long = 0L,
        var orderStatus: Int = 0,
        var receivableAmount: Double = .0,
        var receivedAmount: Double = .0,
        var sellShop: String = "") : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(totalPromAmount)
        // merchantSettleFee is a Long between Double amounts, so this writeLong must pair with the
        // readLong at the same position in createFromParcel.
        dest.writeLong(merchantSettleFee)
        dest.writeInt(orderStatus)
        dest.writeDouble(receivableAmount)
        dest.writeDouble(receivedAmount)
        dest.writeString(sellShop)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HppOrderExtVO> {
        override fun createFromParcel(parcel: Parcel): HppOrderExtVO {
            val totalPromAmount = parcel.readDouble()
            val merchantSettleFee = parcel.readLong()
            val orderStatus = parcel.readInt()
            val receivableAmount = parcel.readDouble()
            val receivedAmount = parcel.readDouble()
            // readString may return null, so !! throws if the stream held no string; writeToParcel
            // writes sellShop, which is a non-null String.
            val sellShop = parcel.readString()!!
            return HppOrderExtVO(totalPromAmount, merchantSettleFee, orderStatus,
                    receivableAmount, receivedAmount,sellShop)
        }

        override fun newArray(size: Int): Array<HppOrderExtVO?> {
            return arrayOfNulls(size)
        }
    }
}
