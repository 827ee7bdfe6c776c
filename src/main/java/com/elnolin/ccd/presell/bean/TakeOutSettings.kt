/*
 * Holds a takeout order-acceptance settings record as a data class and makes it Parcelable so it
 * can pass between Android components. writeToParcel flattens the twenty fields in declaration
 * order. The CREATOR rebuilds an instance by reading them back in that same order through the
 * primary constructor, so the write list and the read list must stay aligned.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *Desc：接单设置
 */
data class TakeOutSettings constructor(
    var id: String,//主键
    var outFeeMode:Int,//配送费类型
    var outFee: Int,
    var outRange: String,
    var orderAheadOfTime: Int,
    var deliveryTime:Int,
    var isOut:Int,
    var moneyOffFee: Int,
    var maxRange: Int,
    var startPrice: Int,
    var reserveTomorrowFlag: Int,
    var pickupFlag:Int,
    var isOpen:Int,
    var extField:String,
    var takeoutType:Int,
    var entityId:String,
    var isValid:Int,
    var createTime:Long,
    var opTime:Long,
    var lastVer:Int) : Parcelable {

    /**
     * Returns 0 because the parcel holds only strings, ints and longs, with no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Each field goes out with the Parcel call for its type, and this order is the wire format.
     * Adding, removing or reordering a field needs the same change in createFromParcel, or every
     * later field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeInt(outFeeMode)
        writeInt(outFee)
        writeString(outRange)
        writeInt(orderAheadOfTime)
        writeInt(deliveryTime)
        writeInt(isOut)
        writeInt(moneyOffFee)
        writeInt(maxRange)
        writeInt(startPrice)
        writeInt(reserveTomorrowFlag)
        writeInt(pickupFlag)
        writeInt(isOpen)
        writeString(extField)
        writeInt(takeoutType)
        writeString(entityId)
        writeInt(isValid)
        // Both timestamps are Long and must be read back with readLong; reading either with
        // readInt would shift every value after it.
        writeLong(createTime)
        writeLong(opTime)
        writeInt(lastVer)

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for the creator
         * when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TakeOutSettings> = object : Parcelable.Creator<TakeOutSettings> {
            override fun createFromParcel(parcel: Parcel): TakeOutSettings = TakeOutSettings(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt()
            )
            // Returns an array of the requested size with every slot null, ready to be filled.
            override fun newArray(size: Int): Array<TakeOutSettings?> = arrayOfNulls(size)
        }
    }

}
