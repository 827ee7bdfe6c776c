package com.elnolin.ccd.receipt.bean

/**
 * An order's bill at the till: its fees (cents) and the payments already made on it.
 */
class GetCloudCashBillResponse {
    var cloudCashBill: CloudCashBill? = null
    var pays: List<Pay>? = null
}
