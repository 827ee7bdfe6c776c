package com.elnolin.ccd.receipt.bean

/** Each promotion asked for, with its status (1 taken) and, when refused, why. */
class CashPromotionBillResponse {
    var promotions: List<Promotion>? = null
}
