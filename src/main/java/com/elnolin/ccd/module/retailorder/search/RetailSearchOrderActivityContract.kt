/*
 * Defines the contract between the followed-order search page and its presenter: the presenter
 * loads and stores search history and requests order types, and it reports history through one
 * success callback and order types through a success or failure callback.
 */
package com.elnolin.ccd.module.retailorder.search

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.order.bean.SearchHistory
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface RetailSearchOrderActivityContract {

    interface Presenter : BasePresenter {

        fun getAttentionOrderTypes(request: AttentionOrderRequest)

        fun addSearchHistory(key: String)

        fun clearSearchHistory()

        fun getSearchHistory()
    }

    interface View : BaseView<Presenter> {

        fun getSearchHistorySuccess(list: MutableList<SearchHistory>?)

        fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?)

        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)
    }
}
