/*
 * Contract for the stock sorting order list: the presenter fetches orders and reports back through
 * the view's success or failure callback.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO

/**
 * in takeout module StockGoodsSorting,present contract listen to view
 */
interface StockGoodsSortingContract {
    interface Presenter : BasePresenter {
        fun getStockSortingOrders()
    }
    interface View : BaseView<Presenter> {
        fun getStockSortingOrdersSuccess(vos: List<EnterpriseShopOrderStatisticVO>)
        /**
         * The message may be empty when the error carries none.
         */
        fun getStockSortingOrdersFailure(errMessage: String)
    }

}
