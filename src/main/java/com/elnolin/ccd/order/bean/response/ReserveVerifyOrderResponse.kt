/*
 * Wraps a single success flag so it can pass through an Android Parcel as one int.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * success stays mutable, so writeToParcel sends whatever value it holds at the moment of writing.
 */
class ReserveVerifyOrderResponse(var success: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReserveVerifyOrderResponse> =
            object : Parcelable.Creator<ReserveVerifyOrderResponse> {
                override fun createFromParcel(source: Parcel): ReserveVerifyOrderResponse =
                    ReserveVerifyOrderResponse(source.readInt() != 0)
                //source.readInt()为0返回false,非0返回true

                override fun newArray(size: Int): Array<ReserveVerifyOrderResponse?> =
                    arrayOfNulls(size)
            }
    }


    /**
     * Returns 0 because the object carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    //Parcelable的writeToParcel中,writeInt(0)表示false,相反writeInt(1)表示true。
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (success) 1 else 0)
    }
}
