/*
 * Parcelable SKU record that can be passed between Android components. The secondary constructor
 * rebuilds an instance by reading the fields in exactly the order writeToParcel writes them, and
 * CREATOR exposes that constructor to the platform.
 */
package com.elnolin.ccd.module.retailpricetag.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * sku
 */

class SkuVO() : Parcelable {
    /**
     * skuId
     */
    var id: String? = null
    /**
     * 商品id
     */
    var itemId: String? = null

    /**
     * 商品名称
     */
    var name: String? = null

    /**
     * entityId
     */
    var entityId: String? = null
    /**
     * 多属性名称拼接
     */
    var propNames: String? = null
    /**
     * 是否选中
     */
    var check: Boolean = false

    /**
     * checkbox 是否需要初始化

     */
    var checkBoxChecked: Boolean = false

    /**
     * Reads the five strings and the check byte in the same order writeToParcel uses, and
     * reordering either side shifts every value into the wrong field. checkBoxChecked is not part
     * of the parcel, so a restored copy has it false.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        itemId = parcel.readString()
        name = parcel.readString()
        entityId = parcel.readString()
        propNames = parcel.readString()
        check = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeString(entityId)
        parcel.writeString(propNames)
        // check is stored as a byte, 1 for true and 0 for false, and on reading any nonzero byte
        // counts as checked.
        parcel.writeByte(if (check) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SkuVO> {
        override fun createFromParcel(parcel: Parcel): SkuVO {
            return SkuVO(parcel)
        }

        override fun newArray(size: Int): Array<SkuVO?> {
            return arrayOfNulls(size)
        }
    }
}
