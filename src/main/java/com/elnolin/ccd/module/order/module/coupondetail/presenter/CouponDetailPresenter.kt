/*
 * Loads the promotion detail list through the order repository and passes the result to whichever
 * view is still attached. The view is a nullable var so that unsubscribe can drop it, and
 * callbacks that arrive after that reach no view.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo

import javax.inject.Inject

class CouponDetailPresenter @Inject constructor(var view: CouponDetailContract.View?,
    val repository: OrderSourceRepository) : CouponDetailContract.Presenter {

    override fun listPromotionDetail(request: PromotionDetailListRequestVo) {
        repository.listPromotionDetail(request)
                .subscribe({
                    view?.listPromotionDetailSuccess(it)
                }, {
                    // convertIfSame turns any error into a ServerException, so the view gets a
                    // failure call for each.
                    if (view != null) {
                        // The failure callback fires only when convertIfSame returns a non-null
                        // exception; a null result sends the view nothing.
                        val exception = ServerException.convertIfSame(it)
                        if (exception != null) {
                            view?.listPromotionDetailFailure(exception.errorCode, exception.message)
                        }
                    }
                })
    }


    override fun subscribe() {

    }


    override fun unsubscribe() {
        view = null
    }
}
