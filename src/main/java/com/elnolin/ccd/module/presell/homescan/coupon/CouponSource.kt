/*
 * Verifies a discount coupon remotely: the request is serialized to JSON, sent through
 * NetworkService and exposed as an RxJava Observable.
 */
package com.elnolin.ccd.module.presell.homescan.coupon

import com.ralsalor.mobile.network.RequestModel
import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.coupon.VerifyDiscountCouponResponse
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper

import rx.Observable

/**功能描述：验证优惠券的代理类
 */

class CouponSource : ICouponSource {

    companion object {

        /**
         * Identifies the remote call; passed to getDefaultRequestModel along with the parameter
         * map.
         */
        val VERIFY_COUPON = "com.ralsalor.mc.promotion.service.IPromotionClientService.useConsumeCode"

    }


    override fun verifyDiscountCoupon(param: VerifyDiscountCouponRequest): Observable<VerifyDiscountCouponResponse> {
        // The block runs inside wrapCallable; its last expression is the value handed back for the
        // Observable.
        return RxUtils.wrapCallable<VerifyDiscountCouponResponse> {
            val map: MutableMap<String, String> = HashMap()
            map["UseConsumeCodeRequest"] = JsonHelper.toJson(param)
            // The anonymous TypeToken keeps the full nested generic type, which Gson needs to
            // parse the response despite erasure.
            val type = object : TypeToken<HttpResult<HttpBean<VerifyDiscountCouponResponse>>>() {}.type
            val model: RequestModel<*> = HttpHelper.getDefaultRequestModel(map, VERIFY_COUPON).newBuilder().responseType(type).build()
            NetworkService.getDefault().request(model).data()
        }
    }
}
