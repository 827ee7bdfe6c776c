/*
 * Mutable holder for coupon preparation inputs, with every field defaulting to zero or an empty
 * string.
 */
package com.elnolin.ccd.receipt.bean.request

class PrepareCouponRequest {
    var scanType: Int = 0
    var thirdCrmSystemId: Long = 0
    var shopEntityId: String = ""
    var couponCode: String = ""
    var orderId: String? = ""
}
