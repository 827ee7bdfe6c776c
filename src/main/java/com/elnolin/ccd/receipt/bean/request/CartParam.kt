/*
 * Packs cart request fields (seat, entity, people count, crowd entries and CartInstance items)
 * into a Parcel and reads them back in the same field order. Each list is written as a count
 * followed by its entries. Crowd entries go through Java serialization, and cart items use
 * CartInstance's own parceling.
 */
package com.elnolin.ccd.receipt.bean.request

import android.os.Parcel
import android.os.Parcelable
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO

class CartParam(
        var seatCode: String? = "",
        var useCloudCart: Boolean = false,
        var entityId: String? = "",
        var multipleMenuId: String? = "",
        var peopleCount: Int = 1,
        var isWait: Boolean = false,
        var crowdInfos: MutableList<PeopleTypeVO> = mutableListOf(),
        var instance: MutableList<CartInstance> = mutableListOf(),
        var from: Int = 0
) : Parcelable {
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
            MutableList(parcel.readInt()) {
                // Each entry is read with readSerializable and cast, so it must have been written
                // as a PeopleTypeVO; any other type makes the cast throw.
                parcel.readSerializable() as PeopleTypeVO
            },
            MutableList(parcel.readInt()) {
                CartInstance.CREATOR.createFromParcel(parcel)
            },
            parcel.readInt()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seatCode)
        // Booleans travel as ints, 1 for true and 0 for false, and the constructor turns them back
        // with readInt() != 0.
        parcel.writeInt(if (useCloudCart) 1 else 0)
        parcel.writeString(entityId)
        parcel.writeString(multipleMenuId)
        parcel.writeInt(peopleCount)
        parcel.writeInt(if (isWait) 1 else 0)
        parcel.writeInt(crowdInfos.size)
        crowdInfos.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeInt(instance.size)
        instance.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(from)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartParam> {
            override fun createFromParcel(parcel: Parcel): CartParam {
                return CartParam(parcel)
            }

            override fun newArray(size: Int): Array<CartParam?> {
                return arrayOfNulls(size)
            }
        }
    }

}
