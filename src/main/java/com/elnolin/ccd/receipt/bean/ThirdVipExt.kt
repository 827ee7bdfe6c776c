/*
 * Wraps a single int type as a Parcelable extra attached after payment. The default is -1 when no
 * type is given, and the one int written is the one int read back.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Describe:储值卡、闭环码等业务中的付款后的附加参数
 */
class ThirdVipExt(var type:Int = -1):Parcelable{
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ThirdVipExt> {
        override fun createFromParcel(parcel: Parcel): ThirdVipExt {
            return ThirdVipExt(parcel)
        }

        override fun newArray(size: Int): Array<ThirdVipExt?> {
            return arrayOfNulls(size)
        }
    }
}
