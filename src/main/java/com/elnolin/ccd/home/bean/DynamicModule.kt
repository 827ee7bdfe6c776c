/*
 * Carries a named module with an optional nested list of Module entries and copies it to and from
 * an Android Parcel. writeToParcel emits fields in a fixed order and puts an int marker before
 * each nullable number or list. createFromParcel reads them back in exactly that order and hands
 * each nested entry to Module.
 */
package com.elnolin.ccd.home.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：动态的首页模块
 *
 */
data class DynamicModule(var code: String? = null, var name: String? = null
                         , var layout: Int? = 0, var imageUrl: String? = null
                         , var moduleType: Byte? = null, var modules: MutableList<Module>? = null) : Parcelable {
    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<DynamicModule> {
        override fun createFromParcel(parcel: Parcel): DynamicModule {
            val code = parcel.readString()
            val name = parcel.readString()
            val layout = parcel.readInt()
            // The marker decides whether a value follows: layout 5 is written as 1, 5, while null
            // is written as a lone 0, so null survives the round trip instead of becoming the
            // constructor default 0.
            val layout1 = if (layout == 0) null else parcel.readInt()
            val imageUrl = parcel.readString()

            val moduleType = parcel.readInt()
            val moduleType1 = if (moduleType == 0) null else parcel.readByte()

            var modules: MutableList<Module>? = null
            val modulesHaveSize = parcel.readInt()
            if (modulesHaveSize != 0) {
                // The count comes before the entries, so an empty list reads back as empty, not
                // null.
                val size = parcel.readInt()
                modules = mutableListOf()
                (0 until size).mapTo(modules) { Module.CREATOR.createFromParcel(parcel) }
            }
            return DynamicModule(code, name, layout1, imageUrl, moduleType1, modules)
        }

        override fun newArray(size: Int): Array<DynamicModule?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to field order or markers here must be mirrored in createFromParcel, or every
     * later read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        if (layout == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(layout!!)
        }
        parcel.writeString(imageUrl)
        if (moduleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeByte(moduleType!!)
        }

        if (modules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(modules!!.size)
            modules!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
