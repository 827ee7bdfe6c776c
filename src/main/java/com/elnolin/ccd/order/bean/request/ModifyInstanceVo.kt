/*
 * A Parcelable item. writeToParcel writes the id, count and name, and CREATOR reads them back in
 * that same order, so both must change together.
 */
package com.elnolin.ccd.order.bean.request

import android.os.Parcel
import android.os.Parcelable

/**
 * One item of a ModifyInstanceRequest: the instance (or other target) id, its count and its name.
 */
class ModifyInstanceVo(
    var instanceId: String? = null,
    var itemCount: Long? = null,
    var name: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(instanceId)
        // writeValue keeps a null count as null; readValue with the Long class loader reads it
        // back as Long?.
        out.writeValue(itemCount)
        out.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyInstanceVo> = object : Parcelable.Creator<ModifyInstanceVo> {
            override fun createFromParcel(parcel: Parcel) = ModifyInstanceVo(
                parcel.readString(),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString()
            )

            // The array starts with every slot null, as the Parcelable contract expects.
            override fun newArray(size: Int): Array<ModifyInstanceVo?> = arrayOfNulls(size)
        }
    }
}
