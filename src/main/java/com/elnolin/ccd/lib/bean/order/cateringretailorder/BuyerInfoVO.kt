/*
 * Holds a buyer's nick name and mobile number and parcels them as two strings in that order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

data class BuyerInfoVO(
    var nickName: String = "",
    var mobile: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nickName)
        parcel.writeString(mobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyerInfoVO> {
        /**
         * Reads the strings back in write order; the !! makes a null string throw a
         * NullPointerException instead of reaching the non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): BuyerInfoVO {
            return BuyerInfoVO(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BuyerInfoVO?> {
            return arrayOfNulls(size)
        }
    }
}
