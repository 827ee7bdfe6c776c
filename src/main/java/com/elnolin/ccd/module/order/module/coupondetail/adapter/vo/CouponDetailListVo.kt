/*
 * Holds one coupon record as mutable fields with empty-string or zero defaults, so it can be built
 * with no arguments; equality compares all eleven fields.
 */
package com.elnolin.ccd.module.order.module.coupondetail.adapter.vo

data class CouponDetailListVo(
        var couponType: String = "",
        var couponName: String = "",//卡券名称
        var couponPrice: Double = 0.00,//卡券金额
        var userPhone: String = "",//用户手机号码
        var verTime: String = "",//卡券使用时间
        var orderId: String = "",

        var promotionId: String = "",
        var promotionCustomerId: String = "",
        var id: String = "",
        var status: Int = 0,
        var customerRegisterId: String = ""
)
