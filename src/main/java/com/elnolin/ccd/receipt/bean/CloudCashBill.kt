package com.elnolin.ccd.receipt.bean

/**
 * Fees of one bill, in cents: originFee before discounts, discountFee taken off, fee to pay after
 * discounts, needFee still due after the payments made.
 */
class CloudCashBill {
    var originFee: Int = 0
    var discountFee: Int = 0
    var fee: Int = 0
    var needFee: Int = 0
}
