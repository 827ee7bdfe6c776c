/*
 * Pairs a view and presenter for stock goods detail: the presenter fetches by id and answers with
 * a food item list or an error message.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.takeout.bean.ZoneFoodVo

interface StockGoodsDetailContract {

    interface View : BaseView<Presenter> {
        fun getStockGoodsDetailSuccess(itemList: List<ZoneFoodVo>)
        fun getStockGoodsDetailFailure(errMessage: String)
    }

    interface Presenter : BasePresenter {
        fun getStockGoodsDetail(id: Long)
    }
}
