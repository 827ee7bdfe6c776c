/*
 * Fetches one order's full details for the order-info screen and hands the outcome to the attached
 * view. queryOrderInfo pairs the current user's entity id with the order id and asks the
 * repository for the order. It then reports either the result or the error's code and message.
 * unsubscribe clears the view, so callbacks that arrive later are dropped.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter

import com.elnolin.ccd.hpp.bean.QueryRichOrder
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.presell.presellsource.PresellRepository

import javax.inject.Inject

class HppOrderInfoPresenter @Inject constructor(
    var view: HppOrderInfoContract.View?,
    val repository: PresellRepository
) :
    HppOrderInfoContract.Presenter {
    override fun queryOrderInfo(orderId: String) {
        val userId: String = UserHelper.getEntityId()
        val order =
            QueryRichOrder(userId, orderId)
        repository.getRichOrder(order)
            .subscribe({ orderInfo -> view?.queryOrderInfoSuccess(orderInfo) }, { e ->
                if (view != null) {
                    val serverException: ServerException? =
                        ServerException.convertIfSame(
                            e
                        )
                    // convertIfSame wraps any other error, a timeout included, so every failure
                    // reaches the view.
                    if (serverException != null) {
                        view?.queryOrderInfoFailure(
                            serverException.errorCode,
                            serverException.message
                        )
                    }
                }
            })
    }

    override fun subscribe() {}
    override fun unsubscribe() {
        // Results emitted after this are ignored, because both callbacks check the view for null
        // before using it.
        view = null
    }
}
