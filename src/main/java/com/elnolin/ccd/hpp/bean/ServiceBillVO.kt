/*
 * Holds a bill's original amount and its rounded-off final amount, and lets Android pass the pair
 * between components as a Parcel.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class ServiceBillVO(var originAmount: Double = 0.0, //原始金额
                         var finalAmount: Double = 0.0// 抹零金额
) : Parcelable
{


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(originAmount)
        dest.writeDouble(finalAmount)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceBillVO> {
            // Reads in the same order writeToParcel writes, originAmount then finalAmount;
            // swapping either side would swap the two amounts.
            override fun createFromParcel(parcel: Parcel): ServiceBillVO = ServiceBillVO(parcel.readDouble(), parcel.readDouble())

            override fun newArray(size: Int): Array<ServiceBillVO?> = arrayOfNulls(size)
        }
    }

}
