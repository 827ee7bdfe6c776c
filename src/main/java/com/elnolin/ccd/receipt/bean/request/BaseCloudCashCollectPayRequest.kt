package com.elnolin.ccd.receipt.bean.request

import com.elnolin.ccd.receipt.bean.Pay

/**
 * A payment collected on an order: who pays (customerId: the member's mobile, else the cashier),
 * the order, shop and cashier, and the payments (cents) taken.
 */
class BaseCloudCashCollectPayRequest(var customerId: String?,
                                     var orderId: String?,
                                     var entityId: String?,
                                     var userId: String?) {
    var useToken: Int = 0
    var deviceId: String? = null
    var pays: List<Pay>? = null
}
