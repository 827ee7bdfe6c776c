/*
 * Runs the sorting screen's two repository queries and routes each result or error back to the
 * view. Each subscription is kept in one CompositeSubscription, so unsubscribe cancels any still
 * running and drops the view, after which callbacks reach nothing.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository
import com.elnolin.ccd.takeout.bean.ZoneStatDTOWithPaging
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class SortingPresenter @Inject
constructor(// 用于注入View实例
        var view: SortingContract.View?,
        // 用于注入特定服务提供者实例
        var repository: TakeoutRepository?
) : SortingContract.Presenter {

    // clear() rather than unsubscribe() keeps this set usable, so loads started after unsubscribe
    // are still tracked and cancellable.
    private val pendingRequests = CompositeSubscription()

    override fun subscribe() {}

    override fun loadCompanyOrders(vo: ZoneStatDTOWithPaging) {
        // With a null repository no request is made and the view hears nothing.
        val request = repository?.getCompanyOrders(vo)?.subscribe({
            view?.showCompanyOrders(it)
        },
                {
                    val error = ServerException.convertIfSame(it)
                    // orEmpty keeps the view from ever receiving a null message.
                    view?.showCompanyOrdersError(error.message.orEmpty())
                })
        request?.let { pendingRequests.add(it) }


    }

    override fun loadZoneOrderList(vo: ZoneStatDTOWithPaging) {

        val request = repository?.getZoneOrderList(vo)?.subscribe({
            view?.showZoneOrderList(it)
        },
                {
                    val error = ServerException.convertIfSame(it)
                    view?.showZoneOrderListError(error.message.orEmpty())
                })
        request?.let { pendingRequests.add(it) }
    }

    // Cancels pending requests and drops the view.
    override fun unsubscribe() {
        pendingRequests.clear()
        view = null
    }
}
