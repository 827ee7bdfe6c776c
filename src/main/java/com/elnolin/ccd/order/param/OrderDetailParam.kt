/*
 * Parcelable arguments for the order detail screen: order id, origin, seat, seat status, order
 * version and whether to check. @Parcelize generates the parcel code from the constructor
 * properties.
 */
package com.elnolin.ccd.order.param

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 详情界面需要的参数
 */
@Parcelize
data class OrderDetailParam(
        var orderId: String = "",
        var from: Int = 0,
        var seatName: String? = "",
        var seatCode: String? = "",
        var isFromOrderFindDesk: Boolean = false,//是否是从订单搜索-寻找桌位过来的
        var seatStatus: Int = 1,//桌位状态
        var lastVersion: Long = 0,//订单版本号
        var needCheck: Boolean = true // 是否需要校验
) : Parcelable {

    /**
     * Replaces the generated data-class toString with the same fields in constructor order,
     * quoting only orderId.
     */
    override fun toString(): String {
        return "OrderDetailParam(orderId='$orderId', from=$from, seatName=$seatName, seatCode=$seatCode, isFromOrderFindDesk=$isFromOrderFindDesk, seatStatus=$seatStatus, lastVersion=$lastVersion, needCheck=$needCheck)"
    }
}
