/*
 * Carries a zone's id, name, meal type and order count, and implements Parcelable by hand so the
 * card can be written to and rebuilt from an Android Parcel.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoneCardVo(
    var zoneId: String = "",
    var zoneName: String = "",
    var mealType: Int = 1,
    var orderNum: Int = 0): Parcelable {
    
    override fun describeContents() = 0
    
    /**
     * Write order must match the read order in createFromParcel: two strings, then two ints.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(zoneId)
        out.writeString(zoneName)
        out.writeInt(this.mealType)
        out.writeInt(this.orderNum)
    }
    
    companion object {
        
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZoneCardVo> {
            
            // The !! throws if a string comes back null; writeToParcel only writes the non-null
            // String fields, so parcels made by this class satisfy it.
            override fun createFromParcel(parcel: Parcel) = ZoneCardVo(

                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
            
            override fun newArray(size: Int) = arrayOfNulls<ZoneCardVo>(size)
        }
    }
}
