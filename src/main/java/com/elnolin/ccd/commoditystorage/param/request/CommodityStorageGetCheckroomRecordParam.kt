/*
 * Holds the paging query for storage records and makes it Parcelable so it can travel in Android
 * intents or bundles. Its defaults ask for status 1, page 1, and PAGE_COUNT (20) rows.
 */
package com.elnolin.ccd.commoditystorage.param.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageConstants

/**
 * 获取取出的寄存物品列表
 */
data class CommodityStorageGetCheckroomRecordParam(
        var entityId: String = "",//是	实体Id	方法versionEntity没指定时entityId传kindEntityId即可
        var status: Int = 1,//	否	 0.有效；1.已取回
        var pageSize: Int = CommodityStorageConstants.PAGE_COUNT,//	否
        var pageIndex: Int = 1//	是	页码
) : Parcelable {

    /**
     * Writes the fields in constructor order. createFromParcel reads them back in exactly this
     * order, so any new field must be added at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeInt(status)
        parcel.writeInt(pageSize)
        parcel.writeInt(pageIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommodityStorageGetCheckroomRecordParam> {
            // readString()!! throws NullPointerException if the parcel holds null at this
            // position.
            override fun createFromParcel(parcel: Parcel): CommodityStorageGetCheckroomRecordParam {
                return CommodityStorageGetCheckroomRecordParam(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<CommodityStorageGetCheckroomRecordParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
