package com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo

/** * 订单信息 */
data class HppOrderInfoVo(
    /** 预留电话 */
    var userPhone: String = "",
    /** 订单号 */
    var orderNum: String = "",
    /** 下单时间 */
    var orderTime: String = ""
)
