package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds four Int values, a type name and a to-verify count, and copies them to and from a Parcel
 * by position. toVerifyNum has no default, so every constructor call must supply it.
 */
data class PresellSeatStatVo(
    var discount: Int = 0,
    var ordered: Int = 0,
    var totalNum: Int = 0,
    var type: Int = 0,
    var typeName: String = "",
    var toVerifyNum: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(discount)
        parcel.writeInt(ordered)
        parcel.writeInt(totalNum)
        parcel.writeInt(type)
        parcel.writeString(typeName)
        parcel.writeInt(toVerifyNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresellSeatStatVo> = object : Parcelable.Creator<PresellSeatStatVo> {
            override fun createFromParcel(parcel: Parcel): PresellSeatStatVo {
                // Kotlin evaluates arguments left to right, so these reads run in parameter order
                // and must match writeToParcel: discount, ordered, totalNum, type, typeName,
                // toVerifyNum.
                return PresellSeatStatVo(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PresellSeatStatVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
