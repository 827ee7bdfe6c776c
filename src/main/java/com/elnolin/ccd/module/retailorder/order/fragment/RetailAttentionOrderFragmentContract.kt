/*
 * Contract between the followed-orders view and its presenter: the view requests order types, and
 * the presenter replies through the success or failure callback.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface RetailAttentionOrderFragmentContract {

    interface View : BaseView<Presenter> {
        fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?)

        /**
         * isCache tells the view whether the failure concerns cached data.
         */
        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?, isCache: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
    }
}
