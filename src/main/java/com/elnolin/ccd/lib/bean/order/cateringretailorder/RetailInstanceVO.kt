/*
 * Holds one retail item line of a catering order (name, picture, quantity, prices, refund and
 * delivery state, serial numbers) and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens the fields into a Parcel, and CREATOR rebuilds an instance by reading
 * them back in the same order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so an empty instance is all blank strings, zeros and false, with
 * an empty serial list. Money values are Long and quantities are Double.
 */
data class RetailInstanceVO(
    var instanceId: String = "",
    var instanceName: String = "",
    var instancePic: String = "",
    var unitName: String = "",
    var buyNum: Double = 0.0,
    var price: Long = 0L,
    var instanceType: String = "",

    var hasDelivery: Boolean = false,
    var skuDesc: String = "",
    var fulfillmentType: Int = 0,
    var canRefund: Boolean = false,
    var unitPrice: Long = 0,
    var refundNum: Double = 0.0,
    var refundFee: Long = 0,
    var logisticStatus: String = "",
    var refundStatus:String = "",
    var snNoList:ArrayList<String>? = arrayListOf(),
    var refundableNum: Double = 0.0
) : Parcelable {

    /**
     * Parcel has no field names, so this write order must match the argument order in
     * createFromParcel exactly. Adding or moving a field means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instanceId)
        parcel.writeString(instanceName)
        parcel.writeString(instancePic)
        parcel.writeString(unitName)
        parcel.writeDouble(buyNum)
        parcel.writeLong(price)
        parcel.writeString(instanceType)
        // Booleans are stored as ints, with true as 1 and false as 0.
        parcel.writeInt(if (hasDelivery) 1 else 0)
        parcel.writeString(skuDesc)
        parcel.writeInt(fulfillmentType)
        parcel.writeInt(if (canRefund) 1 else 0)
        parcel.writeLong(unitPrice)
        parcel.writeDouble(refundNum)
        parcel.writeLong(refundFee)
        parcel.writeString(logisticStatus)
        parcel.writeString(refundStatus)
        // A null list is also written, and createStringArrayList reads it back as null.
        parcel.writeStringList(snNoList)
        parcel.writeDouble(refundableNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RetailInstanceVO> {
            override fun createFromParcel(parcel: Parcel): RetailInstanceVO {
                // Values are read in the order they were written and passed by position. The !!
                // checks cannot fail for data written by writeToParcel, since those string fields
                // are non-null.
                return RetailInstanceVO(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<RetailInstanceVO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
