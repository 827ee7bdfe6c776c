/*
 * Describes one refund method choice, with a check state, a ceiling maxRefundPrice and a
 * refundPrice that stays null until set.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

class ConfirmRefundMethodItem(
    var isCheck: Boolean = false,
    var name: String = "",
    var date: String = "",
    var payWay: String = "",
    var maxRefundPrice: Double = 0.0,
    var refundPrice: Double? = null,
    var param: RefundInstanceBillPayParam? = null
)
