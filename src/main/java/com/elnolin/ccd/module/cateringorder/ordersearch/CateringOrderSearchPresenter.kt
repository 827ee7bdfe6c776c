/*
 * Fetches attention order types from the repository and passes either the list or the error's
 * message to the view. The subscription is not stored. After unsubscribe clears the view, later
 * callbacks still run but reach nothing.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import javax.inject.Inject

/**
 * 搜索点单界面Presenter
 */
class CateringOrderSearchPresenter @Inject constructor(private var view: CateringOrderSearchContract.View?,
                                                       private val attentionOrderRepository: AttentionOrderRepository) :
    CateringOrderSearchContract.Presenter {

    override fun subscribe() {

    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        attentionOrderRepository.getAttentionOrderTypes(request)
            .subscribe({ it -> view?.getAttentionOrderTypesSuccess(it) }) { e ->
                val e1 = ServerException.convertIfSame(e)
                view?.showStateErrorMessage(e1?.message)
            }
    }

    override fun unsubscribe() {
        view = null
    }
}
