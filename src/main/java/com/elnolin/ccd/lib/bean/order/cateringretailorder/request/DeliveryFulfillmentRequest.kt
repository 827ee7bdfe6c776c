/*
 * Holds a request that hands a delivery order over to logistics, with an optional list of outbound
 * items and address fields for self-run delivery, and moves it through an Android Parcel.
 * writeToParcel and createFromParcel share one field order, and that order is the only format: a
 * field added or moved in one must match in the other. The item list carries the same flag and
 * size prefix on both sides. The String fields are non-null types, and the reader asserts this for
 * each string it reads.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.cateringretailorder.FulfillmentInstanceParam

/**
 * Description:外卖订单下发物流服务端接口
 */
data class DeliveryFulfillmentRequest(var orderId: String = "",//订单ID
                                      var entityId: String = "",//实体店Id
                                      var opUserId: String = "",//操作人Id
                                      var logisticsCompany: String = "",//物流公司全局名称
                                      var logisticsCompanyCode: String = "",//物流公司全局编码
                                      var logisticsNo: String = "",//物流单号
                                      var logisticsType: Int = 2,//物流类型
                                      var fulfillmentInstanceParams: ArrayList<FulfillmentInstanceParam>? = null,//出库单参数
                                      var fulfillmentType: Int = -1,//发货仓库类型
                                      // 自建物流-地址
                                      var addressId: String = "",
                                      var addressDetail: String = "",
                                      var addressName: String = "",
                                      var addressLatitude: Double = 0.0,
                                      var addressLongitude: Double = 0.0,
                                      var addressMobile: String = ""
                                      ) : Parcelable {

    /**
     * The order is seven header fields, then the optional list, then fulfillmentType and the six
     * address fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(entityId)
        parcel.writeString(opUserId)
        parcel.writeString(logisticsCompany)
        parcel.writeString(logisticsCompanyCode)
        parcel.writeString(logisticsNo)
        parcel.writeInt(logisticsType)
        // Example: a list of two items writes 1, then 2, then each item's own data; null writes
        // only 0, and the reader goes straight on to fulfillmentType.
        if (fulfillmentInstanceParams == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fulfillmentInstanceParams!!.size)
            fulfillmentInstanceParams!!.forEach { it.writeToParcel(parcel, flags) }
        }
        // fulfillmentType comes after the list, so the reader reaches it only once every item has
        // been consumed.
        parcel.writeInt(fulfillmentType)
        parcel.writeString(addressId)
        parcel.writeString(addressDetail)
        parcel.writeString(addressName)
        // The coordinates are written as raw doubles, so the 0.0 defaults come back as 0.0 and not
        // as missing values.
        parcel.writeDouble(addressLatitude)
        parcel.writeDouble(addressLongitude)
        parcel.writeString(addressMobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryFulfillmentRequest> {
        /**
         * Every String field is a non-null type, so a parcel written by writeToParcel never holds
         * a null string here; a parcel that does hold one makes the matching !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = DeliveryFulfillmentRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                // 0 marks a null list, otherwise the size and the items follow
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The size read here also sets the ArrayList's starting capacity, so adding
                    // the items does not make it grow.
                    val size = parcel.readInt()
                    ArrayList<FulfillmentInstanceParam>(size).apply {
                        for (i in 0 until size) {
                            add(FulfillmentInstanceParam.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!)

        override fun newArray(size: Int): Array<DeliveryFulfillmentRequest?> = arrayOfNulls(size)
    }
}
