/*
 * Represents one row of a selection list that can hold a classification, a commodity, both or
 * neither, plus an int type, and makes it Parcelable. Each nullable part is written behind an int
 * presence flag and then handed to that class's own writeToParcel. createFromParcel reads the same
 * flags in the same order.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Desc:选择列表的实体
 */
class CommodityStorageSelectItem (var type: Int = 0,var classification: CommodityStorageClassificationVo? = null, var commodityStorage: CommodityStorageVo? = null):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // The flag must come before the nested data so the reader knows whether to read that
        // object at all.
        if (classification == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1);
            classification!!.writeToParcel(parcel, flags);
        }
        if (commodityStorage == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1);
            commodityStorage!!.writeToParcel(parcel, flags);
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommodityStorageSelectItem> {
            // Kotlin evaluates these named arguments in the order written, so the reads follow the
            // write sequence. For example, an item with both parts null is written as type, 0, 0
            // and read back the same way.
            override fun createFromParcel(parcel: Parcel) = CommodityStorageSelectItem(type = parcel.readInt(),classification = if (parcel.readInt() == 0) { null } else { CommodityStorageClassificationVo.CREATOR.createFromParcel(parcel) },
                    commodityStorage = if (parcel.readInt() == 0) { null } else { CommodityStorageVo.CREATOR.createFromParcel(parcel) })

            override fun newArray(size: Int): Array<CommodityStorageSelectItem?> = arrayOfNulls(size)
        }
    }
}
