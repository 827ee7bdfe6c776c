/*
 * Carries login credentials and device details, and implements Parcelable so it can travel in a
 * Bundle or Intent; writeToParcel and the Parcel constructor must handle the twelve fields in the
 * same order, with Booleans stored as bytes.
 */
package com.elnolin.ccd.user.business.request

import android.os.Parcel
import android.os.Parcelable

data class LoginRequest( var mobile:String? = "",var countryCode:String? = "",
                         var password:String? = "",var deviceId:String? = "",
                         var appKey:String? = "",var clientType:String? = "",
                         var ip:String? = "",var mac:String? = "",
                         var brand:String? = "", var isKick:Boolean=true,var snCode:String? = ""
                         , var deviceEntityIdLimit:Boolean=false)
    : Parcelable {
    /**
     * Reads the fields in declaration order; any string may come back null, which the String?
     * properties accept. Moving one read shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(countryCode)
        parcel.writeString(password)
        parcel.writeString(deviceId)
        parcel.writeString(appKey)
        parcel.writeString(clientType)
        parcel.writeString(ip)
        parcel.writeString(mac)
        parcel.writeString(brand)
        // Written as 1 or 0; the Parcel constructor treats any nonzero byte as true, so
        // isKick=true comes back as true.
        parcel.writeByte(if (isKick) 1 else 0)
        parcel.writeString(snCode)
        parcel.writeByte(if (deviceEntityIdLimit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild a LoginRequest from a Parcel; this
     * named companion supplies it.
     */
    companion object CREATOR : Parcelable.Creator<LoginRequest> {
        override fun createFromParcel(parcel: Parcel): LoginRequest {
            return LoginRequest(parcel)
        }

        override fun newArray(size: Int): Array<LoginRequest?> {
            return arrayOfNulls(size)
        }
    }

}
