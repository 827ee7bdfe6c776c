package com.elnolin.ccd.receipt.bean

/**
 * A third-party member's coupon chosen for verification.
 */
class CollectThirdCoupon {
    var code: String? = null
    var name: String? = null
}
