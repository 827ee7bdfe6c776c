package com.elnolin.ccd.receipt.bean.request

import com.elnolin.ccd.receipt.bean.Pay
import com.elnolin.ccd.receipt.bean.Promotion

/**
 * A payment collected on an order: who pays (customerId: the member's mobile, else the cashier),
 * the order, shop and cashier, and the payments (cents) taken.
 */
open class BaseCloudCashCollectPayRequest(var customerId: String?,
                                     var orderId: String?,
                                     var entityId: String?,
                                     var userId: String?) {
    var useToken: Int = 0
    var deviceId: String? = null
    var pays: List<Pay>? = null
    /** Promotions (verified coupons) taken with the payment. */
    var promotions: List<Promotion>? = null
}
