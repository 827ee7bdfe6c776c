/*
 * Carries a shop id and country code across Android components through a Parcel. writeToParcel and
 * CREATOR handle the two nullable strings in one fixed order.
 */
package com.elnolin.ccd.shop.response

import android.os.Parcel
import android.os.Parcelable

data class BoShop(var id: String? = null, var countryCode: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(countryCode)
    }

    companion object {
        @JvmField

        val CREATOR: Parcelable.Creator<BoShop> = object : Parcelable.Creator<BoShop> {
            override fun createFromParcel(parcel: Parcel): BoShop {
                // Reads must match the write order, id then countryCode, or the values swap.
                val id=parcel.readString()
                val countryCode=parcel.readString()
                return BoShop(id,countryCode)
            }

            override fun newArray(size: Int): Array<BoShop?> {
                return arrayOfNulls(size)
            }
        }

    }
}
