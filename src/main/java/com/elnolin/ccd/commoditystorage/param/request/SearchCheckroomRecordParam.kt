/*
 * Parcelable search parameters for checkroom records: entity id, keyword, paging with page size 20
 * and page index 1 by default, and an optional status filter. writeToParcel and the Parcel
 * constructor must keep the same field order, because a Parcel holds values in sequence and has no
 * field names. CREATOR calls that constructor when the object is read back.
 */
package com.elnolin.ccd.commoditystorage.param.request

import android.os.Parcel
import android.os.Parcelable

data class SearchCheckroomRecordParam(
    var entityId: String = "",
    var keyword: String = "",
    var pageSize: Int = 20,
    var pageIndex: Int = 1,
    var status: Int? = null
) : Parcelable {
    /**
     * Reads fields in the order they were written. A zero status flag gives null, so status 5
     * arrives as 1 then 5 and is read back as 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(keyword)
        parcel.writeInt(pageSize)
        parcel.writeInt(pageIndex)
        // Null flag first, then the value when present
        if (status == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchCheckroomRecordParam> {
        override fun createFromParcel(parcel: Parcel): SearchCheckroomRecordParam {
            return SearchCheckroomRecordParam(parcel)
        }

        override fun newArray(size: Int): Array<SearchCheckroomRecordParam?> {
            return arrayOfNulls(size)
        }
    }
}
