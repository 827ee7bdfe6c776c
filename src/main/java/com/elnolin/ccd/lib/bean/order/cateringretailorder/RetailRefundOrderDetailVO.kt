/*
 * Holds one retail refund order's details and flattens them into an Android Parcel and back.
 * writeToParcel writes the two strings first. Each nullable object follows as an int flag (0 for
 * null, 1 when present) and then that object's own parcel data. Each list follows as a flag, an
 * element count and then the elements. The CREATOR reads the same sequence back in the same order,
 * so adding, removing or reordering a field means changing both sides together.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

/**
 * Description： 零售退款单详情
 */
data class RetailRefundOrderDetailVO(
        var refundId: String = "",
        var refundStatus:String = "",
        var orderInfoVO: RetailOrderInfoVO? = null,
        var retailRefundOrderInfoVO: RetailRefundOrderInfoVO? = null,
        var buyerInfoVO: BuyerInfoVO? = null,
        var returnLogisticInfoVO: LogisticInfoVO? = null,
        var refundRetailInstanceVO: ArrayList<RetailInstanceVO>? = null,
        var refundPayItemVOs: ArrayList<RefundPayItemVO>? = null
): Parcelable {

    /**
     * Every nullable member is preceded by a presence flag so the reader knows whether to consume
     * a body; without it a null would shift every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(refundId)
        dest.writeString(refundStatus)
        dest.writeInt(if (orderInfoVO == null) 0 else 1)
        orderInfoVO?.let {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (retailRefundOrderInfoVO == null) 0 else 1)
        retailRefundOrderInfoVO?.let{
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (buyerInfoVO == null) 0 else 1)
        buyerInfoVO?.let {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (returnLogisticInfoVO == null) 0 else 1)
        returnLogisticInfoVO?.let{
            it.writeToParcel(dest, flags)
        }
        // For a list of two instances this writes 1, then 2, then both element bodies; an empty
        // list writes 1 and 0, which reads back as an empty list rather than null.
        dest.writeInt(if (refundRetailInstanceVO == null) 0 else 1)
        refundRetailInstanceVO?.let{
            val size = it.size
            dest.writeInt(size)
            it.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(if (refundPayItemVOs == null) 0 else 1)
        refundPayItemVOs?.let {
            val size = it.size
            dest.writeInt(size)
            it.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Zero means the contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RetailRefundOrderDetailVO> {
            // Kotlin evaluates constructor arguments left to right, so each flag and body read in
            // this call lines up with the write order in writeToParcel.
            override fun createFromParcel(source: Parcel): RetailRefundOrderDetailVO {
                val refundId = source.readString()
                val refundStatus = source.readString()
                return RetailRefundOrderDetailVO(
                        refundId, refundStatus,
                        if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RetailOrderInfoVO>().createFromParcel(source),
                        if (source.readInt() == 0) null else RetailRefundOrderInfoVO.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else BuyerInfoVO.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else LogisticInfoVO.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else {
                            val size = source.readInt()
                            // Array's initializer runs once per index in order, consuming exactly
                            // size element bodies before the next presence flag is read.
                            Array(size, { RetailInstanceVO.CREATOR.createFromParcel(source) }).toCollection(ArrayList())
                        },
                        if (source.readInt() == 0) null else {
                            val size = source.readInt()
                            Array(size, { RefundPayItemVO.CREATOR.createFromParcel(source)}).toCollection(ArrayList())
                        })
            }

            override fun newArray(size: Int): Array<RetailRefundOrderDetailVO?> {
                return arrayOfNulls(size)
            }
        }
    }

}
