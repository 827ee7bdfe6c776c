/*
 * Fetches an order's consumption code from the order repository and forwards the outcome to the
 * view. unsubscribe drops the view reference, so replies arriving later reach nobody.
 */
package com.elnolin.ccd.module.cateringorder.consumecode

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import com.elnolin.ccd.order.bean.response.OrderConsumption
import javax.inject.Inject

class ConsumeCodePresenter @Inject
constructor(private var view: ConsumeCodeContract.View?, private val orderSourceRepository: OrderSourceRepository?) : ConsumeCodeContract.Presenter {


    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    /**
     * 获取消费码
     */
    override fun getOrderConsumptionCode(orderId: String) {
        // With a null repository nothing is requested and the view gets no callback, so its
        // loading state is left as it was.
        orderSourceRepository?.getOrderConsumptionCode(orderId)?.subscribe({ response: OrderConsumption? ->
            view?.getOrderConsumptionCodeSuccess(response)
        }) { e: Throwable ->
            ServerException.convertIfSame(e)
            // The view receives no error detail, only the failed callback, after the error has
            // gone through ServerException.convertIfSame.
            view?.getOrderConsumptionCodeFailed()
        }
    }
}
