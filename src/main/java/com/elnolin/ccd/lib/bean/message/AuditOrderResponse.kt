package com.elnolin.ccd.lib.bean.message

/**
 * The answer to reviewing an order: the order it made and its new dishes (printed when accepted).
 */
class AuditOrderResponse(
        var orderId: String? = null,
        var instanceIds: List<String>? = null
)
