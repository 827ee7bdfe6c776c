package com.elnolin.ccd.lib.bean.message

/**
 * The answer to reviewing an order: the order it made and its new dishes (printed when accepted).
 */
class AuditOrderResponse(
        val orderId: String? = null,
        val instanceIds: List<String>? = null
)
