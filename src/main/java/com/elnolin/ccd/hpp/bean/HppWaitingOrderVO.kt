/*
 * Sends a list of order instances, an order and its detail extension data across Android Parcels.
 * The instance list goes first as an int count and its elements, then the order, then the
 * extension object. createFromParcel reads the fields back in exactly this order.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Description: 等待支付信息
 *
 */
data class HppWaitingOrderVO(
        var instances: List<OrderInstance>,
        var order: Order,
        var hppOrderExtVO: HppOrderDetailExtVO
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(instances.size)
        for (instance in instances) {
            instance.writeToParcel(dest, flags)
        }
        order.writeToParcel(dest, flags)
        hppOrderExtVO.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<HppWaitingOrderVO> {
        override fun createFromParcel(parcel: Parcel): HppWaitingOrderVO {
            // Order is read between the instances and the extension object because writeToParcel
            // puts it there. Arguments are evaluated left to right, which keeps the two reads in
            // that order.
            val instancesSize = parcel.readInt()
            val instances = ArrayList<OrderInstance>(instancesSize)
            for (i in 0 until instancesSize) {
                instances.add(parcelableCreator<OrderInstance>().createFromParcel(parcel))
            }
            return HppWaitingOrderVO(
                    instances,
                    parcelableCreator<Order>().createFromParcel(parcel),
                    HppOrderDetailExtVO.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HppWaitingOrderVO?> {
            return arrayOfNulls(size)
        }
    }
}
