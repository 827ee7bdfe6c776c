/*
 * Holds one retail order and moves it through an Android Parcel. writeToParcel writes the scalar
 * fields in a fixed order, then a 0/1 presence flag for the logistic info and for the instance
 * list. CREATOR.createFromParcel reads the values back in exactly that order, so any change on one
 * side must be mirrored on the other.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * 零售订单数据实体
 */
data class RetailOrderVO(var orderId: String = "",  //订单id
                         var orderTime: Long = 0L,
                         var orderStatus: String = "",
                         var innerCode: String = "",
                         var fulfillmentType: String = "",  //核销方式
                         var totalNum: Double = 0.0,  //商品总数
                         var totalPrice: Long = 0L,  //商品总价
                         var buyerRemind: String = "",  //顾客下单提醒
                         var logisticInfoVO: LogisticInfoVO? = null,  //订单物流信息
                         var retailInstanceVOs: ArrayList<RetailInstanceVO>? = null  //零售品实例（实体）信息集合
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeLong(orderTime)
        parcel.writeString(orderStatus)
        parcel.writeString(innerCode)
        parcel.writeString(fulfillmentType)
        parcel.writeDouble(totalNum)
        parcel.writeLong(totalPrice)
        parcel.writeString(buyerRemind)
        // Copying the mutable property into a local lets the null check smart-cast it for the call
        // below.
        val params = logisticInfoVO
        if (params == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            params.writeToParcel(parcel, flags)
        }
        val paramsList = retailInstanceVOs
        if (paramsList == null) {
            parcel.writeInt(0)
        } else {
            // The flag comes before the size so the reader can tell a null list from an empty one:
            // null writes only 0, while an empty list writes 1 then 0.
            parcel.writeInt(1)
            // list size followed by each element, without per-element markers
            parcel.writeInt(paramsList.size)
            for (item in paramsList) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<RetailOrderVO> {
        override fun createFromParcel(parcel: Parcel): RetailOrderVO {
            // Constructor arguments are evaluated left to right, which matches the write order;
            // the !! holds because every String field is non-null when written.
            return RetailOrderVO(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else LogisticInfoVO.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else {
                        // The size is read only after the flag is 1; for two items the stream
                        // reads 1, 2, item, item.
                        val size = parcel.readInt()
                        val list = ArrayList<RetailInstanceVO>(size)
                        repeat(size) {
                            list.add(RetailInstanceVO.CREATOR.createFromParcel(parcel))
                        }
                        list
                    })
        }

        /**
         * Returns an array of nulls of the requested length, for Parcel code that builds arrays of
         * this type.
         */
        override fun newArray(size: Int): Array<RetailOrderVO?> {
            return arrayOfNulls(size)
        }
    }
}
