package com.elnolin.ccd.lib.bean.message

/**
 * The answer to reviewing an order: the order it made (printed when accepted).
 */
class AuditOrderResponse(
        var orderId: String? = null
)
