/*
 * Holds a pledge fee, related ids, a mode and people ranges, and flattens them into an Android
 * Parcel in a fixed order that the private Parcel constructor reads back through CREATOR.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

import com.elnolin.ccd.menu.bean.PledgePeopleRange

class CashPledgeDto(var fee: Long = 0,
                              var relationIds: List<String>?,
                              var mode: String?,
                              var peopleRanges: List<PledgePeopleRange>?) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    private constructor(source: Parcel) : this(
            source.readLong(),
            source.createStringArrayList(),
            source.readString(),
            if (source.readInt() == 0) null else ArrayList<PledgePeopleRange>().apply { repeat(source.readInt()) { add(PledgePeopleRange.CREATOR.createFromParcel(source)) } }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(fee)
        writeStringList(relationIds)
        writeString(mode)
        // A 1/0 flag keeps null apart from empty; e.g. two ranges write 1, 2, then each range's
        // own fields.
        if (peopleRanges != null) {
            writeInt(1)
            writeInt(peopleRanges!!.size)
            peopleRanges!!.forEach { i -> i.writeToParcel(dest, flags) }
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashPledgeDto> = object : Parcelable.Creator<CashPledgeDto> {
            override fun createFromParcel(source: Parcel): CashPledgeDto = CashPledgeDto(source)
            override fun newArray(size: Int): Array<CashPledgeDto?> = arrayOfNulls(size)
        }
    }
}
