/*
 * Carries one retail order's fees, timestamps and delivery address as mutable Parcelable data, so
 * a whole order can be passed between Android components in one object.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading from the constructor properties, and every
 * property has a default, so an empty order can be created with no arguments.
 */
@Parcelize
data class RetailOrderInfoVO(
        // 订单ID
        var orderId: String = "",
        // 内部订单编号
        var innerCode: String = "",
        // 订单金额
        var instanceFee: Long = 0,
        // 优惠金额
        var discountFee: Long = 0,
        // 配送费用
        var deliveryFee: Long = 0,
        // 订单总费用（支付成功的总费用）
        var totalFee: Long = 0,
        // 下单时间
        var createTime: Long = 0,
        // 支付时间
        var payTime: Long = 0,
        // 收货地址ID
        var addressId: String = "",
        // 收货地址明细
        var addressDetail: String = "",
        // 收货联系人
        var addressName: String = "",
        // 收货纬度
        var addressLatitude: Double = 0.0,
        // 收货经度
        var addressLongitude: Double = 0.0,
        // 收货手机
        var addressMobile: String = ""
) : Parcelable
