/*
 * Builds order-status requests only through two factories, since the constructor is private; each
 * sets entityId and an industry type, and the retail one also stores an order type.
 */
package com.elnolin.ccd.takeout.bean

import com.elnolin.ccd.shop.IndustryTypeUtils

class OrderStatusRequest private constructor() : BaseRequest() {
    /**
     * 单据类型
     */
    var type = 0.toShort()

    /**
     * Left at zero by createForCatering; only createForRetail assigns it.
     */
    private var orderType = 0.toShort()

    companion object {
        @JvmStatic
        fun createForCatering(entityId: String): OrderStatusRequest {
            val request = OrderStatusRequest()
            request.entityId = entityId
            request.type = IndustryTypeUtils.getIndustryType(0.toShort())
            return request
        }

        @JvmStatic
        fun createForRetail(entityId: String, @OrderStatusConstants.OrderType orderType: Short):
                OrderStatusRequest {
            val request = OrderStatusRequest()
            request.entityId = entityId
            // Retail passes 3 where catering passes 0 to getIndustryType.
            request.type = IndustryTypeUtils.getIndustryType(3.toShort())
            request.orderType = orderType
            return request
        }
    }
}
