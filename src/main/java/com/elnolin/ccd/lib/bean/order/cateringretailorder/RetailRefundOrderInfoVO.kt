/*
 * Carries the amount, remark, pictures, timestamps and scene and applicant codes of a retail
 * refund. writeToParcel writes them to a Parcel as plain primitives and strings with no presence
 * flags. The CREATOR reads the fields back in exactly the order writeToParcel writes them. The
 * nested RefundScene and ApplyUserType interfaces hold the 0 and 1 codes that refundScene and
 * applyUserType take, while their -1 defaults match neither code.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcel
import android.os.Parcelable

/**
 * Description： 零售退款退货信息相关底层数据
 */
data class RetailRefundOrderInfoVO(
        var refundFee:Long = 0,//退款金额
        var refundRemark:String = "",//退款备注
        var refundPic:ArrayList<String>? = null,//退款图片
        var userApplyRefundFee:Int = 0,//用户是否申请退款
        var createTime:Long = 0,//退单创建时间
        var auditTime:Long = 0,//退单审核时间
        var refundScene:Int = -1,//退款类型
        var applyUserType:Int = -1 //申请人
):Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(refundFee)
        dest.writeString(refundRemark)
        // writeStringList writes a length of -1 for a null list, and createStringArrayList on the
        // read side turns that back into null, so null and empty picture lists stay distinct.
        dest.writeStringList(refundPic)
        dest.writeInt(userApplyRefundFee)
        dest.writeLong(createTime)
        dest.writeLong(auditTime)
        dest.writeInt(refundScene)
        dest.writeInt(applyUserType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RetailRefundOrderInfoVO> {
            // Reads must follow the write order field by field; swapping two fields of the same
            // width, such as createTime and auditTime, would still read without error but hand
            // back swapped values.
            override fun createFromParcel(source: Parcel): RetailRefundOrderInfoVO {
                val refundFee = source.readLong()
                val refundRemark = source.readString()
                val pic = source.createStringArrayList()
                val userApplyRefundFee = source.readInt()
                val createTime = source.readLong()
                val auditTime = source.readLong()
                val refundScene = source.readInt()
                val applyUserType = source.readInt()
                return RetailRefundOrderInfoVO(refundFee, refundRemark, pic, userApplyRefundFee,
                        createTime, auditTime, refundScene, applyUserType)
            }

            override fun newArray(size: Int): Array<RetailRefundOrderInfoVO?> {
                return arrayOfNulls(size)
            }
        }
    }

    interface RefundScene {
        companion object {
            //仅退款
            const val REFUND_SCENE_ONLY_REFUND = 0
            //退货退款
            const val REFUND_SCENE_BOTH_REFUND = 1
        }
    }

    interface ApplyUserType {
        companion object {
            //客户/微生活申请退款
            const val APPLY_TYPE_CUSTOMER = 0
            //后台/小程序申请退款
            const val APPLY_TYPE_CASH = 1
        }
    }
}
