/*
 * Flattens an order detail into an Android Parcel and rebuilds it from one. writeToParcel writes
 * orderStatus first, then each nullable part behind an int flag, 0 for null and 1 for present,
 * followed by that part's own parcel data. The two lists also write their size, then each element.
 * createFromParcel reads the fields back in exactly the same order. Any change to the order on one
 * side misaligns every later read.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class RetailOrderDetailVO(
        var orderStatus: String = "",
        var orderInfoVO: RetailOrderInfoVO? =null,
        var buyerInfoVO: BuyerInfoVO? = null,
        var deliveryInfo: DeliveryInfo? = null,
        var instanceVOs: ArrayList<RetailInstanceVO>? = null,
        var refundInfoList: ArrayList<RefundInfo>? = null,
        var logisticInfoVO: LogisticInfoVO? = null
) : Parcelable {
    /**
     * A companion object named CREATOR gives the class the static CREATOR field that Android looks
     * up to unparcel it.
     */
    companion object CREATOR : Parcelable.Creator<RetailOrderDetailVO> {
        override fun createFromParcel(parcel: Parcel): RetailOrderDetailVO {
            // The writer always writes a non-null String here, so the !! holds for parcels this
            // class wrote itself.
            val orderStatus = parcel.readString()!!

            // Only a flag of exactly 0 means null; any other value means the child's data follows.
            val orderInfoVOs = if (parcel.readInt() == 0) null else
                kotlinx.parcelize.parcelableCreator<RetailOrderInfoVO>().createFromParcel(parcel)

            val buyerInfoVO = if (parcel.readInt() == 0) null else
                BuyerInfoVO.CREATOR.createFromParcel(parcel)

            val deliveryInfo = if (parcel.readInt() == 0) null else
                DeliveryInfo.CREATOR.createFromParcel(parcel)

            // A list of 2 was written as 1, 2 and then two element payloads, while an empty list
            // was written as 1, 0, so it comes back empty rather than null.
            val instanceVOs = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<RetailInstanceVO>(size)
                for (i in 0 until size) {
                    list.add(RetailInstanceVO.CREATOR.createFromParcel(parcel))
                }
                list
            }

            val refundInfoList = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<RefundInfo>(size)
                for (i in 0 until size) {
                    list.add(RefundInfo.CREATOR.createFromParcel(parcel))
                }
                list
            }

            val logisticInfoVO = if (parcel.readInt() == 0)null else{
                LogisticInfoVO.CREATOR.createFromParcel(parcel)
            }

            // The arguments follow the constructor's parameter order, which matches the read
            // order.
            return RetailOrderDetailVO(orderStatus, orderInfoVOs, buyerInfoVO, deliveryInfo, instanceVOs, refundInfoList, logisticInfoVO)
        }

        override fun newArray(size: Int): Array<RetailOrderDetailVO?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderStatus)
        if (orderInfoVO == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            orderInfoVO!!.writeToParcel(dest, flags)
        }
        if (buyerInfoVO == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            buyerInfoVO!!.writeToParcel(dest, flags)
        }

        if (deliveryInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            deliveryInfo!!.writeToParcel(dest, flags)
        }

        if (instanceVOs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the elements so the reader knows how many to read and can
            // presize its ArrayList.
            dest.writeInt(instanceVOs!!.size)

            for (retailInstanceVO in instanceVOs!!) {
                retailInstanceVO.writeToParcel(dest, flags)
            }
        }

        if (refundInfoList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(refundInfoList!!.size)

            for (refundInfo in refundInfoList!!) {
                refundInfo.writeToParcel(dest, flags)
            }
        }

        // This is the last field, so a new field must be added at the same position here and in
        // createFromParcel.
        if (logisticInfoVO == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            logisticInfoVO!!.writeToParcel(dest, flags)
        }
    }
}
