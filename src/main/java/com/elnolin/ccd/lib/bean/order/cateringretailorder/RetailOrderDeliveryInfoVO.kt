/*
 * Carries a retail order's delivery details (courier, timing, tracking, fulfillment state and
 * delivery instances) across Android process or component boundaries as a Parcelable.
 * writeToParcel writes the fields in one fixed sequence, and CREATOR reads them back in exactly
 * that sequence, so both sides must change together. Strings go through Parcel's own nullable
 * string handling. The nullable number, flag and list fields carry a presence marker before their
 * value. Each DeliveryInstanceVO entry is written and read by that class's own parcel methods.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * The defaults are non-null, but every property type is nullable, and the parcel format keeps an
 * explicit null as null rather than restoring the default.
 */
data class RetailOrderDeliveryInfoVO(
        var expressName: String? = "",
        var expressCode: String? = "",
        var deliveryTime: Long? = 0,
        var trackUrl: String? = "",
        var instanceVOs: ArrayList<DeliveryInstanceVO>? = null,
        var fulfillmentId: String? = "",
        var status: Int? = -1,
        var logisticsType: Int? = -1,
        var fulfillmentType: Int? = -1,
        var checkTakeoutInfo: Boolean? = false,
        var printTemplateUrl: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetailOrderDeliveryInfoVO> = object : Parcelable.Creator<RetailOrderDeliveryInfoVO> {
            // Nullable values are preceded by an int marker: 0 for null, otherwise the value follows
            override fun createFromParcel(parcel: Parcel): RetailOrderDeliveryInfoVO = RetailOrderDeliveryInfoVO(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // The size follows the presence marker. For two instances the stream holds
                        // 1, 2 and then two element payloads, each consumed by
                        // DeliveryInstanceVO.CREATOR.
                        val size = parcel.readInt()
                        val list = ArrayList<DeliveryInstanceVO>(size)
                        for (i in 0 until size) {
                            list.add(DeliveryInstanceVO.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString()
            )

            // The framework fills the null slots itself.
            override fun newArray(size: Int): Array<RetailOrderDeliveryInfoVO?> = arrayOfNulls(size)
        }
    }

    /**
     * The write order here is the read order in createFromParcel. Inserting or moving a field on
     * one side only shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(expressName)
        writeString(expressCode)
        deliveryTime.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(it)
            }
        }
        writeString(trackUrl)
        instanceVOs.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it.size)
                for (vo in it) {
                    vo.writeToParcel(this, flags)
                }
            }
        }
        writeString(fulfillmentId)
        status.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        logisticsType.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        fulfillmentType.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        checkTakeoutInfo.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans are stored as 1 for true and 0 for false after the marker. The reader
                // treats any non-zero value as true.
                writeInt(if (it) 1 else 0)
            }
        }
        writeString(printTemplateUrl)
        // This makes with() return Unit to match the overridden signature.
        Unit
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents() = 0
}
