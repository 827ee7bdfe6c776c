/*
 * Bundles two optional DeliveryFulfillmentRequest objects, selfReq and expressReq, for passing
 * through a Parcel. Each is written as an int presence flag followed, when present, by the
 * request's own parcel data. CREATOR reads flag then body in the same order, so the nested
 * request's write and read must consume exactly the same data.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryFulfillmentRequest

class DeliveryParam(var selfReq: DeliveryFulfillmentRequest? = null,
                    var expressReq: DeliveryFulfillmentRequest? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A null request writes only the flag 0, so the next flag follows immediately with no body
        // in between.
        if (selfReq == null) {
            writeInt(0)
        } else {
            writeInt(1)
            selfReq!!.writeToParcel(dest, flags)
        }

        if (expressReq == null) {
            writeInt(0)
        } else {
            writeInt(1)
            expressReq!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryParam> = object : Parcelable.Creator<DeliveryParam> {
            override fun createFromParcel(source: Parcel): DeliveryParam = DeliveryParam(
                    if (source.readInt() == 0) null else DeliveryFulfillmentRequest.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else DeliveryFulfillmentRequest.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int): Array<DeliveryParam?> = arrayOfNulls(size)
        }
    }
}
