/*
 * Holds one stock movement ledger record and passes it between Android components as a Parcelable.
 * writeToParcel writes the eight fields in constructor order, and createFromParcel reads them back
 * in that same order, so the two must stay in step. Numbers are non-null primitives and strings
 * default to empty.
 */
package com.elnolin.ccd.commoditystorage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 出入库流水
 */
data class CheckoutHisVo(
        var opUserName: String = "", //操作人姓名
        var type: Int = 0, //操作类型 0.出入库
        //1：期初库存
        //2：新增商品
        //3：入库
        //4：采购
        //5：出库
        //6：销售
        //7：报损
        //8：自定义操作
        var amount: Double = 0.toDouble(), //变化量 操作量
        var currentAmount: Double = 0.toDouble(), //当前量
        var userName: String = "", //	用户姓名
        var createTime: Long = 0, //流水时间，是创建时间
        var hisId: Long = 0, //单据号
        var detail: String = "" //详情）自定义操作的说明。其他情况，显示商品名称，多个以英文逗号分隔
) : Parcelable {
    /**
     * The order of these writes is the parcel layout: adding, removing or reordering a field means
     * changing createFromParcel in the same way, or every later read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(opUserName)
        parcel.writeInt(type)
        parcel.writeDouble(amount)
        parcel.writeDouble(currentAmount)
        parcel.writeString(userName)
        parcel.writeLong(createTime)
        parcel.writeLong(hisId)
        parcel.writeString(detail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckoutHisVo> {
        override fun createFromParcel(parcel: Parcel): CheckoutHisVo {
            // A null string read from the parcel becomes an empty string, which matches the
            // constructor defaults.
            return CheckoutHisVo(
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString() ?: "",
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<CheckoutHisVo?> {
            return arrayOfNulls(size)
        }
    }
}
