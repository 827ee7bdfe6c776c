/*
 * Holds one row of a refund selection, with its kind, the retail instance, a quantity and a price,
 * and packs it into a Parcel. The instance is preceded by a presence int, so a null instance comes
 * back as null.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class ApplyRefundShowItem(
    var type: Int = 0,
    var instance: RetailInstanceVO? = null,
    //选择退货的num，选择退菜的refundNum
    var num: Double = 0.0,
    var price: Double = 0.0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // presence flag, then the instance itself
        val instance = this.instance
        if (instance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instance.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(num)
        parcel.writeDouble(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApplyRefundShowItem> {
        override fun createFromParcel(parcel: Parcel): ApplyRefundShowItem {
            // Arguments are read left to right, matching the write order: type, the presence flag
            // with the optional instance, num, then price.
            return ApplyRefundShowItem(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else RetailInstanceVO.CREATOR.createFromParcel(parcel),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ApplyRefundShowItem?> {
            return arrayOfNulls(size)
        }
    }
}
