/*
 * Holds one named time range that can travel either by Java serialization or through a Parcel. For
 * the Parcel path each nullable Long is written as an int flag, followed by the value only when
 * present, then the two strings. CREATOR reads the same layout back.
 */
package com.elnolin.ccd.menu.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class ReserveTimeRangesVO(var reserveStartTime: Long?,
                               var reserveEndTime: Long?,
                               var name: String?,
                               var time: String?):Parcelable, Serializable{

    override fun describeContents(): Int {
    return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null start writes only the 0 flag, with no long after it.
        if (reserveStartTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.reserveStartTime!!)
        }
        if (reserveEndTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.reserveEndTime!!)
        }
        dest.writeString(name)
        dest.writeString(time)
    }

    companion object CREATOR : Parcelable.Creator<ReserveTimeRangesVO> {
        override fun createFromParcel(parcel: Parcel): ReserveTimeRangesVO {
            // Flag 0 means the long was skipped; reading it anyway would shift every later field.
            val startTime:Long? = if(parcel.readInt() ==0) null else parcel.readLong()
            val endTime:Long? = if(parcel.readInt() ==0) null else parcel.readLong()
            val name = parcel.readString()
            val time = parcel.readString()
            return ReserveTimeRangesVO(startTime,endTime , name, time)
        }

        override fun newArray(size: Int): Array<ReserveTimeRangesVO?> {
            return arrayOfNulls(size)
        }
    }
}
