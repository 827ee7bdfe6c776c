/*
 * Moves one cart item, and recursively its child items, through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and the private Parcel constructor reads them back in
 * exactly that order. Both must be edited together, because any mismatch shifts every later read.
 * Nullable strings go straight through writeString and readString, while each nullable number is
 * preceded by an int flag: 0 for null, 1 for present. The framework and the children loop both
 * rebuild instances through CREATOR.
 */
package com.elnolin.ccd.receipt.bean.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so an instance built with no arguments writes
 * flag 0 for every numeric field and for children.
 */
class CartInstance(
        var id: String? = null,
        var menuId: String? = null,
        var kindMenuId: String? = null,
        var skuId: String? = null,
        var kind: Short? = null,
        var makeId: String? = null,
        var specDetailId: String? = null,
        var multipleMenuId: String? = null,
        var suitMenuDetailId: String? = null,
        var childId: String? = null,
        var num: Double? = null,
        var accountNum: Double? = null,
        var memo: String? = null,
        var isWait: Int? = null,
        var name: String? = null,
        var subType: Int? = null,
        var goodsType: Int? = null,
        var type: Int? = null,
        var expireTime: Long? = null,
        var startTime: Long? = null,
        var price: Long? = null,
        var fee: Long? = null,
        var ratioFee: Long? = null,
        var ratio: Double? = null,
        var isRatio: Short? = null,
        var parentId: String? = null,
        var bizExt: String? = null,
        var promotionId: String? = null,
        var discountType: Int? = null,
        var children: MutableList<CartInstance>? = null
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each one consumes the next value in
     * writeToParcel order. For example, kind = 3 is written as 1 then 3, and reads back as flag 1
     * followed by 3.toShort().
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt().toShort(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt().toShort(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else mutableListOf<CartInstance>().apply {
                // The range end is read only once and gives the child count. With two children the
                // stream holds 1, then 2, then each child's fields in full.
                for (mutableList in 0 until parcel.readInt()){
                    // Each child is rebuilt through the same CREATOR, which recurses into its own
                    // children and leaves the parcel positioned at the next sibling.
                    add(CREATOR.createFromParcel(parcel))
                }
            }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(menuId)
        parcel.writeString(kindMenuId)
        parcel.writeString(skuId)
        // Parcel has no Short method, so kind is widened to an int here and narrowed back with
        // toShort on read; isRatio follows the same pattern.
        if (kind == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(kind!!.toInt())
        }
        parcel.writeString(makeId)
        parcel.writeString(specDetailId)
        parcel.writeString(multipleMenuId)
        parcel.writeString(suitMenuDetailId)
        parcel.writeString(childId)
        // From here on, each nullable number is written as flag 0 alone, or as flag 1 followed by
        // the value in its own width.
        if (num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(num!!)
        }
        if (accountNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(accountNum!!)
        }
        parcel.writeString(memo)
        if (isWait == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isWait!!)
        }
        parcel.writeString(name)
        if (subType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subType!!)
        }
        if (goodsType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goodsType!!)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        if (expireTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expireTime!!)
        }
        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime!!)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price!!)
        }
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(fee!!)
        }
        if (ratioFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(ratioFee!!)
        }
        if (ratio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratio!!)
        }
        if (isRatio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isRatio!!.toInt())
        }
        parcel.writeString(parentId)
        parcel.writeString(bizExt)
        parcel.writeString(promotionId)
        if (discountType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountType!!)
        }
        // The count comes after the flag and before the entries so the reader knows how many
        // nested items to consume. A null list is written as flag 0, while an empty list is flag 1
        // with size 0.
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(children!!.size)
            children!!.forEach {
                // Each child writes itself inline, so the depth of the tree is also the recursion
                // depth on both write and read.
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartInstance> {
            override fun createFromParcel(parcel: Parcel): CartInstance {
                return CartInstance(parcel)
            }

            override fun newArray(size: Int): Array<CartInstance?> {
                return arrayOfNulls(size)
            }
        }
    }

}
