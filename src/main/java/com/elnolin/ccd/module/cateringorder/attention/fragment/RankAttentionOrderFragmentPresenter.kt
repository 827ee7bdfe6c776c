/*
 * Runs the rank screen's two repository calls, loading the order types and saving their new order,
 * and sends each outcome to the view. Every subscription goes into one CompositeSubscription so
 * unsubscribe can cancel pending calls as well as drop the view. Because each view call is
 * null-safe, results arriving after unsubscribe are ignored.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class RankAttentionOrderFragmentPresenter @Inject
constructor(view: RankAttentionOrderFragmentContract.View?, private val attentionOrderRepository: AttentionOrderRepository) : RankAttentionOrderFragmentContract.Presenter {

    private var mView: RankAttentionOrderFragmentContract.View? = view

    private val subscriptions = CompositeSubscription()

    override fun rankAttentionOrder(request: RankAttentionRequest) {
        val subscription = attentionOrderRepository.rankAttentionOrderType(request)
                .subscribe(
                        { t ->
                            mView?.rankAttentionSuccess(t)
                        },
                        { e ->
                            val exception = ServerException.convertIfSame(e)
                            mView?.rankAttentionFailed(exception?.errorCode, exception?.message)
                        }
                )
        subscriptions.add(subscription)
    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        val subscription = attentionOrderRepository.getAttentionOrderTypes(request)
                .subscribe(
                        { t ->
                            mView?.getAttentionOrderTypesSuccess(t.toMutableList())
                        },
                        { e ->
                            val exception = ServerException.convertIfSame(e)
                            mView?.getAttentionOrderTypesFailed(exception?.errorCode, exception?.message)
                        }
                )
        subscriptions.add(subscription)
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        mView = null
        // Once this runs, RxJava 1 unsubscribes anything later added to the same
        // CompositeSubscription at once, so this presenter cannot start new requests afterwards.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }


}
