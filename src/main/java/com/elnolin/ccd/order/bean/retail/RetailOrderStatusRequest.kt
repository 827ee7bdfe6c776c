/*
 * Request for the retail order tab counts, adding an order type to the shared retail conditions.
 */
package com.elnolin.ccd.order.bean.retail

import kotlin.jvm.JvmStatic

/**
 * 获取零售单Tab信息请求
 */
class RetailOrderStatusRequest : RetailBaseCondition() {
    var orderType: Int = 0

    companion object {

        @JvmStatic
        fun create(entityId: String, orderType: Int): RetailOrderStatusRequest {
            // Only entityId and orderType are set, so every inherited condition keeps its default.
            val retailOrderStatusRequest = RetailOrderStatusRequest()
            retailOrderStatusRequest.entityId = entityId
            retailOrderStatusRequest.orderType = orderType
            return retailOrderStatusRequest
        }
    }
}
