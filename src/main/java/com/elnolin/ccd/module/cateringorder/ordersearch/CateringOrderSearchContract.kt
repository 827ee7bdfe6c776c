/*
 * Pairs the search screen's view and presenter. The presenter fetches attention order types for a
 * request, and the view receives either that list or an error message.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * 搜索点单界面
 */
interface CateringOrderSearchContract {

    interface View : BaseView<Presenter> {

        /**
         * The list may be null. The activity treats both null and empty as no data.
         */
        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)

        fun showStateErrorMessage(errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
    }
}
