package com.elnolin.ccd.module.order.module.coupondetail.adapter.vo

//日期Vo
class CouponDetailListDateVo(
        var time: String
)
