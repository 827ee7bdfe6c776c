/*
 * Fetches stock sorting orders from the repository and passes the list, or an error message, to
 * the view through the contract callbacks.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository
import javax.inject.Inject

class StockGoodsSortingPresenter @Inject constructor(var mView: StockGoodsSortingContract.View?, var mTakeoutRepository : TakeoutRepository?) : StockGoodsSortingContract.Presenter  {

    override fun getStockSortingOrders() {
        mTakeoutRepository?.getStockSortingOrders()?.subscribe({
            mView?.getStockSortingOrdersSuccess(it)
        },{
            error->
            mView?.getStockSortingOrdersFailure(ServerException.convertIfSame(error).message ?: "")
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Clearing the view turns any reply that arrives later into a no-op.
        mView = null
    }
}
