package com.elnolin.ccd.receipt.bean.request

import com.elnolin.ccd.receipt.bean.Promotion

/** Promotions to put on an order (outBusiness: the order id): a markdown, a member card's discount. */
class CashPromotionBillRequest(
    var outBusiness: String?,
    var entityId: String?,
    var userId: String?,
    var promotions: List<Promotion>?
)
