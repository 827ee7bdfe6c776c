/*
 * Flattens a refund payment record into a Parcel and rebuilds it. The creator must read the five
 * fields in the same order writeToParcel writes them, so adding or moving a field means changing
 * both methods together.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class RefundPayVo(
        var id: String = "",
        var status: Int = 0,
        var msg: String = "",
        var type: Short = 0,
        var payId: String = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(status)
        dest.writeString(msg)
        // The Short type is written as an Int and narrowed back with toShort in createFromParcel.
        dest.writeInt(type.toInt())
        dest.writeString(payId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundPayVo> {
        override fun createFromParcel(parcel: Parcel): RefundPayVo {
            return RefundPayVo(parcel.readString(), parcel.readInt(),
                    parcel.readString(), parcel.readInt().toShort(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RefundPayVo?> {
            return arrayOfNulls(size)
        }
    }
}
