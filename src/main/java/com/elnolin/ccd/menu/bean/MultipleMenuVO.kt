/*
 * Wraps a list of menu items and an applied menu id for passing through a Parcel. The list is
 * written as a presence flag, a count and then each item through MultipleMenuItem's own writer.
 * createFromParcel reads the same sequence back before the id.
 */
package com.elnolin.ccd.menu.bean

import android.os.Parcel
import android.os.Parcelable

data class MultipleMenuVO(var multipleMenus: List<MultipleMenuItem>?, var applyMultipleMenuId: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (multipleMenus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(multipleMenus!!.size);
            multipleMenus?.forEach { it.writeToParcel(dest, flags) };
        }
        // The id is written after the list, so the reader must consume every item before it can
        // reach this id.
        dest.writeString(applyMultipleMenuId)
    }

    companion object CREATOR : Parcelable.Creator<MultipleMenuVO> {
        override fun createFromParcel(source: Parcel): MultipleMenuVO {
            var multipleMenus: ArrayList<MultipleMenuItem>? = null
            if (source.readInt() != 0) {
                val size = source.readInt()
                multipleMenus = ArrayList(size)
                (0 until size).mapTo(multipleMenus) { MultipleMenuItem.CREATOR.createFromParcel(source) }
            }

            var applyMultipleMenuId = source.readString()
            return MultipleMenuVO(multipleMenus, applyMultipleMenuId)
        }

        override fun newArray(size: Int): Array<MultipleMenuVO?> {
            return arrayOfNulls(size);
        }
    }


}
