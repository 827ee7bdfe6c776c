/*
 * Lets a coupon's code and name travel in a Parcel, so that Promotion.couponList can be written
 * with writeTypedList and read back with createTypedArrayList through CREATOR.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A third-party member's coupon chosen for verification.
 */
class CollectThirdCoupon() : Parcelable {
    var code: String? = null
    var name: String? = null

    /**
     * Reads code first and name second, in the order writeToParcel writes them; changing only one
     * side swaps the two values.
     */
    constructor(parcel: Parcel) : this() {
        code = parcel.readString()
        name = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CollectThirdCoupon> {
        override fun createFromParcel(parcel: Parcel): CollectThirdCoupon = CollectThirdCoupon(parcel)

        override fun newArray(size: Int): Array<CollectThirdCoupon?> = arrayOfNulls(size)
    }
}
