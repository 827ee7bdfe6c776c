package com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo

/**
 * 订单账单信息，不区别实收还是应收，通过adapter中的参数控制
 */
data class HppBillDetailVo(
    // 项目名 并非name，是title
    var title: String = "",
    // 项目金额
    var amount: Double = 0.0
)
