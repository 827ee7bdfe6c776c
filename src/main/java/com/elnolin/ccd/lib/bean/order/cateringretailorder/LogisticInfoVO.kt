/*
 * Holds an order's shipping details as four strings and makes them Parcelable so they can be
 * passed between Android components. writeToParcel and CREATOR must keep the same field order.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

data class LogisticInfoVO(var expressName: String = "", //快递公司 name
                          var expressCode: String = "", //快递单号
                          var currentStatus: String = "", //当前物流状态
                          var status: String = ""): Parcelable {//物流状态
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(expressName)
            it.writeString(expressCode)
            it.writeString(currentStatus)
            it.writeString(status)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LogisticInfoVO> {
            // Fields are read back in the order writeToParcel wrote them. readString returns null
            // only where a null was written, and !! turns that into an exception.
            override fun createFromParcel(parcel: Parcel): LogisticInfoVO = LogisticInfoVO(parcel.readString()!!, parcel.readString()!!
                    , parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<LogisticInfoVO?> = arrayOfNulls(size)
        }
    }
}
