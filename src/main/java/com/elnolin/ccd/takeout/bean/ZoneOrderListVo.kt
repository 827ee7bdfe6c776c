/*
 * Carries a page of zone orders plus a cursor string across Android parcels. writeToParcel and
 * CREATOR.createFromParcel use the same sequence: a list presence flag, then an optional count and
 * the elements, then the cursor.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneOrderListVo(var zoneOrderVOS: List<ZoneOrderVO>? = null, var cursorMark: String = ""): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // 先写非空标记，再写元素个数和各元素
    val list = zoneOrderVOS
    // Flag 0 marks a null list, so null and empty stay distinct: an empty list writes 1 then 0.
    if (list == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(list.size)
      list.forEach { it.writeToParcel(parcel, flags) }
    }
    parcel.writeString(cursorMark)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ZoneOrderListVo> {
    override fun createFromParcel(parcel: Parcel): ZoneOrderListVo {
      val list = if (parcel.readInt() == 0) {
        null
      } else {
        val size = parcel.readInt()
        ArrayList<ZoneOrderVO>(size).apply {
          repeat(size) { add(ZoneOrderVO.CREATOR.createFromParcel(parcel)) }
        }
      }
      // cursorMark is a non-null String, so the string written last reads back non-null and the !!
      // holds for parcels made by writeToParcel.
      return ZoneOrderListVo(list, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ZoneOrderListVo?> {
      return arrayOfNulls(size)
    }
  }

}
