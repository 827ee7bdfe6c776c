/*
 * Declares the contract for the coupon detail screen: the presenter takes a
 * PromotionDetailListRequestVo and answers the view with either the list of PromotionDetailVo or
 * an error code and an optional message.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo
import com.elnolin.ccd.order.bean.response.PromotionDetailVo

interface CouponDetailContract {

  interface View : BaseView<Any> {
    fun listPromotionDetailSuccess(response: List<PromotionDetailVo>?)

    fun listPromotionDetailFailure(errCode: String, errMessage: String?)

  }

  interface Presenter : BasePresenter {

    fun listPromotionDetail(request: PromotionDetailListRequestVo)
  }
}
