/*
 * Holds one promotion record and lets it be written to and rebuilt from an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, because a
 * Parcel is read back strictly in sequence. Nullable Ints are stored as a presence flag, followed
 * by the value only when it is set.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * createTimeStamp is the only parameter without a default, so every construction must supply it.
 */
data class PromotionDetailVo(
    var innerCode: String? = null,
    var mobile: String? = null,
    var entityId: String? = null,
    var savedFee: Int? = null,
    var status: Int? = null,
    var createTimeStamp: Long,
    var promoType: String? = null,
    var promotionId: String? = null,
    var promotionCustomerId: String? = null,
    var id: String? = null,
    var customerRegisterId: String? = null,
    var promoName: String? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionDetailVo> =
            object : Parcelable.Creator<PromotionDetailVo> {
                override fun createFromParcel(source: Parcel): PromotionDetailVo =
                    PromotionDetailVo(
                        source.readString()   /* innerCode: String? */,
                        source.readString()   /* mobile: String? */,
                        source.readString()   /* entityId: String? */,
                        if (source.readInt() == 0) null else source.readInt() /* savedFee: Int? */,
                        if (source.readInt() == 0) null else source.readInt() /* status: Int? */,
                        source.readLong()   /* createTimeStamp: Long */,
                        source.readString()   /* promoType: String? */,
                        source.readString()   /* promotionId: String? */,
                        source.readString()   /* promotionCustomerId: String? */,
                        source.readString()   /* id: String? */,
                        source.readString()   /* customerRegisterId: String? */,
                        source.readString()   /* promoName: String? */
                )

                override fun newArray(size: Int): Array<PromotionDetailVo?> = arrayOfNulls(size)
            }
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(innerCode)
        dest.writeString(mobile)
        dest.writeString(entityId)
        // Writes 1 when the value is set and 0 when it is null, matching the flag check in
        // createFromParcel.
        dest.writeInt(if (savedFee == null) 0 else 1)
        savedFee?.apply {
            dest.writeInt(savedFee!!)
        }
        dest.writeInt(if (status == null) 0 else 1)
        status?.apply {
            dest.writeInt(status!!)
        }
        dest.writeLong(createTimeStamp)
        dest.writeString(promoType)
        dest.writeString(promotionId)
        dest.writeString(promotionCustomerId)
        dest.writeString(id)
        dest.writeString(customerRegisterId)
        dest.writeString(promoName)
    }
}
