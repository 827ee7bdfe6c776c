/*
 * Serializable request holding a consumeCode and an entityId, both empty strings by default.
 */
package com.elnolin.ccd.coupon.request

import java.io.Serializable

class VerifyDiscountCouponRequest : Serializable {
    var consumeCode: String = ""
    var entityId: String = ""
}
