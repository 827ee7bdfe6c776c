/*
 * Describes an express shipment and its receiving address: logistics company and code, shop
 * company id, tracking number, address id, detail, name, mobile, a type code and coordinates. It
 * parcels these field by field. writeToParcel and CREATOR must list the fields in identical order
 * and with identical types, because adding a field on one side only shifts every later read.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

class ExpressParam(var logisticsCompany: String? = "",
                   var logisticsCompanyCode: String? = "",//快递公司编号
                   var shopLogisticsCompanyId: Long? = 0,
                   var logisticsNo: String = "",
                   var addressId: String = "",
                   var addressDetail: String = "",
                   var addressName: String = "",
                   var addressMobile: String = "",
                   var logisticsType: Int = 2,
                   var addressLatitude: Double = 0.0,
                   var addressLongitude: Double = 0.0
                   ) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
            with(dest) {
                writeString(logisticsCompany)
                writeString(logisticsCompanyCode)
                // shopLogisticsCompanyId is a nullable Long, so it is prefixed with a 0/1 flag;
                // for example, null writes just 0, while 15 writes 1 and then 15.
                if (shopLogisticsCompanyId == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(shopLogisticsCompanyId!!)
                }
                // These strings are non-null, and the reader unwraps them with !!, which holds
                // because writeToParcel never stores a null in these slots.
                writeString(logisticsNo)
                writeString(addressId)
                writeString(addressDetail)
                writeString(addressName)
                writeString(addressMobile)
                writeInt(logisticsType)
                // Latitude is written before longitude, and CREATOR passes the two doubles
                // positionally, so swapping the order on either side would exchange the
                // coordinates.
                writeDouble(addressLatitude)
                writeDouble(addressLongitude)
            }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpressParam> = object : Parcelable.Creator<ExpressParam> {
            override fun createFromParcel(source: Parcel): ExpressParam = ExpressParam(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readDouble(),
                    source.readDouble()
            )
            override fun newArray(size: Int): Array<ExpressParam?> = arrayOfNulls(size)
        }
    }
}
