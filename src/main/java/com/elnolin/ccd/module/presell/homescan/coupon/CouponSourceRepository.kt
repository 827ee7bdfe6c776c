package com.elnolin.ccd.module.presell.homescan.coupon

import com.elnolin.ccd.coupon.VerifyDiscountCouponResponse
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest
import com.elnolin.ccd.data.source.Remote

import javax.inject.Inject

import rx.Observable

/**功能描述：验证优惠券的代理类
 */



class CouponSourceRepository @Inject constructor(@Remote
                                                 iCouponSource: ICouponSource) : ICouponSource by iCouponSource
