package com.elnolin.ccd.order.bean.response

/**
 * 用户关注的订单类型
 */
class AttentionOrderResponse(
        var orderType: Int = 0,//订单类型：1 扫码点餐，2 零售扫码，3 外卖扫码
        var status: Int = 0,//0 未关注
        var bindSeatCount: Int = 0//关注的桌位数
)
