/*
 * Carries one menu choice through an Android Parcel, writing fields in a fixed order that
 * createFromParcel reads back in the same order. Nullable cash and peopleRanges each get an int
 * flag first, 0 for null and 1 for present. Each range is written by PledgePeopleRange itself and
 * read back by its CREATOR.
 */
package com.elnolin.ccd.menu.bean

import android.os.Parcel
import android.os.Parcelable

data class MultipleMenuItem(var multipleMenuId: String? = "", var name: String? = "", var cash: Double? = 0.0, var mode: String? = "", var manualMenu: Boolean = false, var peopleRanges: List<PledgePeopleRange>? = null) :
        Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(multipleMenuId)
        dest.writeString(name)
        // The flag lets a null cash survive the round trip, since a bare double cannot express
        // null.
        if (cash == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1)
            this.cash?.let { dest.writeDouble(it) }
        }

        dest.writeString(mode)
        dest.writeInt(if (manualMenu) 1 else 0)
        if (peopleRanges == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The count goes before the elements so the reader knows how many ranges to read; for
            // two ranges the stream is 1, 2, then the two ranges.
            dest.writeInt(peopleRanges?.size ?: 0)
            peopleRanges?.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<MultipleMenuItem> {
        override fun createFromParcel(source: Parcel): MultipleMenuItem {
            var itemId = source.readString();
            var itemName = source.readString();
            var cash: Double?
            if (source.readInt() == 0) {
                cash = null
            } else {
                cash = source.readDouble();
            }
            var mode = source.readString();
            // Any nonzero int reads as true, matching the 1 or 0 written for manualMenu.
            var manualMenu = source.readInt() != 0
            var peopleRanges: ArrayList<PledgePeopleRange>? = null
            if (source.readInt() != 0) {
                val size = source.readInt()
                peopleRanges = ArrayList(size)
                (0 until size).mapTo(peopleRanges) { PledgePeopleRange.CREATOR.createFromParcel(source) }
            }
            return MultipleMenuItem(itemId, itemName, cash, mode, manualMenu, peopleRanges)
        }

        override fun newArray(size: Int): Array<MultipleMenuItem?> {
            return arrayOfNulls(size)
        }
    }


}
