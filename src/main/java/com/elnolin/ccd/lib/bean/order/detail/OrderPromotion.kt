/*
 * Holds one promotion applied to an order and lets it cross Android process or component
 * boundaries as a Parcel. The secondary constructor reads the same 21 fields that writeToParcel
 * writes, in the same order. A Parcel stores values without names, so adding, removing or
 * reordering a field on one side only would shift every later read onto the wrong value. CREATOR
 * is how the framework rebuilds an instance, and it hands the Parcel to that constructor.
 */
package com.elnolin.ccd.lib.bean.order.detail

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty primary constructor leaves strings null and numbers zero; the Parcel constructor
 * starts from this state and then overwrites every field.
 */
class OrderPromotion() : Parcelable {
    var orderId: String? = null

    /**
     * 营销点Id
     */
    var promotionId: String? = null

    var promotionShowName: String? = null

    /**
     * 优惠描述
     */
    var promotionName: String? = null

    /**
     * 营销点类型
     */
    var promotionType: Int = 0

    /**
     * 营销点子类型
     */
    var promotionSubType: Int = 0

    /**
     * 优惠金额
     */
    var promotionFee: Int = 0

    /**
     * 优惠折扣
     */
    var promotionRatio: Double = 0.toDouble()

    var entityId: String? = null

    /**
     * 营销点来源
     */
    var promotionSource: Int = 0

    var ext: String? = null

    /**
     * 优惠策略作用对象
     */
    var effectOnInstance: Int = 0

    var id: String? = null

    var _id: String? = null

    var lastVer: Int = 0

    /**
     * Stored as a Short but written with writeInt and narrowed back with toShort on read, so any
     * Short value returns unchanged.
     */
    var isValid: Short = 0

    var createTime: Long = 0

    var opTime: Long = 0

    var loadTime: Int = 0

    var modifyTime: Int = 0

    var opUserId: String? = null

    /**
     * Each read must match the position of the corresponding write in writeToParcel; the fourth
     * read, for example, is promotionName because it was the fourth value written.
     */
    constructor(parcel: Parcel) : this() {
        orderId = parcel.readString()
        promotionId = parcel.readString()
        promotionShowName = parcel.readString()
        promotionName = parcel.readString()
        promotionType = parcel.readInt()
        promotionSubType = parcel.readInt()
        promotionFee = parcel.readInt()
        promotionRatio = parcel.readDouble()
        entityId = parcel.readString()
        promotionSource = parcel.readInt()
        ext = parcel.readString()
        effectOnInstance = parcel.readInt()
        id = parcel.readString()
        _id = parcel.readString()
        lastVer = parcel.readInt()
        isValid = parcel.readInt().toShort()
        createTime = parcel.readLong()
        opTime = parcel.readLong()
        loadTime = parcel.readInt()
        modifyTime = parcel.readInt()
        opUserId = parcel.readString()
    }

    /**
     * Writes every field once, in declaration order; flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(promotionId)
        parcel.writeString(promotionShowName)
        parcel.writeString(promotionName)
        parcel.writeInt(promotionType)
        parcel.writeInt(promotionSubType)
        parcel.writeInt(promotionFee)
        parcel.writeDouble(promotionRatio)
        parcel.writeString(entityId)
        parcel.writeInt(promotionSource)
        parcel.writeString(ext)
        parcel.writeInt(effectOnInstance)
        parcel.writeString(id)
        parcel.writeString(_id)
        parcel.writeInt(lastVer)
        parcel.writeInt(isValid.toInt())
        parcel.writeLong(createTime)
        parcel.writeLong(opTime)
        parcel.writeInt(loadTime)
        parcel.writeInt(modifyTime)
        parcel.writeString(opUserId)
    }

    /**
     * Zero means no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderPromotion> {
        override fun createFromParcel(parcel: Parcel): OrderPromotion {
            return OrderPromotion(parcel)
        }

        /**
         * The framework fills the returned array itself, so it starts with size null slots.
         */
        override fun newArray(size: Int): Array<OrderPromotion?> {
            return arrayOfNulls(size)
        }
    }

}
