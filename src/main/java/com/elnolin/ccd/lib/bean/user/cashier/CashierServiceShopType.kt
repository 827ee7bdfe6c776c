/*
 * Describes the type of one shop when an account has several, along with its aggregated cashier
 * shop id and its mall shop id. It is passed between Android components as a Parcelable.
 * writeToParcel writes shopType and then the two ids, and CREATOR reads them back in that order.
 */
package com.elnolin.ccd.lib.bean.user.cashier

import android.os.Parcel
import android.os.Parcelable

/**
 * describe：多个门店情况下，门店的类型
 */
data class CashierServiceShopType(
    //门店的类型
    val shopType: Int = SHOP_TYPE_NORMAL,//门店的类型
    val cashierEntityId: String = "",//商家聚合码的门店id
    val mallEntityId: String = ""//商城门店id(0线下商城id为-1,无分销的商家可能没有商城id)
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CashierServiceShopType> {
            override fun createFromParcel(parcel: Parcel) =
                CashierServiceShopType(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<CashierServiceShopType?> = arrayOfNulls(size)
        }

        /**
         * shopType holds one of these codes, and SHOP_TYPE_NORMAL (1) is the default.
         */
        @JvmStatic
        val SHOP_TYPE_NORMAL = 1
        @JvmStatic
        val SHOP_TYPE_CASHIER = 2
        @JvmStatic
        val SHOP_TYPE_BIND_CASHIER = 3
    }

    override fun describeContents() = 0
    /**
     * The write order must match the constructor arguments in CREATOR: the int, then
     * cashierEntityId, then mallEntityId.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(shopType)
        out.writeString(cashierEntityId)
        out.writeString(mallEntityId)
    }
}
