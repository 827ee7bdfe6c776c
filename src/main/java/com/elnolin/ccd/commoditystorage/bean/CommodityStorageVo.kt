/*
 * Wraps a Menu and a checked flag as a Parcelable. The Menu is passed through its own Parcelable
 * handling, and the Boolean is stored as an int.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.menubalance.Menu

/**
 * @Desc: 菜品实体
 */
class CommodityStorageVo (var menu: Menu? = null,var isCheck:Boolean = false):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable also accepts a null menu, and readParcelable then returns null for it.
        dest.writeParcelable(menu, flags)
        dest.writeInt(if (isCheck) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommodityStorageVo> {
            // This class's loader lets the Menu class be resolved during reading. Any nonzero int
            // restores isCheck as true.
            override fun createFromParcel(parcel: Parcel) = CommodityStorageVo(parcel.readParcelable(CommodityStorageVo::class.java.classLoader), parcel.readInt() != 0)

            override fun newArray(size: Int): Array<CommodityStorageVo?> = arrayOfNulls(size)
        }
    }
}
