package com.elnolin.ccd.lib.bean.order.cateringretailorder.request

/**
 * 取消配送请求
 */
class CancelDeliveryReq(
        var orderId: String? = null,
        var entityId: String? = null,
        var fulfillmentId: String? = null,
        var opUserId: String? = null
)
