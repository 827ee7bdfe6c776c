/*
 * Declares the two exchanges between the rank screen and its presenter: loading the order types
 * and saving their new order. Each request has a success and a failure callback on the view, and
 * failures carry an error code and message that may be null.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface RankAttentionOrderFragmentContract {

    interface Presenter : BasePresenter {
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
        fun rankAttentionOrder(request: RankAttentionRequest)
    }

    interface View : BaseView<Presenter> {

        fun getAttentionOrderTypesSuccess(responses: MutableList<AttentionOrderResponse>?)
        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)

        /**
         * The fragment ignores the Empty body and acts only on success itself.
         */
        fun rankAttentionSuccess(responses: Empty?)
        fun rankAttentionFailed(errorCode: String?, errorMsg: String?)
    }

}
