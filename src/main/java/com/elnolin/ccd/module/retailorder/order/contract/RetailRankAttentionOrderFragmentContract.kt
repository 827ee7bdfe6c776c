/*
 * Declares the view and presenter pair for the retail rank-attention screen. The presenter loads
 * attention order types with an AttentionOrderRequest and submits a RankAttentionRequest, and
 * reports each outcome to the view through a matching success or failed callback.
 */
package com.elnolin.ccd.module.retailorder.order.contract

import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface RetailRankAttentionOrderFragmentContract {
    interface View : BaseView<RetailRankAttentionOrderFragmentContract.Presenter> {
        /**
         * The list is nullable, so the view must handle a missing list as well as an empty one.
         */
        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)
        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)
        /**
         * The Empty result may be null, so the view should not depend on a response body.
         */
        fun rankAttentionSuccess(responses: Empty?)
        fun rankAttentionFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
        fun rankAttentionOrder(request : RankAttentionRequest)
    }
}
