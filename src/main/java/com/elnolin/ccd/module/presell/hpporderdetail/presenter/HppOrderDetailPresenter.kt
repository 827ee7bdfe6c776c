/*
 * Runs the order search for the detail screen by subscribing to the repository's waiting-order
 * search and passing the list or the converted error to the view. The view is the only mutable
 * state. Once unsubscribe clears it, results that arrive later are dropped instead of reaching a
 * destroyed screen.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.presenter

import com.elnolin.ccd.hpp.bean.SearchWaitingOrderParam
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import javax.inject.Inject

class HppOrderDetailPresenter @Inject constructor(var view: HppOrderDetailContract.View?,
                                                  val repository: PresellRepository) : HppOrderDetailContract.Presenter {


    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null

    }


    override fun queryOrderDetailList(searchWaitingOrderParam: SearchWaitingOrderParam) {
        repository.searchWaitingOrderList(searchWaitingOrderParam)
                .subscribe({
                    view?.queryOrderDetailListSuccess(it)
                }, {
                    if (view == null) {
                        return@subscribe
                    }
                    // convertIfSame wraps any other error, a timeout included, so every failure reaches the view.
                    ServerException.convertIfSame(it)?.let {
                        view?.queryOrderDetailListFailure(it.errorCode, it.message)
                    }
                })
    }

}
