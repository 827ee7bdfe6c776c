/*
 * Links a device number to a seat's id, code and name, parcelled for transfer between Android
 * components.
 */
package com.elnolin.ccd.lib.bean.setting

import android.os.Parcel
import android.os.Parcelable

class DeviceRelSeatVo(
        var deviceNo: String? = null,
        var seatId: String? = null,
        var seatCode: String? = null,
        var seatName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Four strings are written in a fixed order; writeString and readString carry null values
     * through, so every field can stay null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(deviceNo)
        out.writeString(seatId)
        out.writeString(seatCode)
        out.writeString(seatName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceRelSeatVo> {
            // Reads follow the write order exactly: deviceNo, seatId, seatCode, seatName.
            // Reordering either side would shift values into the wrong fields.
            override fun createFromParcel(parcel: Parcel): DeviceRelSeatVo {
                var deviceNo = parcel.readString()
                var seatId = parcel.readString()
                var seatCode = parcel.readString()
                var seatName = parcel.readString()
                return DeviceRelSeatVo(
                        deviceNo,
                        seatId,
                        seatCode,
                        seatName
                )
            }

            override fun newArray(size: Int): Array<DeviceRelSeatVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
