/*
 * Parcelable holder for one unrefunded deposit amount, which defaults to 0.0 but may be null.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

class CashPledgeInfo(
    // 定金未退款
    var notRefundPledgeFee: Double? = 0.0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    /**
     * Writes flag 0 for null, or 1 followed by the double. The parcel constructor reads the flag
     * first and returns null on 0, so both sides must keep this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (notRefundPledgeFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // !! is needed because the property is a mutable var, which the null check above
            // cannot smart-cast.
            parcel.writeDouble(notRefundPledgeFee!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashPledgeInfo> {
        override fun createFromParcel(parcel: Parcel): CashPledgeInfo {
            return CashPledgeInfo(parcel)
        }

        override fun newArray(size: Int): Array<CashPledgeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
