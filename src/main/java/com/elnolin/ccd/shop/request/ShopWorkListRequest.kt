/*
 * Paging query parameters that Android can pass through a Parcel: writeToParcel writes the six
 * fields in declaration order, and CREATOR reads them back in that same order to rebuild the
 * object.
 */
package com.elnolin.ccd.shop.request

import android.os.Parcel
import android.os.Parcelable

data class ShopWorkListRequest(
    /**
     * memberId
     */
    var memberId: String = "",

    /**
     * appKey
     */
    var appKey: String = "",
    /**
     * 设备码
     */
    var snCode: String = "",

    /**
     * 查询当前token是否仅限定当前设备
     */
    var deviceEntityIdLimit: Boolean = true,

    /**
     * 页号
     */
    var pageIndex: Int = 0,

    /**
     * 页尺寸
     */
    var pageSize: Int = 0

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberId)
        parcel.writeString(appKey)
        parcel.writeString(snCode)
        // The flag is written as an int, 1 for true and 0 for false; createFromParcel maps any
        // non-zero value back to true.
        parcel.writeInt(if (deviceEntityIdLimit) 1 else 0)
        parcel.writeInt(pageIndex)
        parcel.writeInt(pageSize)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopWorkListRequest> =
            object : Parcelable.Creator<ShopWorkListRequest> {
                override fun createFromParcel(parcel: Parcel): ShopWorkListRequest {
                    // Arguments are read by position in the order writeToParcel wrote them, so
                    // reordering either side would swap fields; the !! throws if a string reads
                    // back null.
                    return ShopWorkListRequest(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ShopWorkListRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
