/*
 * Records one detail of an operation: who acted, the affected ids, and old and new values. Each
 * OpInfo can be passed as a Parcel. writeToParcel writes all 20 constructor properties in
 * declaration order. CREATOR.createFromParcel reads them back in that order and passes them by
 * position to the primary constructor, so both lists must keep the same order. Because this is a
 * data class, equals and hashCode cover all 20 properties.
 */
package com.elnolin.ccd.lib.bean.order.operationlog

import android.os.Parcel
import android.os.Parcelable

/**
 * 操作行为所涉及的每一个细节
 */
data class OpInfo(
        /**
         * 操作名称
         */
        var actionName: String = "",
        /**
         * 描述
         */
        var memo: String = "",
        /**
         * 操作人
         */
        var opUserName: String = "",
        var serverOpTime: Long = 0,
        var kind: Short = -1,
        var kindName: String = "",
        var kindCode: String = "",
        var action: Short = -1,
        var actionCode: String = "",
        /**
         * 操作对象的id
         */
        var sourceId: String = "",
        /**
         * 老的值
         */
        var oldValue: String = "",
        /**
         * 新的值
         */
        var newValue: String = "",
        /**
         * 操作人id
         */
        var opUserId: String = "",
        /**
         * 所属订单id
         */
        var orderId: String = "",
        var id: String = "",
        /**
         * 实体
         */
        var entityId: String = "",
        var isValid: Int = -1,
        var createTime: Long = 0,
        var opTime: Long = 0,
        var lastVer: Int = 0
) : Parcelable {

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Short properties kind and action are widened to Int for writeInt, and the reader narrows
     * them back, so their default of -1 survives the round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actionName)
        out.writeString(memo)
        out.writeString(opUserName)
        out.writeLong(serverOpTime)
        out.writeInt(kind.toInt())
        out.writeString(kindName)
        out.writeString(kindCode)
        out.writeInt(action.toInt())
        out.writeString(actionCode)
        out.writeString(sourceId)
        out.writeString(oldValue)
        out.writeString(newValue)
        out.writeString(opUserId)
        out.writeString(orderId)
        out.writeString(id)
        out.writeString(entityId)
        out.writeInt(isValid)
        out.writeLong(createTime)
        out.writeLong(opTime)
        out.writeInt(lastVer)
    }

    /**
     * Android locates this companion by the name CREATOR when it rebuilds OpInfo objects from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OpInfo> {
        override fun createFromParcel(parcel: Parcel): OpInfo {
            // Kotlin evaluates these arguments left to right, and each read lands in the
            // constructor parameter at the same position. For example, the fifth read takes the
            // Int written from kind and converts it back to a Short.
            return OpInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt().toShort(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().toShort(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt()
            )
        }

        /**
         * Returns i null slots for the framework to fill.
         */
        override fun newArray(i: Int): Array<OpInfo?> {
            return arrayOfNulls(i)
        }
    }

}
