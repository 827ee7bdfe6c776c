/*
 * Carries one cashier order, with optional customer, presell and refund objects, through an
 * Android Parcel. writeToParcel emits the three nested objects first, each behind a presence int,
 * and then the scalar fields in declaration order. CREATOR reads them back in exactly that order,
 * so adding or reordering a field means changing both sides together. Nested objects are written
 * with their own writeToParcel rather than writeParcelable, so no class name goes into the parcel
 * and the reader must choose the creator for each type itself.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CashierOrderVo(
    var customerVo: CustomerVo? = null,
    var presellVo: PresellVo? = null,
    var orderRefundVo: OrderRefundVo? = null,
    var createTime: Long = 0,// 创建时间
    var entityId: String = "",// 接口返回为String类型
    var mobile: String = "",// 手机号
    var id: String = "",// 预座的ID？
    var realPrice: Double = 0.0,// 实际支付
    var totalPrice: Double = 0.0, // 总支付
    var status: Short = 0,// 订单状态 1 已创建  2 已付款（定金） 4 已结束  8 已撤销  18 特权定金锁定  19 预订金已锁定
    var payStatus: Short = 0,// 支付状态 2 已支付  4已结算 8已撤销
    var innerCode: String = "",// 平台编号
    var refundType: Int = 0,// 退款方式 0 不自动退款 1 退到余额 2 原路退回
    var refundStatus: Int = 0,// 0业务方自定义则为空，用户判断是否显示退款  2.退款中 无法操作 3.退款中 无法操作 4.退款成功 5.退款失败 可以再次点击后退款
    var orderStatus: Int = 0 // 是否是最新订单 0 订单不是最新点菜 1 订单是最新点菜 2 定金订单中三种情况  0界面状态展示为没有ofo/外卖 1界面状态展示为有ofo 2界面状态展示为有外卖
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashierOrderVo> = object : Parcelable.Creator<CashierOrderVo> {
            override fun createFromParcel(parcel: Parcel): CashierOrderVo {
                // parcelableCreator from kotlinx.parcelize obtains the CustomerVo creator, while
                // PresellVo's creator is referenced directly. Each nested creator consumes bytes
                // only when the preceding flag is nonzero.
                val customerVo = if (parcel.readInt() == 0) null else parcelableCreator<CustomerVo>().createFromParcel(parcel)
                val presellVo = if (parcel.readInt() == 0) null else PresellVo.CREATOR.createFromParcel(parcel)
                val orderRefundVo = if (parcel.readInt() == 0) null else parcelableCreator<OrderRefundVo>().createFromParcel(parcel)
                val createTime = parcel.readLong()
                // The writer writes the string fields unconditionally because they are non-null,
                // so the reader asserts non-null. A parcel whose layout differs from writeToParcel
                // would throw here.
                val entityId = parcel.readString()!!
                val mobile = parcel.readString()!!
                val id = parcel.readString()!!
                val realPrice = parcel.readDouble()
                val totalPrice = parcel.readDouble()
                // Short fields travel as ints: status 19 is written as writeInt(19) and is
                // narrowed back with toShort here.
                val status = parcel.readInt().toShort()
                val payStatus = parcel.readInt().toShort()
                val innerCode = parcel.readString()!!
                val refundType = parcel.readInt()
                val refundStatus = parcel.readInt()
                val orderStatus = parcel.readInt()

                return CashierOrderVo(
                    customerVo, presellVo, orderRefundVo, createTime, entityId,
                    mobile, id, realPrice, totalPrice, status, payStatus,
                    innerCode, refundType, refundStatus, orderStatus
                )
            }

            override fun newArray(size: Int): Array<CashierOrderVo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (customerVo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Writes the nested object inline into dest right after its flag, so its bytes sit
                // between this flag and the next one.
                customerVo!!.writeToParcel(dest, flags)
            }
            if (presellVo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                presellVo!!.writeToParcel(dest, flags)
            }
            if (orderRefundVo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                orderRefundVo!!.writeToParcel(dest, flags)
            }
            writeLong(createTime)
            writeString(entityId)
            writeString(mobile)
            writeString(id)
            writeDouble(realPrice)
            writeDouble(totalPrice)
            writeInt(status.toInt())
            writeInt(payStatus.toInt())
            writeString(innerCode)
            writeInt(refundType)
            writeInt(refundStatus)
            writeInt(orderStatus)
        }
    }
}
