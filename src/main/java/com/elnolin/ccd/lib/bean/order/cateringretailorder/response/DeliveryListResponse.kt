/*
 * Wraps a nullable list of delivery info entries so it can travel in an Android Parcel.
 * writeToParcel emits a presence flag, then the size, then each element through the element's own
 * writeToParcel. The private constructor reads the same sequence and rebuilds each element with
 * RetailOrderDeliveryInfoVO.CREATOR.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO
import java.util.ArrayList

data class DeliveryListResponse(
    var data: ArrayList<RetailOrderDeliveryInfoVO>? = ArrayList()
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            // A zero flag means the list was null when written, so it comes back as null rather
            // than as an empty list.
            if (it == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<RetailOrderDeliveryInfoVO>(size).apply {
                    repeat(size) {
                        this += RetailOrderDeliveryInfoVO.CREATOR.createFromParcel(parcel)
                    }
                }
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data?.let {
            // A two-element list writes 1, then 2, then both elements; an empty list writes 1 and
            // 0 and reads back empty, not null.
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (child: RetailOrderDeliveryInfoVO in it) {
                child.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryListResponse> {
        override fun createFromParcel(parcel: Parcel): DeliveryListResponse {
            return DeliveryListResponse(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
