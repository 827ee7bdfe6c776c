/*
 * Parcelable request for modifying an order, carrying five strings and an optional list of
 * ModifyInstanceVo. writeToParcel and CREATOR must read and write fields in the same order. The
 * list is framed with a presence flag and a size, so null and empty lists are told apart.
 */
package com.elnolin.ccd.order.bean.request

import android.os.Parcel
import android.os.Parcelable

/**
 * 修改订单请求体
 */
class ModifyInstanceRequest(
    /**
     * 修改类型
     */
    var modifyType: String?,
    /**
     * 实体id
     */
    var entityId: String?,
    /**
     * 订单id
     */
    var orderId: String?,
    /**
     * 操作人id
     */
    var opUserId: String?,
    /**
     * 操作人名称
     */
    var opUserName: String?,
    /**
     * 修改订单数据
     */
    var modifyInstances: List<ModifyInstanceVo>?

) : Parcelable {

    /**
     * Writes the five strings, then the list as flag 1, size, elements, or as a single 0 when it
     * is null. Example: two items give 1, 2, item, item.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(modifyType)
        writeString(entityId)
        writeString(orderId)
        writeString(opUserId)
        writeString(opUserName)
        modifyInstances?.let {
            writeInt(1)
            // writeInt returns Unit, so apply only runs the block after writing the size.
            writeInt(it.size).apply {
                it.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        } ?: this.writeInt(0)

    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyInstanceRequest> =
            object : Parcelable.Creator<ModifyInstanceRequest> {
                override fun createFromParcel(parcel: Parcel): ModifyInstanceRequest =
                    ModifyInstanceRequest(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        // 标记为0时列表为null
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Reads exactly size elements through ModifyInstanceVo.CREATOR, whose
                            // reads must mirror ModifyInstanceVo.writeToParcel. Flag 1 with size 0
                            // gives an empty list rather than null.
                            val size = parcel.readInt()
                            ArrayList<ModifyInstanceVo>(size).apply {
                                for (j in 0 until size) {
                                    add(ModifyInstanceVo.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )

                override fun newArray(size: Int): Array<ModifyInstanceRequest?> =
                    arrayOfNulls(size)
            }
    }
}
