package com.elnolin.ccd.lib.bean.message

/**
 * Reviewing an order a message asks about: accept (isPass) or reject it, with the changes the shop
 * makes to the order (modifyOrder) and to its items (diffOrder).
 */
class AuditOrderRequest @JvmOverloads constructor(
        var entityId: String?,
        var isPass: Boolean,
        var messageId: String?,
        var userId: String?,
        var modifyOrder: ModifyOrder? = null,
        var diffOrder: List<Any>? = null
)
