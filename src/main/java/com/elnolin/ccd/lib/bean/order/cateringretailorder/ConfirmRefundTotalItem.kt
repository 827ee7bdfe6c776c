/*
 * Pairs the total received with the applied refund amount, both defaulting to 0.0.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

class ConfirmRefundTotalItem(
    var totalReceive: Double = 0.0,
    var applyRefundPrice: Double = 0.0
)
