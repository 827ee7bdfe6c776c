/*
 * Parcelable query parameters for stock goods detail: order type, delivery time, zone id and name,
 * and an id. writeToParcel and createFromParcel must keep the same field sequence of Int, Long,
 * String, String, Long.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @param    deliveryTime 配送时间
 * @param zoneName 出品分区名称
 * @param id  出品分区Id
 */
data class StockGoodsDetailParam(var orderType: Int = 0,
                                 var deliveryTime: Long = 0L,
                                 var zoneId: String = "",
                                 var zoneName: String = "", var id: Long = 0)
    : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderType)
        parcel.writeLong(deliveryTime)
        parcel.writeString(zoneId)
        parcel.writeString(zoneName)
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockGoodsDetailParam> {
        override fun createFromParcel(parcel: Parcel): StockGoodsDetailParam {
            // The reads follow the write order exactly; swapping zoneId and zoneName here would
            // silently exchange their values, since both are Strings.
            return StockGoodsDetailParam(parcel.readInt(), parcel.readLong(), parcel.readString(),
                    parcel.readString(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<StockGoodsDetailParam?> {
            return arrayOfNulls(size)
        }
    }

}
