/*
 * Describes a dialog with a button count, an optional list of TipDialogBtnVo buttons and two
 * strings, and copies it to a Parcel in the order btnNum, list, id, path. The list is written as a
 * 0/1 marker, then its size and each button, so reading must follow the same sequence.
 */
package com.elnolin.ccd.home.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：首页弹窗
 *
 */
class TipDialogVo(
        var btnNum: Int = 0,
        var buttonVOList: MutableList<TipDialogBtnVo>? = null,
        var id: String? = null,
        var path: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TipDialogVo> {
        override fun createFromParcel(parcel: Parcel): TipDialogVo {
            val btnNum = parcel.readInt()

            var buttonVOList: MutableList<TipDialogBtnVo>? = null
            val isNotNull = parcel.readInt()
            if (isNotNull != 0) {
                // Buttons are rebuilt by TipDialogBtnVo.CREATOR, which reads exactly the fields
                // each one wrote and leaves the parcel positioned at id.
                val size = parcel.readInt()
                buttonVOList = mutableListOf()
                (0 until size).mapTo(buttonVOList) { TipDialogBtnVo.CREATOR.createFromParcel(parcel) }
            }


            return TipDialogVo(btnNum, buttonVOList, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TipDialogVo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // btnNum is stored independently of the list size; nothing here keeps them equal.
        parcel.writeInt(btnNum)

        if (buttonVOList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(buttonVOList!!.size)
            buttonVOList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(id)
        parcel.writeString(path)
    }
}
