/*
 * Holds the parameters for a coupon or card request and moves them between Android components as a
 * Parcel. The Parcel constructor reads fields in exactly the order that writeToParcel writes them.
 * CREATOR lets the framework rebuild instances through that constructor.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 获取代金券信息接口的需要的参数
 * @param thirdCrmSystemId  第三方CRMid
 * @param type 1.代金券  2.团购券  3.储值卡
 * @param minConsume 代金券最小消费
 * @param count 调起券/卡的数量
 * @param dealTitle          团购代金券的标题此处为必须
 * @param dealPrice          团购代金券的具体价格,
 * @param dealValue          团购代金券的对应价值,
 * @param tgPaySwitch       团购代金券的支付开关
 *                          0：代表不支持买单
 *                          1：代表支持买单
 */
data class PrepareCouponResponse(
    var thirdCrmSystemId: Long = -1,
    var type: Int = 1,
    var minConsume: Int = 1,
    var count: Int = 1,
    var dealTitle: String = "",
    var dealPrice: String = "0",
    var dealValue: String = "0",
    var tgPaySwitch: String = "0",
    var typeCode: String = "",
    var mappedInstance: MappedInstanceVo? = null,
    var mappedInstanceList: MutableList<MappedInstanceVo>? = null,
        var couponCode: String = ""
) : Parcelable {

    /**
     * Reads fields back in the order they were written, so a misplaced read shifts every later
     * field. Each nullable object field is preceded by an int flag, where 0 means null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MappedInstanceVo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MutableList(
            parcel.readInt()
        ) {
            // Runs once per element, so a list written with size 3 consumes three MappedInstanceVo
            // records from the parcel.
            MappedInstanceVo.CREATOR.createFromParcel(parcel)
        },
                parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(thirdCrmSystemId)
        parcel.writeInt(type)
        parcel.writeInt(minConsume)
        parcel.writeInt(count)
        parcel.writeString(dealTitle)
        parcel.writeString(dealPrice)
        parcel.writeString(dealValue)
        parcel.writeString(tgPaySwitch)
        parcel.writeString(typeCode)
        // The flag is written even when the value is null, so the reader knows whether an object
        // follows.
        if (mappedInstance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mappedInstance!!.writeToParcel(parcel, flags)
        }
        if (mappedInstanceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader can build a list of that length. An
            // empty list writes flag 1, size 0 and no elements, and reads back as empty rather
            // than null.
            parcel.writeInt(mappedInstanceList!!.size)
            mappedInstanceList!!.forEach { it.writeToParcel(parcel, flags) }
        }
        // Written last to match the final read in the Parcel constructor.
        parcel.writeString(couponCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrepareCouponResponse> {
        override fun createFromParcel(parcel: Parcel): PrepareCouponResponse {
            return PrepareCouponResponse(parcel)
        }

        override fun newArray(size: Int): Array<PrepareCouponResponse?> {
            return arrayOfNulls(size)
        }
    }
}
