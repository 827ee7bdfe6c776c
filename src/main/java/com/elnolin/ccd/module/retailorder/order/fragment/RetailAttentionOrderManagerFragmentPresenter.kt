/*
 * Fetches attention order types from the repository and hands either the list or the error details
 * to the view. The view reference is nullable and unsubscribe sets it to null, so results arriving
 * after that point reach no one.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailorder.order.contract.RetailAttentionOrderManagerFragmentContract
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest

import javax.inject.Inject

import rx.functions.Action1

class RetailAttentionOrderManagerFragmentPresenter @Inject constructor(private var view: RetailAttentionOrderManagerFragmentContract.View?, private val attentionOrderRepository: RetailOrderSourceRepository)
    : RetailAttentionOrderManagerFragmentContract.Presenter {

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        attentionOrderRepository
                .getAttentionOrderTypes(request)
                .subscribe(Action1 {
                    view?.getAttentionOrderTypesSuccess(it)
                }, Action1 {
                    // The converted exception is handled as nullable, so both the error code and
                    // the message may reach the view as null.
                    val e = ServerException.convertIfSame(it)
                    view?.getAttentionOrderTypesFailed(e?.errorCode, e?.message)
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }
}
