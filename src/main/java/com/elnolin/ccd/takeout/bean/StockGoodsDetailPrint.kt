/*
 * Parcelable data for printing stock goods detail: cut-off, delivery time, meal type, shop name,
 * zone name and an optional list of ZoneFoodVo items. The list is written as a presence flag
 * followed by a count and then each item, so a null list and an empty list stay distinct after a
 * round trip through createFromParcel.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class StockGoodsDetailPrint(var cutOff: Int = 0,
                                 var deliveryTime: Long = 0L,
                                 var mealType: String? = "",
                                 var shopName: String = "",
                                 var zoneName: String = "",
                                 var foodItems: List<ZoneFoodVo>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cutOff)
        parcel.writeLong(deliveryTime)
        parcel.writeString(mealType)
        parcel.writeString(shopName)
        parcel.writeString(zoneName)
        // A present list writes 1, then its size, then each item, and a null list writes only 0;
        // an empty list therefore writes 1 then 0.
        if (foodItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(foodItems?.size ?: 0)
            foodItems?.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockGoodsDetailPrint> {
        override fun createFromParcel(parcel: Parcel): StockGoodsDetailPrint {
            return StockGoodsDetailPrint(
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    // a leading 0 marks a null list
                    if (parcel.readInt() == 0) null else
                        mutableListOf<ZoneFoodVo>().apply {
                            // The count is read only after a non-zero flag. With a count of 0 the
                            // range 0..-1 is empty, so an empty list comes back; with flag 1 and
                            // count 2, two ZoneFoodVo items are read in order.
                            for (index in 0..(parcel.readInt() - 1)) {
                                add(ZoneFoodVo.CREATOR.createFromParcel(parcel))
                            }
                        }
            )
        }

        override fun newArray(size: Int): Array<StockGoodsDetailPrint?> {
            return arrayOfNulls(size)
        }
    }

}
