/*
 * Holds one classification name and lets it pass between Android components as a Parcelable,
 * writing and reading exactly one string.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Desc:菜品分类条目实体
 */
data class CommodityStorageClassificationVo(var name:String=""):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityStorageClassificationVo> = object : Parcelable.Creator<CommodityStorageClassificationVo> {
            override fun createFromParcel(parcel: Parcel): CommodityStorageClassificationVo {
                // The !! throws if a null string was read here; writeToParcel always writes the
                // non-null name.
                return CommodityStorageClassificationVo(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CommodityStorageClassificationVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
