/*
 * Response model extending Base with id, promotionId and orderId strings, all empty by default.
 */
package com.elnolin.ccd.coupon

import com.elnolin.ccd.lib.bean.Base

class VerifyDiscountCouponResponse : Base() {
    var id: String = ""
    var promotionId: String = ""
    var orderId: String = ""
}
