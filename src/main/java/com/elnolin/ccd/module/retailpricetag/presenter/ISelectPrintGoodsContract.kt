/*
 * Declares the view and presenter pair for choosing goods to print: listing goods, listing
 * categories and batch-saving chosen SKUs. Each presenter call has one success callback and one
 * failure callback on the view, and SelectPrintGoodsPresenter shows loading before each call.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.BatchSaveSkuRequest
import com.elnolin.ccd.bean.pricetag.Goods
import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryResponse
import com.elnolin.ccd.bean.pricetag.GoodsListRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface ISelectPrintGoodsContract {
    interface View : BaseView<Presenter> {
        fun getGoodsSuccess(data: List<Goods>?)

        fun getGoodsFailed(errorCode: String?, errorMsg: String?)

        /**
         * Receives the Int emitted by the repository's batch save, and the repository decides what
         * that number means.
         */
        fun batchSaveSkuSuccess(data: Int?)

        fun batchSaveSkuFailed(errorCode: String?, errorMsg: String?)

        fun getGoodsCategorySuccess(data: List<GoodsCategoryResponse>?)

        fun getGoodsCategoryFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getGoods(request: GoodsListRequest)

        fun batchSaveSku(request: List<BatchSaveSkuRequest>)

        fun getGoodsCategory(request: GoodsCategoryRequest)
    }
}
