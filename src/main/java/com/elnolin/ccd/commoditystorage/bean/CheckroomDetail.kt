/*
 * Carries one line of a stock in/out detail as a Parcelable in which every field may be null.
 * Strings go straight through writeString, but each nullable number is preceded by an int flag so
 * the reader knows whether a value follows.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 出入库详情
 */
data class CheckroomDetail(
        var goodsName: String? = null, //商品名称
        var amount: Double? = null,
        var currentAmount: Double? = null, //当前库存

        var detailId: Long? = null, //商品id

        var menuId: String? = null
        ) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodsName)
        // Flag 0 means null and nothing else is written. Flag 1 is followed by the value, so an
        // amount of 2.5 writes 1 and then 2.5.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount!!)
        }
        if (currentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(currentAmount!!)
        }
        if (detailId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(detailId!!)
        }
        parcel.writeString(menuId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckroomDetail> {
        override fun createFromParcel(parcel: Parcel): CheckroomDetail {
            // Arguments are evaluated left to right, so each flag is read just before its optional
            // value, in the same order as writeToParcel.
            return CheckroomDetail(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<CheckroomDetail?> {
            return arrayOfNulls(size)
        }
    }
}
