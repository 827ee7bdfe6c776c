/*
 * Holds the order-level settings for submitting an order and makes them Parcelable. Every
 * constructor argument has a default, so callers may set only the fields they need. writeToParcel
 * and CREATOR write and read the ten fields in constructor order. SubmitOrderRequest embeds this
 * layout directly after its cart data.
 */
package com.elnolin.ccd.receipt.bean.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：submitOrder param
 */
class SubmitOrderParam(
    /**
     * 座位编号
     */
    var seatCode: String? = "",
    /**
     * 门店Id
     */
    var entityId: String? = "",
    /**
     * 操作人Id
     */
    var opUserId: String? = "",
    /**
     * 订单备注
     */
    var memo: String? = "",
    /**
     * 服务员Id
     */
    var sellerId: String? = "",
    /**
     * 就餐标识
     */
    var mealMark: String? = "",
    /**
     * 下单来源
     */
    var clientFrom: Int = 60,
    /**
     * 定金
     */
    var cashPledge: Long = 0,
    /**
     * 餐位编号
     */
    var seatCodes: List<String>? = null,
    var orderId: String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seatCode)
        parcel.writeString(entityId)
        parcel.writeString(opUserId)
        parcel.writeString(memo)
        parcel.writeString(sellerId)
        parcel.writeString(mealMark)
        parcel.writeInt(clientFrom)
        parcel.writeLong(cashPledge)
        // A null seatCodes is written as a null-list marker and comes back as null from
        // createStringArrayList, so null and empty stay distinct after a round trip.
        parcel.writeStringList(seatCodes)
        parcel.writeString(orderId)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitOrderParam> = object : Parcelable.Creator<SubmitOrderParam> {
            override fun createFromParcel(parcel: Parcel): SubmitOrderParam {
                // Arguments are positional, so this read order must match the write order above.
                // Swapping two readString calls would silently swap, say, memo and sellerId.
                return SubmitOrderParam(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readLong(),
                        parcel.createStringArrayList(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<SubmitOrderParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
