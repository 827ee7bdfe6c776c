/*
 * Carries the result of a save as a Parcelable: two longs and two strings are written in field
 * order and read back by CREATOR in the same order.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Desc:保存入库后得到的结果：recordId 出入记录id  checkoutHisId出入库订单id bizCode业务结果码  smMessage打印需要的数据
 */
data class CommodityStorageResponse(val recordId:Long = 0,val bizCode:String,val checkoutHisId:Long,val smMessage:String):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel data has no keys and is read by position, so this write order must match the read
        // order in createFromParcel.
        dest.writeLong(recordId)
        dest.writeString(bizCode)
        dest.writeLong(checkoutHisId)
        dest.writeString(smMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityStorageResponse> = object : Parcelable.Creator<CommodityStorageResponse> {
            override fun createFromParcel(parcel: Parcel): CommodityStorageResponse {
                // The values are read as recordId, bizCode, checkoutHisId, smMessage; swapping any
                // two calls on either side misaligns every later read. The recordId default of 0
                // is not used here.
                return CommodityStorageResponse(parcel.readLong(), parcel.readString()!!, parcel.readLong(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CommodityStorageResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
