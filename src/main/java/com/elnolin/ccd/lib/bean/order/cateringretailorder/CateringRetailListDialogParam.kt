/*
 * Carries a type code and the top and bottom texts for a list dialog, parcelled as one int
 * followed by two strings. The type field starts at -1, which matches neither TYPE_EXPRESS nor
 * TYPE_REMARK, so a default instance has no kind until one is set.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class CateringRetailListDialogParam(
    var type: Int = -1,//类型
    var topText: String? = "",
    var bottomText: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(topText)
        parcel.writeString(bottomText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CateringRetailListDialogParam> =
            object : Parcelable.Creator<CateringRetailListDialogParam> {
                override fun createFromParcel(parcel: Parcel): CateringRetailListDialogParam {
                    return CateringRetailListDialogParam(
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<CateringRetailListDialogParam?> {
                    return arrayOfNulls(size)
                }
            }

        const val TYPE_EXPRESS = 1

        const val TYPE_REMARK = 2
    }
}
