/*
 * Holds a fee with upper and lower bounds and round-trips them through a Parcel as a long and two
 * ints in a fixed order.
 */
package com.elnolin.ccd.menu.bean

import android.os.Parcel
import android.os.Parcelable

class PledgePeopleRange(var fee: Long = 0L, var upper: Int = 0, var lower: Int = 0) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(fee);
        dest.writeInt(upper);
        dest.writeInt(lower);
    }


    companion object CREATOR : Parcelable.Creator<PledgePeopleRange> {
        /**
         * Reads fee, upper, lower in the order writeToParcel wrote them; swapping either side
         * would mix up the two bounds.
         */
        override fun createFromParcel(source: Parcel): PledgePeopleRange {
            var fee = source.readLong();
            var upper = source.readInt();
            var lower = source.readInt();
            return PledgePeopleRange(fee = fee, upper = upper, lower = lower)
        }

        override fun newArray(size: Int): Array<PledgePeopleRange?> {
            return arrayOfNulls(size);
        }
    }


}
