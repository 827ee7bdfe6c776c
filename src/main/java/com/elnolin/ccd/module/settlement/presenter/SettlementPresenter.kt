/*
 * Presenter for the settlement screen. Each request goes through SettlementRepository, and its
 * result or error is passed to the view held in the nullable view field. Every subscription is
 * collected in one CompositeSubscription, so unsubscribe can detach the view and cancel all
 * pending requests at once.
 */
package com.elnolin.ccd.module.settlement.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.settlement.contract.SettlementFragmentContract
import com.elnolin.ccd.module.settlement.dagger.SettlementRepository
import com.elnolin.ccd.module.settlement.entity.req.PerformSettlementReq

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class SettlementPresenter @Inject constructor(var view: SettlementFragmentContract.View?, var repository: SettlementRepository) : SettlementFragmentContract.Presenter {
    override fun subscribe() {
    }

    private val subscriptions = CompositeSubscription()

    /**
     * 获取结算详情
     */
    override fun getSettlementDetail(req: String) {
        val subscription = repository.requestSettlementDetail(req)
                .subscribe({
                    view?.getSettlementSuccess(it)
                }, {
                    // The error is normalized by ServerException.convertIfSame and only its
                    // message is passed on; a null result passes null.
                    view?.getSettlementFailed(ServerException.convertIfSame(it)?.message)
                })
        subscriptions.add(subscription)
    }

    override fun settlement(req: PerformSettlementReq) {
        val subscription = repository.requestSettlementDetail(req)
                .subscribe({
                    // The second argument is true only when the request's isSettlement equals 1.
                    view?.settlementSuccess(it, req.isSettlement == 1)
                }, {
                    view?.settlementFailed(ServerException.convertIfSame(it)?.message)
                })
        subscriptions.add(subscription)
    }

    override fun unsubscribe() {
        view = null
        // The composite is unsubscribed only when it holds subscriptions; an empty one is left as
        // it is.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }
}
