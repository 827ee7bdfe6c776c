package com.elnolin.ccd.receipt.bean.request

/**
 * Desc  创建支付动态码
 */
class CreateOrderDynamicCodeRequest(
        var orderId: String,
        var entityId: String
)
