/*
 * Holds three presale order counts for printing and passes them between Android components as a
 * Parcelable, writing and reading each field as an int in one fixed order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 预售订单打印数据实体
 *
 */
data class PresellOrderPrintVo(
        // 预售订单总数
        var totalOrderNum: Int = 0,
        // 待核销订单数
        var totalToVerifyNum: Int = 0,
        // 已核销订单数
        var totalVerifiedNum: Int = 0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PresellOrderPrintVo> {
        override fun createFromParcel(parcel: Parcel): PresellOrderPrintVo {
            // Reads back in the order writeToParcel writes (totalOrderNum, totalToVerifyNum,
            // totalVerifiedNum); reordering either side would swap the counts with no error.
            return PresellOrderPrintVo(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PresellOrderPrintVo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalOrderNum)
        parcel.writeInt(totalToVerifyNum)
        parcel.writeInt(totalVerifiedNum)
    }

    override fun describeContents(): Int {
        return 0
    }

}
