/*
 * Response of the refund check, carried as a Parcelable between Android components. Nullable
 * Boolean and Short fields are written as a presence flag followed by the value. CREATOR reverses
 * that layout field by field, so the write and read sequences must stay aligned.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist

import android.os.Parcel
import android.os.Parcelable

/**
 * 校验订单是否可退、退全单、退货2.0检验接口 响应对象
 */
class CheckRefundResponse(
        var canRefund: Boolean?, // 可退款标记，false为不可退款，errorMessage为不可退款原因
        var errorMessage: String?, // 退款异常原因

        var popUpType: Short?, // 手机系统退款请使用popupTips，平板系统使用popContent。1：包含insideParent为false的单品会有toast提示，不弹窗，点击退货，隐藏insideParent为false单品，进入到页面 2：整桌退货，包含insideParent为false的单品会弹窗提示，点击确定，进入到页面并清空已选择的菜品。0:不弹窗
        var showTips: Boolean?, // 是否需要弹窗提示
        var refundTips: String? // 提示内容
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // 可空字段先写入是否存在的标记(0/1)，再写入值
        val canRefund = this.canRefund
        if (canRefund == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans are stored as 1 or 0; for canRefund = false the parcel gets 1, then 0.
            out.writeInt(if (canRefund) 1 else 0)
        }
        out.writeString(errorMessage)
        val popUpType = this.popUpType
        if (popUpType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Short is widened to Int for the parcel; popUpType = 2 writes 1, then 2, and
            // reads back as 2.toShort().
            out.writeInt(popUpType.toInt())
        }
        val showTips = this.showTips
        if (showTips == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (showTips) 1 else 0)
        }
        out.writeString(refundTips)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckRefundResponse> = object : Parcelable.Creator<CheckRefundResponse> {
            override fun createFromParcel(parcel: Parcel): CheckRefundResponse {

                // The flag is read first, and a second int is read only when the flag is nonzero,
                // so a null field takes exactly one int in the stream.
                val canRefund = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val errorMessage = parcel.readString()
                val popUpType = if (parcel.readInt() == 0) null else parcel.readInt().toShort()
                val showTips = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val refundTips = parcel.readString()
                return CheckRefundResponse(canRefund, errorMessage, popUpType, showTips, refundTips)
            }

            override fun newArray(size: Int): Array<CheckRefundResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
