/*
 * Carries one statistics entry for a payment type: a type code, a count, an amount and a display
 * name. It is Parcelable, writing and reading the four fields in one fixed order. The defaults let
 * an empty entry be built with no arguments.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class ThirdReserveOrderStatVo(
    var payType: String = "",
    var payNum: Int = 0,
    var payAmount: Double = 0.0,
    var payName: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(payType)
        writeInt(payNum)
        // The amount is a Double, so createFromParcel must call readDouble in this same third
        // position.
        writeDouble(payAmount)
        writeString(payName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThirdReserveOrderStatVo> =
            object : Parcelable.Creator<ThirdReserveOrderStatVo> {
                // Reads the fields in the order writeToParcel wrote them.
                override fun createFromParcel(parcel: Parcel): ThirdReserveOrderStatVo =
                    ThirdReserveOrderStatVo(
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readDouble(),
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<ThirdReserveOrderStatVo?> =
                    arrayOfNulls(size)
            }
    }
}
