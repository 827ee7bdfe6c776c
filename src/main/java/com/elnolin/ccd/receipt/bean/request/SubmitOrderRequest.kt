/*
 * Bundles cart data and order settings for order submission into one Parcelable by writing both
 * parts back to back into a single parcel.
 */
package com.elnolin.ccd.receipt.bean.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：submitOrder request
 */
class SubmitOrderRequest(
        /**
         * 订单详情
         */
        var cartParam: CartParam,
        /**
         * 订单参数
         */
        var orderParam: SubmitOrderParam
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // No length or marker separates the two parts, so CartParam must come first. Its
            // reader must also consume exactly what its writer produced, or orderParam would be
            // read from the wrong position.
            cartParam.writeToParcel(this, flags)
            orderParam.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitOrderRequest> = object : Parcelable.Creator<SubmitOrderRequest> {
            override fun createFromParcel(source: Parcel): SubmitOrderRequest {
                return SubmitOrderRequest(CartParam.CREATOR.createFromParcel(source), SubmitOrderParam.CREATOR.createFromParcel(source))
            }

            override fun newArray(size: Int): Array<SubmitOrderRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

}
