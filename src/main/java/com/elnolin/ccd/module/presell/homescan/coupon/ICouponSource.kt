/*
 * Declares the coupon verification source that CouponSource implements and CouponSourceRepository
 * delegates to.
 */
package com.elnolin.ccd.module.presell.homescan.coupon

import com.elnolin.ccd.coupon.VerifyDiscountCouponResponse
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest

import rx.Observable

/**功能描述：验证优惠券 接口
 */


interface ICouponSource {
    fun verifyDiscountCoupon(param: VerifyDiscountCouponRequest): Observable<VerifyDiscountCouponResponse>
}
