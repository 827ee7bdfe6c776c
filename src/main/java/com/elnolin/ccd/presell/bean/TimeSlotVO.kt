/*
 * Carries a time slot's start, end, full-day flag and display text, and flattens it into an
 * Android Parcel. writeToParcel and CREATOR must keep the same field order and presence markers.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class TimeSlotVO(
  var startTime: Long?=0, var endTime: Long?=0, var isFullDay: Int?=0, var displayTime: String?=""
) : Parcelable {
  override fun describeContents(): Int {
    return 0;
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Each nullable number is written after a marker int: 0 means null and no value follows, 1
    // means the value follows.
    if (startTime == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeLong(startTime!!)
    }

    if (endTime == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeLong(endTime!!)
    }

    if (isFullDay == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(isFullDay!!)
    }
    out.writeString(displayTime)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TimeSlotVO> = object : Parcelable.Creator<TimeSlotVO> {
      // Reads the fields in the written order; a marker of 0 gives null without reading a value.
      override fun createFromParcel(parcel: Parcel): TimeSlotVO {
        return TimeSlotVO(
          if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readLong()
          }, if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readLong()
          }, if (parcel.readInt() == 0) {
            null
          } else {
            parcel.readInt()
          }, parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<TimeSlotVO?> {
        return arrayOfNulls(size)
      }
    }
  }

}
