/*
 * Carries three optional refund text fields and makes them Parcelable. Values travel only by
 * position, so writeToParcel and createFromParcel must keep the same field order.
 */
package com.elnolin.ccd.lib.bean.message

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description:外卖退款。
 */

data class TakeoutRefundParam(
    val applyDesc: String? = null,
    val reason:String? = null,
    val picEvidence:String? = null
) :Parcelable{
    override fun describeContents(): Int {
       return 0
    }

    /**
     * Writes applyDesc, reason, picEvidence in that order; null strings are written and read back
     * as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(applyDesc)
        dest.writeString(reason)
        dest.writeString(picEvidence)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TakeoutRefundParam> = object : Parcelable.Creator<TakeoutRefundParam> {
            // Reads the three strings by position, matching the order writeToParcel used.
            override fun createFromParcel(source: Parcel): TakeoutRefundParam {
                return TakeoutRefundParam(
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<TakeoutRefundParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
