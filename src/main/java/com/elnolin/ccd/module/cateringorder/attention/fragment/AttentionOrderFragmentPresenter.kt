/*
 * Loads order types for the fragment by wrapping the injected repository in a cache repository on
 * each call; that source reports each result through a success and a failure callback, both
 * carrying a cache flag, and the presenter forwards them to the view. The view is nullable so
 * unsubscribe can drop it, after which late results reach nobody.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderCacheRepository
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest

import javax.inject.Inject
import rx.functions.Action2

class AttentionOrderFragmentPresenter @Inject
constructor(private var view: AttentionOrderFragmentContract.View?, private val attentionOrderRepository: AttentionOrderRepository) : AttentionOrderFragmentContract.Presenter {


    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        val repository = AttentionOrderCacheRepository(attentionOrderRepository as IAttentionOrderSource)
        repository.getAttentionOrderTypes(UserHelper.getEntityId(), request, Action2 { list, isCache ->
            view?.getAttentionOrderTypesSuccess(list, isCache)
        }, Action2 { error, isCache ->
            val exception = ServerException.convertIfSame(error)
            // ServerException.convertIfSame can yield null, and then both the code and the message
            // are sent to the view as null.
            view?.getAttentionOrderTypesFailed(exception?.errorCode, exception?.message, isCache)
        })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

}
