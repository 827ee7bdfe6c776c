package com.elnolin.ccd.receipt.bean

/**
 * Fees of one bill, in cents: originFee before discounts, discountFee taken off, fee to pay after
 * discounts, needFee still due after the payments made; the order's cash pledge (deposit) and
 * whether it is paid (UN_PAY, PART_PAY, PAID), kept apart from what the order needs.
 */
class CloudCashBill {
    var originFee: Int = 0
    var discountFee: Int = 0
    var fee: Int = 0
    var needFee: Int = 0
    var cashPledge: Int = 0
    var cashPledgePayStatus: String? = null
}
