/*
 * Carries a refund request for an order and flattens it into a Parcel, rebuilding it later through
 * CREATOR. writeToParcel and createFromParcel must handle the fields in exactly the same order:
 * order id, the optional item list, type, fee, refund id, entity id and the two flag ints. The
 * item list is written as a presence int, then a count, then each item as RetailInstanceVO writes
 * itself, so a null list and an empty list stay distinct.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class ApplyRefundParam(
    var orderId: String? = "",
    var refundRetailInstanceVO: ArrayList<RetailInstanceVO>? = null,
    var type: Int = 1,
    var applyRefundFee: Int = 0,
    var refundId: String? = "",
    var entityId: String? = "",
    var isPickSelf: Int = 0,
    var isTakeOut: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        // presence flag, then size and items
        val list = refundRetailInstanceVO
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (vo in list) {
                vo.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(type)
        parcel.writeInt(applyRefundFee)
        parcel.writeString(refundId)
        parcel.writeString(entityId)
        parcel.writeInt(isPickSelf)
        parcel.writeInt(isTakeOut)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplyRefundParam> = object : Parcelable.Creator<ApplyRefundParam> {
            override fun createFromParcel(parcel: Parcel): ApplyRefundParam {
                val orderId = parcel.readString()
                // A leading 0 means the list was null; otherwise a count follows. For example, 1,
                // 3 and then three items yields a three-element list, while 1, 0 yields an empty
                // one.
                val list: ArrayList<RetailInstanceVO>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val items = ArrayList<RetailInstanceVO>(size)
                    for (i in 0 until size) {
                        items.add(RetailInstanceVO.CREATOR.createFromParcel(parcel))
                    }
                    items
                }
                // Kotlin evaluates arguments left to right, so these reads consume the Parcel in
                // the same order writeToParcel wrote type through isTakeOut.
                return ApplyRefundParam(
                    orderId,
                    list,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ApplyRefundParam?> {
                return arrayOfNulls(size)
            }
        }

        const val TYPE_REFUND_ALL = 1
        const val TYPE_ONLY_REFUND_MONEY = 2
    }
}
