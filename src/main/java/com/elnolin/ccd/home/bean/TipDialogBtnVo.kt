/*
 * Describes one dialog button and copies it to and from a Parcel as four strings around an
 * int-encoded opType; TipDialogVo stores a list of these.
 */
package com.elnolin.ccd.home.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Description：首页弹窗按钮
 *
 */
class TipDialogBtnVo(var jumpUrl: String? = null,
                     var name: String? = null,
                     var opType: Short = 0,//跳转类型，1跳转，2点击一次后不再显示，3点击后关闭
                     var position: String? = null,//left，right，center
                     var imgUrl: String? = null) : Parcelable {
    companion object {
        // 1跳转
        const val OP_TYPE_JUMP = 1
        // 2点击一次后不再显示
        const val OP_TYPE_CLOSE_ONCE = 2
        // 3点击后关闭
        const val OP_TYPE_CLOSE = 3

        const val POSITION_LEFT = "left"
        const val POSITION_RIGHT = "right"
        const val POSITION_CENTER = "center"

        /**
         * JvmField makes CREATOR a plain static field, which the Parcelable mechanism requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TipDialogBtnVo> = object : Parcelable.Creator<TipDialogBtnVo> {
            override fun createFromParcel(parcel: Parcel): TipDialogBtnVo {
                // Read order mirrors writeToParcel; opType comes back as an int and is narrowed to
                // Short, so values written from a Short return unchanged.
                return TipDialogBtnVo(parcel.readString(), parcel.readString(), parcel.readInt().toShort(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<TipDialogBtnVo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null itself, so the nullable strings need no separate marker.
        parcel.writeString(jumpUrl)
        parcel.writeString(name)
        parcel.writeInt(opType.toInt())
        parcel.writeString(position)
        parcel.writeString(imgUrl)
    }
}
