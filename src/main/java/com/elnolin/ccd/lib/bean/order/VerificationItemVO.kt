/*
 * Product line shown for a verification, carrying name, unit, image, quantity and spec through a
 * Parcel. The companion object itself is the CREATOR, so other classes call
 * VerificationItemVO.createFromParcel directly. Fields are read back in the order they are
 * written.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcel
import android.os.Parcelable

class VerificationItemVO(
        var name: String? = "",//商品名称
        var unit: String? = "",//单位 例:ml
        var imageUrl: String? = "",//图片地址
        var num: Double = 0.0,//数量
        var skuDesc: String? = ""//规格
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(unit)
        parcel.writeString(imageUrl)
        // The quantity is a Double, so fractional amounts such as 1.5 survive the round trip.
        parcel.writeDouble(num)
        parcel.writeString(skuDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerificationItemVO> {
        override fun createFromParcel(parcel: Parcel): VerificationItemVO {
            return VerificationItemVO(
                name = parcel.readString(),
                unit = parcel.readString(),
                imageUrl = parcel.readString(),
                num = parcel.readDouble(),
                skuDesc = parcel.readString()
                )
        }

        override fun newArray(size: Int): Array<VerificationItemVO?> {
            return arrayOfNulls(size)
        }
    }
}
