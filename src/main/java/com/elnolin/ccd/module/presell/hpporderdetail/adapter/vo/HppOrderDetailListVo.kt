/*
 * Holds one order row's fields for the detail list. Each mutable property defaults to empty or
 * zero, so an instance can be built with no arguments.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo

data class HppOrderDetailListVo(
        var orderNum: String = "", //联营号
        var orderStatus: Int = 0,//订单状态
        var goodsName: String = "",//订单名
        var goodsNum: Double = 0.00,//订单份数
        var userPhone: String = "", //用户手机号
        var orderAmount: Double = 0.0,   //订单金额
        var orderId: String = ""  //订单id
)
