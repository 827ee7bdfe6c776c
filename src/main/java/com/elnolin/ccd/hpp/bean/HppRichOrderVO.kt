/*
 * Sends a complete order bundle across Android Parcels: pay entries, extension data, order,
 * instances, totals and service bill. writeToParcel and createFromParcel must walk the fields in
 * the same order, and each list is written as an int count followed by its elements.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class HppRichOrderVO(
        var hppPayVOList: List<HppPayVO> = ArrayList(),
        var hppOrderExtVO: HppOrderExtVO,
        var order: Order,
        var instances: List<OrderInstance>,
        var totalPay: TotalPay,
        var serviceBillVO: ServiceBillVO
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nested objects carry no null marker or type tag, so reading depends on each nested type
     * reading back exactly what it wrote. An empty hppPayVOList writes only a 0 count.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(hppPayVOList.size)
        for (hppPayVO in hppPayVOList) {
            hppPayVO.writeToParcel(dest, flags)
        }
        hppOrderExtVO.writeToParcel(dest, flags)
        order.writeToParcel(dest, flags)
        dest.writeInt(instances.size)
        for (instance in instances) {
            instance.writeToParcel(dest, flags)
        }
        totalPay.writeToParcel(dest, flags)
        serviceBillVO.writeToParcel(dest, flags)
    }


    companion object CREATOR : Parcelable.Creator<HppRichOrderVO> {
        override fun createFromParcel(parcel: Parcel): HppRichOrderVO {
            val hppPayVOListSize = parcel.readInt()
            // The count read first sizes the list. For a count of 0 the loop does not run and the
            // result is an empty list.
            val hppPayVOList = ArrayList<HppPayVO>(hppPayVOListSize)
            for (i in 0 until hppPayVOListSize) {
                hppPayVOList.add(HppPayVO.CREATOR.createFromParcel(parcel))
            }
            val hppOrderExtVO = HppOrderExtVO.CREATOR.createFromParcel(parcel)
            val order = parcelableCreator<Order>().createFromParcel(parcel)
            val instancesSize = parcel.readInt()
            val instances = ArrayList<OrderInstance>(instancesSize)
            for (i in 0 until instancesSize) {
                instances.add(parcelableCreator<OrderInstance>().createFromParcel(parcel))
            }
            // Kotlin evaluates arguments left to right, so TotalPay is read before ServiceBillVO,
            // matching the order writeToParcel uses.
            return HppRichOrderVO(
                    hppPayVOList,
                    hppOrderExtVO,
                    order,
                    instances,
                    TotalPay.CREATOR.createFromParcel(parcel),
                    ServiceBillVO.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HppRichOrderVO?> {
            return arrayOfNulls(size)
        }
    }
}
