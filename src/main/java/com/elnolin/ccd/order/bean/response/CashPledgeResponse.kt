/*
 * Wraps a nullable list of CashPledgeDto and parcels it as a presence flag, a count and each
 * element's own fields, which the private constructor reads back in the same order.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

class CashPledgeResponse(var data: List<CashPledgeDto>?) : Parcelable {
    /**
     * Flag 0 yields null; otherwise the count drives how many CashPledgeDto.CREATOR reads run, so
     * an empty list comes back empty, not null.
     */
    private constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else ArrayList<CashPledgeDto>().apply { repeat(source.readInt()) { add(CashPledgeDto.CREATOR.createFromParcel(source)) } }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (data != null) {
            writeInt(1)
            writeInt(data!!.size)
            data!!.forEach { i -> i.writeToParcel(dest, flags) }
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashPledgeResponse> = object : Parcelable.Creator<CashPledgeResponse> {
            override fun createFromParcel(source: Parcel): CashPledgeResponse = CashPledgeResponse(source)
            override fun newArray(size: Int): Array<CashPledgeResponse?> = arrayOfNulls(size)
        }
    }
}
