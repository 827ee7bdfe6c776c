/*
 * Wraps an optional list of verification items for a Parcel. Writing emits a null flag, the size
 * and then each item. The companion CREATOR reads the flag, then reads that many items through
 * VerificationItemVO.createFromParcel into a new ArrayList.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcel
import android.os.Parcelable

class VerificationResultVO(
        var itemList: List<VerificationItemVO>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing 0 marks a null list, which keeps null distinct from an empty list; an empty list
        // writes 1 then 0.
        itemList.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { item ->
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerificationResultVO> {
        override fun createFromParcel(parcel: Parcel): VerificationResultVO {
            val itemList: List<VerificationItemVO>? = if (parcel.readInt() == 0) {
                null
            } else {
                ArrayList<VerificationItemVO>().also { list ->
                    repeat(parcel.readInt()) {
                        list.add(VerificationItemVO.createFromParcel(parcel))
                    }
                }
            }
            return VerificationResultVO(
                    itemList = itemList
            )
        }

        override fun newArray(size: Int): Array<VerificationResultVO?> {
            return arrayOfNulls(size)
        }
    }
}
