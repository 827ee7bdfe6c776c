/*
 * Carries one weekday's business-hours settings and its list of time slots across an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order: day first,
 * then each nullable field as a presence int (0 for null, 1 followed by the value). The slot list
 * is written as a presence int, then a count, then each slot in turn.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class BusinessTimeVO(
    /**
     * SUN SAT等。
     */
    var day: String? = null,
    /**
     * 0 是周日；1 周一；2周二；3周三；4周四；5周五；6 周六
     */
    var dayNum: Int? = 0,
    /**
     * 0 不需要设置时间段；1 可以设置时间
     * */
    var isSetTime: Int? = 0,
    /**
     * 多个时间段内列表
     * */
    var timeSlotVOS: List<TimeSlotVO>? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessTimeVO> = object : Parcelable.Creator<BusinessTimeVO> {
            override fun createFromParcel(parcel: Parcel): BusinessTimeVO {
                val day = parcel.readString()
                // The presence int is read first, and the value is read only when that int is
                // nonzero. So dayNum = 3 arrives as 1, 3, and null arrives as a lone 0.
                val dayNum = if (parcel.readInt() == 0) null else parcel.readInt()
                val themeFlag = if (parcel.readInt() == 0) null else parcel.readInt()
                // The count read here bounds the loop, so an empty list round-trips as 1, 0 rather
                // than coming back as null.
                val timeSlotVOS = if (parcel.readInt() == 0) null else ArrayList<TimeSlotVO>().apply {
                    repeat(parcel.readInt()) {
                        this += TimeSlotVO.CREATOR.createFromParcel(parcel)
                    }
                }
                return BusinessTimeVO( day, dayNum, themeFlag, timeSlotVOS)
            }

            override fun newArray(size: Int): Array<BusinessTimeVO?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(day)
            if (dayNum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(dayNum!!)
            }
            if (isSetTime == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(isSetTime!!)
            }
            if (timeSlotVOS == null) {
                writeInt(0)
            } else {
                writeInt(1)
                timeSlotVOS!!.apply {
                    writeInt(size)
                    forEach {
                        it.writeToParcel(this@with, flags)
                    }
                }
            }
        }
    }
}
