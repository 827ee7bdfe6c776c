/*
 * Pairs the goods-category view callbacks with the presenter that fetches categories;
 * GoodsCategoryPresenter implements the presenter side.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryResponse
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface IGoodsCategoryContract {
    interface View : BaseView<Presenter> {
        fun getGoodsCategorySuccess(data: List<GoodsCategoryResponse>?)

        /**
         * Receives the error code and message taken from the converted failure, and either may be
         * null.
         */
        fun getGoodsCategoryFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getGoodsCategory(request: GoodsCategoryRequest)
    }
}
