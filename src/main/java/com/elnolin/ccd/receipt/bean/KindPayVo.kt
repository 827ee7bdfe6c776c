/*
 * Parcelable holder for a name, an id and an integer thirdType.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

class KindPayVo(var name: String?, var id: String?, var thirdType: Int) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    /**
     * The write order name, id, thirdType must match the read order in the parcel constructor.
     * Null strings go through writeString and readString with no extra flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeInt(thirdType)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class a static CREATOR field, which Android needs
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<com.elnolin.ccd.receipt.bean.KindPayVo> {
        override fun createFromParcel(parcel: Parcel): com.elnolin.ccd.receipt.bean.KindPayVo {
            return com.elnolin.ccd.receipt.bean.KindPayVo(parcel)
        }

        override fun newArray(size: Int): Array<KindPayVo?> {
            return arrayOfNulls(size)
        }
    }

}
