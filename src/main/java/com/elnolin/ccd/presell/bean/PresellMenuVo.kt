/*
 * Parcels one presell menu item as a fixed sequence of strings, ints and an optional double.
 * createFromParcel reads the same sequence in the same order, so adding or reordering a field
 * means changing both methods.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellMenuVo(var id: String = "", var name: String = "", var unit: String = "", var charge: Int = 0,
                         var spec: String = "", var verifiedNum: Int = 0, var isSetSoldOut: Int = 0,
                         var toVerifyNum: Int = 0, var surplusNum: Double? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(unit)
        parcel.writeInt(charge)
        parcel.writeString(spec)
        parcel.writeInt(verifiedNum)
        parcel.writeInt(isSetSoldOut)
        parcel.writeInt(toVerifyNum)
        // A leading 0/1 flag marks whether the nullable value follows
        val surplusNum = this.surplusNum
        if (surplusNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, a surplusNum of 2.5 writes 1 then 2.5, while null writes only 0, so the
            // reader must check the flag before it reads a double.
            parcel.writeDouble(surplusNum)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PresellMenuVo> {
            override fun createFromParcel(parcel: Parcel): PresellMenuVo {
                // The string fields are non-null, so writeString never writes null for them and
                // the !! assertions hold for parcels made by writeToParcel. The last argument
                // reads the surplusNum flag before the double.
                return PresellMenuVo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble())
            }

            override fun newArray(size: Int): Array<PresellMenuVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
