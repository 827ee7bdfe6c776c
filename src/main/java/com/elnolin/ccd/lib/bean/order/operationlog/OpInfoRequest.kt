/*
 * Carries entity and order identifiers, each defaulting to an empty string.
 */
package com.elnolin.ccd.lib.bean.order.operationlog

class OpInfoRequest(
        var entityId: String="",
        var orderId: String=""
)
