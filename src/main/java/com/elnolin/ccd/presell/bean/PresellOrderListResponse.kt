/*
 * Carries a list of cashier orders through an Android Parcel. It writes a presence flag, then the
 * count, then each order in its own parcel form, and createFromParcel reads that sequence back in
 * the same order.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable

data class PresellOrderListResponse(var cashierOrderVos: List<CashierOrderVo>? = null)
    : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the list follows
        val cashierOrderVos = this.cashierOrderVos
        if (cashierOrderVos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writing the size first lets the reader preallocate the list and loop. An empty list
            // comes back empty, unlike null, which writes only flag 0.
            parcel.writeInt(cashierOrderVos.size)
            for (vo in cashierOrderVos) {
                vo.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PresellOrderListResponse> {
            override fun createFromParcel(parcel: Parcel): PresellOrderListResponse {
                val cashierOrderVos = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<CashierOrderVo>(size)
                    for (i in 0 until size) {
                        // Each order is read by CashierOrderVo.CREATOR, so that read must consume
                        // exactly what CashierOrderVo.writeToParcel wrote, or later reads fall out
                        // of step.
                        list.add(CashierOrderVo.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return PresellOrderListResponse(cashierOrderVos)
            }

            override fun newArray(size: Int): Array<PresellOrderListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
