/*
 * A zone card that adds a send time and a numeric id in place of meal type, parcelled by hand with
 * writeToParcel and CREATOR kept in step.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneCardVoWithTime(
        var zoneId: String = "",
        var zoneName: String = "",
        var orderNum: Int = 0,
        var sendTime: Long = 0,
        var id: Long = 0): Parcelable {


    override fun describeContents() = 0

    /**
     * field sort by zoneId, zoneName, orderNum, sendTime, id
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(zoneId)
        out.writeString(zoneName)
        out.writeInt(this.orderNum)
        // sendTime and id are Longs and so use writeLong; writing either with writeInt would shift
        // every later read.
        out.writeLong(this.sendTime)
        out.writeLong(this.id)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ZoneCardVoWithTime> {

            // Reads back in exactly the written order: string, string, int, long, long. Any
            // mismatch with writeToParcel yields wrong field values.
            override fun createFromParcel(parcel: Parcel) = ZoneCardVoWithTime(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readLong())

            override fun newArray(size: Int) = arrayOfNulls<ZoneCardVoWithTime>(size)
        }
    }
}
