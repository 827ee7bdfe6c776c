/*
 * Passes the fragment's two requests to RetailOrderSourceRepository and reports each result back
 * through the view callbacks. Errors go through ServerException.convertIfSame, and the view
 * receives its code and message; if that conversion yields null, both arrive as null. After
 * unsubscribe clears the view, the null-safe calls drop any result that still arrives.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailorder.order.contract.RetailRankAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import javax.inject.Inject

class RetailRankAttentionOrderFragmentPresenter @Inject constructor(
    private var view: RetailRankAttentionOrderFragmentContract.View?,
    private val attentionOrderRepository: RetailOrderSourceRepository
) :
    RetailRankAttentionOrderFragmentContract.Presenter {
    override fun rankAttentionOrder(request: RankAttentionRequest) {
        // Success hands the Empty response to the fragment, which then finishes its activity.
        attentionOrderRepository.rankAttentionOrderType(request).subscribe({
            view?.rankAttentionSuccess(it)
        }, {
            val exception = ServerException.convertIfSame(it)
            view?.rankAttentionFailed(exception?.errorCode, exception?.message)
        })
    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        // The raw response list goes to the view unchanged; the fragment builds its rows from it.
        attentionOrderRepository.getAttentionOrderTypes(request).subscribe({
            view?.getAttentionOrderTypesSuccess(it)
        }, {
            val exception = ServerException.convertIfSame(it)
            view?.getAttentionOrderTypesFailed(exception?.errorCode, exception?.message)
        })
    }

    override fun unsubscribe() {
        // Only the view reference is cleared here.
        view = null
    }

    override fun subscribe() {
    }

}
