/*
 * Parcelable holder of seat name, order code, order id and seat type text; every field is
 * nullable, defaulting to empty or 0.
 */
package com.elnolin.ccd.order.param

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsumeCodeParam(
        var seatName: String? = "",//桌位名称
        var orderCode: Int?=0,//订单号
        var orderId: String?="",//订单id
        var seatTypeText: String?=""//桌位类型
) : Parcelable
