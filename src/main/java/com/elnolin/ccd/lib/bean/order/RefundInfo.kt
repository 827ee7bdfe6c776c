/*
 * Refund record passed between components as a Parcel. writeToParcel and CREATOR.createFromParcel
 * walk the fields in one fixed order, and the item list is framed by a presence flag and a count.
 * Adding or reordering a field therefore means changing both sides together.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO

/**
 * 退款信息
 */
class RefundInfo(
        var refundId: String? = null,//退款单Id,需要明确区分 是退款单ID ， 还是退款流水ID
        var refundCode: String? = null,//退款单编号
        var refundScene: Int = -1, //退款发生场景
        var createTime: Long = 0,//创建时间
        var userApplyRefundFee: Int = 0,//申请退款金额，单位为分
        var refundItemList: MutableList<RetailInstanceVO>? = mutableListOf(),//退款项目列表
        var refundStatus: String? = null)//退款单当前状态
    : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refundId)
        parcel.writeString(refundCode)
        parcel.writeInt(refundScene)
        parcel.writeLong(createTime)
        parcel.writeInt(userApplyRefundFee)
        // List framing: 0 for null; otherwise 1, the size, then each item. For example, two items
        // write 1, 2, item, item, and an empty list writes 1, 0.
        refundItemList.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (i in it) {
                    i.writeToParcel(parcel, flags)
                }
            }
        }
        // The status is written after the list, so the reader only reaches it once every item has
        // been consumed.
        parcel.writeString(refundStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RefundInfo> = object : Parcelable.Creator<RefundInfo> {
            // Kotlin evaluates the arguments left to right, which matches the write order of the
            // constructor parameters.
            override fun createFromParcel(source: Parcel): RefundInfo = RefundInfo(
                    source.readString(),
                    source.readString(),
                    source.readInt(),
                    source.readLong(),
                    source.readInt(),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        // Reads exactly size items with RetailInstanceVO's creator, keeping their
                        // written order.
                        MutableList(size) { RetailInstanceVO.CREATOR.createFromParcel(source) }
                    },
                    source.readString()
            )

            override fun newArray(size: Int): Array<RefundInfo?> = arrayOfNulls(size)
        }
    }
}
