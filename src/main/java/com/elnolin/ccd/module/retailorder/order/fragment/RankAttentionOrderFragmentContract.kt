/*
 * Declares a view and presenter contract for sorting attention order types, with the same requests
 * and callbacks as RetailRankAttentionOrderFragmentContract. Here the rank and failure callbacks
 * take non-null parameters, so implementations must always pass a non-null Empty and non-null
 * error strings.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @description 关注点排序
 */
interface RankAttentionOrderFragmentContract {
    interface View : BaseView<RankAttentionOrderFragmentContract.Presenter> {
        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)
        /**
         * Unlike the nullable list in the success callback, both error strings here are non-null.
         */
        fun getAttentionOrderTypesFailed(errorCode: String, errorMsg: String)
        fun rankAttentionSuccess(responses: Empty)
        fun rankAttentionFailed(errorCode: String, errorMsg: String)
    }

    interface Presenter : BasePresenter {
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
        fun rankAttentionOrder(request : RankAttentionRequest)
    }
}
