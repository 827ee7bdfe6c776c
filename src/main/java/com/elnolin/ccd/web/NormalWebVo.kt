/*
 * Holds a web page's settings (type, method name, toolbar flag, token-or-ticket value, url,
 * initial title, zoom flag, user agent) and makes them Parcelable. writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.elnolin.ccd.web

import android.os.Parcel
import android.os.Parcelable

data class NormalWebVo(
    var type: Int? = 0,
    var methodName: String? = "",
    var isShowToolBar: Boolean? = true,
    var grantTokenOrTicket: Int? = 0,
    var url: String? = "",
    var initTitle: String? = "",
    var isLoadZoom: Boolean? = false,
    var userAgentString: String? = ""
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NormalWebVo> {
        /**
         * Reads fields in the order writeToParcel writes them. Kotlin evaluates arguments left to
         * right, so each marker read comes before its value read. If type was null, only its
         * single 0 is consumed and the next read is methodName.
         */
        override fun createFromParcel(parcel: Parcel): NormalWebVo {
            // Each nullable primitive is preceded by a presence flag (0 = null)
            return NormalWebVo(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NormalWebVo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written as they are. Nullable Int and Boolean fields get a 1 marker and then the
     * value, or a lone 0 for null. Any field added here must be read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A local copy is taken because a mutable property cannot be smart-cast to non-null
        // between the check and the write.
        val type = this.type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(methodName)
        val isShowToolBar = this.isShowToolBar
        if (isShowToolBar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isShowToolBar = false writes 1 then 0, while null writes only 0.
            parcel.writeInt(if (isShowToolBar) 1 else 0)
        }
        val grantTokenOrTicket = this.grantTokenOrTicket
        if (grantTokenOrTicket == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(grantTokenOrTicket)
        }
        parcel.writeString(url)
        parcel.writeString(initTitle)
        val isLoadZoom = this.isLoadZoom
        if (isLoadZoom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLoadZoom) 1 else 0)
        }
        parcel.writeString(userAgentString)
    }
}
