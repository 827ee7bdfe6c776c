/*
 * Moves an order's instance data, with a nested InstanceAsset at its head, through an Android
 * Parcel and rebuilds it. writeToParcel and CREATOR.createFromParcel must walk the fields in the
 * same order, because a Parcel is read back by position and carries no field names.
 */
package com.elnolin.ccd.hpp.bean

import android.os.Parcel
import android.os.Parcelable

data class HppInstanceVO(
        var instanceAsset: InstanceAsset,
        var orderId: String = "",
        var name: String = "",
        var fee: Double = .0,
        var imagePath: String = "",
        var expireTime: Long = 0L,
        var sellShop: String = "",
        var entityId: String = "") : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The asset goes first, so its creator must consume exactly what its writeToParcel
        // produced before orderId can be read.
        instanceAsset.writeToParcel(dest, flags)
        dest.writeString(orderId)
        dest.writeString(name)
        dest.writeDouble(fee)
        dest.writeString(imagePath)
        dest.writeLong(expireTime)
        dest.writeString(sellShop)
        dest.writeString(entityId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HppInstanceVO> {
        override fun createFromParcel(parcel: Parcel): HppInstanceVO {
            val instanceAsset =
                    InstanceAsset.CREATOR.createFromParcel(parcel)
            // The !! holds because each String field is non-null when written; reading a null here
            // would throw.
            val orderId = parcel.readString()!!
            val name = parcel.readString()!!
            val fee = parcel.readDouble()
            val imagePath = parcel.readString()!!
            val expireTime = parcel.readLong()
            val sellShop = parcel.readString()!!
            val entityId = parcel.readString()!!
            return HppInstanceVO(instanceAsset, orderId, name, fee, imagePath, expireTime,sellShop,entityId)
        }

        override fun newArray(size: Int): Array<HppInstanceVO?> {
            return arrayOfNulls(size)
        }
    }
}
