/*
 * Carries order amounts, promotions and a source marker for display, and serializes them to a
 * Parcel. createFromParcel in the companion reads fields in the same order that writeToParcel
 * writes them. The promotion list uses an int presence flag followed by its size, so null and
 * empty lists survive the round trip as different values.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion

class ThirdVipShowBean(var orderId: String? = null,
                       var needFee: Int = 0,
                       var fee: Int = 0,
                       var originFee: Int = 0,
                       var orderPromotions: MutableList<OrderPromotion>? = null,
                       var discountFee: Int = 0,
                       var from: Int = FROM_THIRD,
                       var modifyTime: Long = 0) : Parcelable {
    /**
     * The companion serves as the framework's creator and also holds the constants used for the
     * from field.
     */
    companion object CREATOR : Parcelable.Creator<ThirdVipShowBean> {

        const val FROM_2RALSALOR = 1

        /**
         * Value that from takes by default.
         */
        const val FROM_THIRD = 0

        override fun createFromParcel(parcel: Parcel): ThirdVipShowBean {
            return ThirdVipShowBean(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    // Each element is read with this class's class loader. writeParcelable also
                    // stores each element's class name, which readParcelable uses to find that
                    // element's creator.
                    parcel.readParcelable<OrderPromotion>(ThirdVipShowBean::class.java.classLoader)
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong())
        }

        override fun newArray(size: Int): Array<ThirdVipShowBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(needFee)
        parcel.writeInt(fee)
        parcel.writeInt(originFee)
        // A null list writes only flag 0. A list of two promotions writes 1, then 2, then the two
        // parcelables.
        if (orderPromotions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderPromotions!!.size)
            // Each element is written with writeParcelable to pair with the readParcelable call in
            // createFromParcel.
            orderPromotions!!.forEach { parcel.writeParcelable(it, flags) }
        }
        parcel.writeInt(discountFee)
        parcel.writeInt(from)
        parcel.writeLong(modifyTime)
    }

}
