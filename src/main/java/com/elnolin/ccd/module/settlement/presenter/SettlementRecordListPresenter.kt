/*
 * Fetches one page of settlement records through SettlementRepository and reports either the list
 * or the error message to the record list view. Pending requests are kept in a
 * CompositeSubscription. unsubscribe drops the view before cancelling them, so the null-safe calls
 * discard any response that arrives afterwards.
 */
package com.elnolin.ccd.module.settlement.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.settlement.contract.SettlementRecordListFragmentContract
import com.elnolin.ccd.module.settlement.dagger.SettlementRepository
import com.elnolin.ccd.module.settlement.entity.req.SettlementRecordReq

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class SettlementRecordListPresenter @Inject constructor(var view: SettlementRecordListFragmentContract.View?, val repository: SettlementRepository) : SettlementRecordListFragmentContract.Presenter {
    override fun subscribe() {
    }

    private val subscriptions = CompositeSubscription()

    /**
     * 获取结算记录
     */
    override fun getSettlementRecord(req: SettlementRecordReq) {
        val subscription = repository.requestSettlementRecord(req)
                .subscribe({
                    // Receives only this page's records; paging and section titles are left to the
                    // view.
                    view?.getSettlementRecordSuccess(it)
                }, {
                    view?.getSettlementRecordFailed(ServerException.convertIfSame(it)?.message)
                })
        subscriptions.add(subscription)
    }


    override fun unsubscribe() {
        // The view is nulled first, so a callback that races with the cancellation finds no view
        // to call.
        view = null
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }
}
