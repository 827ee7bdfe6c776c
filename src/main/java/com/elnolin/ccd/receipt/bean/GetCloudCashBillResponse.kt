package com.elnolin.ccd.receipt.bean

import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion

/**
 * An order's bill at the till: its fees (cents) and the payments already made on it.
 */
class GetCloudCashBillResponse {
    var cloudCashBill: CloudCashBill? = null
    var pays: List<Pay>? = null
    /** The promotions applied to the order. */
    var orderPromotions: MutableList<OrderPromotion>? = null
}
