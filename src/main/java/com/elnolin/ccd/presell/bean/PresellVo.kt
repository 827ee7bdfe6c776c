/*
 * Holds one presell seat booking's seat type and seat names, people count and several
 * millisecond-style Long times, and lets Android pass it between components inside a Parcel.
 * writeToParcel and CREATOR.createFromParcel must walk the nine fields in the same order, so
 * adding or moving a field means editing both.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellVo(
        var seatTypeName: String = "",
        var startTime: Long = 0,
        var endTime: Long = 0,
        var reserveDate: Long = 0,
        var verifyTime: Long = 0,
        var seatName: String = "",
        var peopleCount: String = "",
        var startVerifyTime: Long = 0,
        var endVerifyTIme: Long = 0
) : Parcelable {
    /**
     * Returns 0 because no field is a file descriptor that needs special marshalling.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(seatTypeName)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeLong(reserveDate)
        dest.writeLong(verifyTime)
        dest.writeString(seatName)
        dest.writeString(peopleCount)
        dest.writeLong(startVerifyTime)
        dest.writeLong(endVerifyTIme)
    }

    companion object CREATOR : Parcelable.Creator<PresellVo> {
        override fun createFromParcel(parcel: Parcel): PresellVo {

            // Reads three strings and six longs in exactly the order writeToParcel wrote them; the
            // !! throws NullPointerException if a string slot comes back null.
            return PresellVo(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<PresellVo?> {
            return arrayOfNulls(size)
        }
    }
}
