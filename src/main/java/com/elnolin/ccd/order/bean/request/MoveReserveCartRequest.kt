/*
 * Parcelable request for moving a reserve order's cart to a seat. It carries the entity, reserve
 * order, seat code, people count and customer registration id. writeToParcel and createFromParcel
 * use the same fixed field order.
 */
package com.elnolin.ccd.order.bean.request

import android.os.Parcel
import android.os.Parcelable

class MoveReserveCartRequest(
    /**
     * 实体id
     */
    var entityId: String?,

    /**
     * 预订单id
     */
    var reserveOrderId: String?,
    /**
     * 座位code
     */
    var seatCode: String?,
    /**
     * 客流人数
     */
    var peopleCount: Int,

    /**
     * 顾客登记id
     */
    var customerRegisterId: String?
) : Parcelable {
    /**
     * The order of these writes must match the reads in createFromParcel, or fields will shift
     * into the wrong slots.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(entityId)
        out.writeString(reserveOrderId)
        out.writeString(seatCode)
        out.writeInt(peopleCount)
        out.writeString(customerRegisterId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoveReserveCartRequest> =
            object : Parcelable.Creator<MoveReserveCartRequest> {
                // peopleCount is read with readInt in fourth place, matching the write order.
                override fun createFromParcel(parcel: Parcel): MoveReserveCartRequest =
                    MoveReserveCartRequest(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<MoveReserveCartRequest?> =
                    arrayOfNulls(size)
            }
    }
}
