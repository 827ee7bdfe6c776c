/*
 * Holds a single menu id and moves it through a Parcel as one string, read back by CREATOR.
 */
package com.elnolin.ccd.menu.bean

import android.os.Parcel
import android.os.Parcelable

class QueryCartBean(var multiMenuId: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(multiMenuId)
    }

    companion object CREATOR : Parcelable.Creator<QueryCartBean> {
        override fun createFromParcel(source: Parcel): QueryCartBean {
            // readString may return null, which matches the nullable multiMenuId written earlier.
            return QueryCartBean(source.readString())
        }

        override fun newArray(size: Int): Array<QueryCartBean?> {
            return arrayOfNulls(size)
        }

    }
}
