/*
 * Holds the fields of a commodity storage request and flattens them into an Android Parcel and
 * back. writeToParcel writes the fields in constructor order, and the CREATOR reads them back in
 * exactly that order, so any added or moved field must change in both places. The nullable list
 * and Boolean are each preceded by a presence flag, and each CheckroomDetail is written by its own
 * parcel code.
 */
package com.elnolin.ccd.commoditystorage.param.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail

data class CommodityStorageRequest(
        var mobile: String = "",
        var userName: String = "",
        var goodsType: Int = 0,
        var unit: String = "",
        var addr: String = "",
        var expireMonths: Int = 0,
        var picUrlList: MutableList<String>? = null,
        var entityId: String = "",
        var opUserId: String = "",
        var expireTimeUint:String? = null,
        var expireDays: Int = 0,
        var checkroomDetailList: ArrayList<CheckroomDetail>? = null,
        var rollbackStock: Boolean? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mobile)
        dest.writeString(userName)
        dest.writeInt(goodsType)
        dest.writeString(unit)
        dest.writeString(addr)
        dest.writeInt(expireMonths)
        dest.writeStringList(picUrlList)
        dest.writeString(entityId)
        dest.writeString(opUserId)
        dest.writeString(expireTimeUint)
        dest.writeInt(expireDays)
        // A null list is written as a single 0. Otherwise the code writes 1, then the size, then
        // each element. For two details the stream is 1, 2, detail, detail, and the reader loops
        // that many times through CheckroomDetail.CREATOR.
        checkroomDetailList.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { data ->
                    data.writeToParcel(dest, flags)
                }
            }
        }
        // The nullable Boolean uses a presence flag followed by the value. Null is written as 0,
        // false as 1 then 0, and true as 1 then 1. The reader gives null on a 0 flag and otherwise
        // maps any nonzero value to true.
        rollbackStock.let {
            if (it == null) {
                dest.writeInt(0)
            } else {//true:1 false:0
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityStorageRequest> = object : Parcelable.Creator<CommodityStorageRequest> {
            // The non-null String fields are read with !!, so a null at those positions throws
            // NullPointerException. expireTimeUint is nullable, so it is read as is.
            override fun createFromParcel(source: Parcel): CommodityStorageRequest = CommodityStorageRequest(
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.createStringArrayList(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readInt(),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        ArrayList<CheckroomDetail>().apply {
                            repeat(source.readInt()) {
                                add(CheckroomDetail.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {//true:1 false:0
                        source.readInt() != 0
                    }
            )
            // This returns an array of the requested size with every slot null, ready for Parcel
            // to fill.
            override fun newArray(size: Int): Array<CommodityStorageRequest?> = arrayOfNulls(size)
        }
    }
}
