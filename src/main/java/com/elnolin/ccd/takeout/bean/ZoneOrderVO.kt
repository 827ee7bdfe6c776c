/*
 * Parcelable order record of five strings, which writeToParcel and createFromParcel move in one
 * fixed field order.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * desc  : 配送区域下的外卖订单，实体类
 */
data class ZoneOrderVO(var orderCode: String = "", var orderId: String = "",
    var linkMan: String = "", var mobile: String = "",
    var menuName: String = ""): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(orderCode)
    parcel.writeString(orderId)
    parcel.writeString(linkMan)
    parcel.writeString(mobile)
    parcel.writeString(menuName)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ZoneOrderVO> {
    override fun createFromParcel(parcel: Parcel): ZoneOrderVO {
      // Reads must follow the write order orderCode, orderId, linkMan, mobile, menuName. Each !!
      // holds because every property is a non-null String, so writeString never wrote null.
      return ZoneOrderVO(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ZoneOrderVO?> {
      return arrayOfNulls(size)
    }
  }

}
