package com.elnolin.ccd.receipt.bean

/** What the server answers to a collected payment: the amount (cents) still due afterwards. */
class CloudCashCollectPayResponse {
    var orderId: String? = null
    var needFee: Int = 0
    /** The order's version after the payment (ms). */
    var modifyTime: Long = 0
    /** The funds taken (a scanned pay's fee and type). */
    var funds: List<Fund>? = null
}
