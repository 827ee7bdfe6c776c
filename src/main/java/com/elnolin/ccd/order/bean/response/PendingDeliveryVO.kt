/*
 * Describes a delivery in progress: courier contact, address, delivery type label and image url,
 * expected and actual times, distance in km, a track list and optional coordinates. writeToParcel
 * flattens these into a Parcel in declaration order and the private constructor reads them back
 * through CREATOR, so both sides must keep the same sequence. The nullable track list and each
 * coordinate are preceded by a 1/0 presence flag.
 */
package com.elnolin.ccd.order.bean.response

import android.os.Parcel
import android.os.Parcelable

import com.elnolin.ccd.takeout.bean.DeliveryInfo

class PendingDeliveryVO(var courierName: String? = null
                             , var courierPhone: String? = null
                             , var address: String? = ""
                             , var deliveryTypeName: String? = null
                             , var deliveryTypeImgUrl: String? = null
                             , var sendTime: Long = 0// 预计送达时间
        , var deliveryTime: Long = 0
                             , var distance: Double/*km*/ = 0.toDouble()
                             , var trackList: List<DeliveryInfo>? = null
                             , var longitude: Double? = null
                             , var latitude: Double? = null) : Parcelable {
    /**
     * Primitive fields are read directly; each coordinate is read only when its flag int is
     * non-zero, otherwise it stays null.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readLong(),
            source.readLong(),
            source.readDouble(),
            if (source.readInt() == 0) null else ArrayList<DeliveryInfo>().apply { repeat(source.readInt()) { add(source.readParcelable<DeliveryInfo>(PendingDeliveryVO::class.java.classLoader)) } },
            source.readInt().takeIf { it != 0 }?.run { source.readDouble() },
            source.readInt().takeIf { it != 0 }?.run { source.readDouble() }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(courierName)
        writeString(courierPhone)
        writeString(address)
        writeString(deliveryTypeName)
        writeString(deliveryTypeImgUrl)
        writeLong(sendTime)
        writeLong(deliveryTime)
        writeDouble(distance)
        if (trackList != null) {
            writeInt(1)
            writeInt(trackList!!.size)
            // Each track item goes through writeParcelable, which records its class name so
            // readParcelable with this class's loader can rebuild it.
            trackList!!.forEach { writeParcelable(it, flags) }
        } else {
            writeInt(0)
        }
        // let runs only for a non-null value, writing 1 and the value and returning it; null skips
        // let and writes 0, e.g. 121.5 becomes 1, 121.5.
        if (longitude?.let { writeInt(1);writeDouble(it);it } == null) {
            writeInt(0)
        }
        if (latitude?.let { writeInt(1);writeDouble(it);it } == null) {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingDeliveryVO> = object : Parcelable.Creator<PendingDeliveryVO> {
            override fun createFromParcel(source: Parcel): PendingDeliveryVO = PendingDeliveryVO(source)
            override fun newArray(size: Int): Array<PendingDeliveryVO?> = arrayOfNulls(size)
        }
    }
}
