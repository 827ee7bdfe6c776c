/*
 * Carries three delivery strings for an order through an Android Parcel. writeToParcel writes them
 * in declaration order, and CREATOR reads them back in that same order, so the two sequences must
 * stay aligned.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

data class DeliveryInfo(var buyerRemark: String = "",
                        var address: String = "",
                        var expressNo: String = "") : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfo> = object : Parcelable.Creator<DeliveryInfo> {
            // readString()!! throws on a null slot, but the fields are non-null Strings, so a
            // parcel made by writeToParcel holds no null here.
            override fun createFromParcel(source: Parcel): DeliveryInfo = DeliveryInfo(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            )
            override fun newArray(size: Int): Array<DeliveryInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(buyerRemark)
        writeString(address)
        writeString(expressNo)
    }
}
