/*
 * Holds a print template and its URL and moves them through an Android Parcel. writeToParcel
 * writes printTemplate and then printTemplateUrl, and the private constructor reads them back in
 * that order. Reordering either side would swap the two strings on the receiving end.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response

import android.os.Parcel
import android.os.Parcelable

class DeliveryFulfillmentResponse(var printTemplate: String?, var printTemplateUrl: String?) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(printTemplate)
        parcel.writeString(printTemplateUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryFulfillmentResponse> {
        override fun createFromParcel(parcel: Parcel): DeliveryFulfillmentResponse {
            return DeliveryFulfillmentResponse(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryFulfillmentResponse?> {
            return arrayOfNulls(size)
        }
    }

}
