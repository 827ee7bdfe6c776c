package com.elnolin.ccd.module.retailorder.order.contract

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @description 关注点配置
 */
interface RetailAttentionOrderManagerFragmentContract {

    interface View : BaseView<RetailAttentionOrderManagerFragmentContract.Presenter> {

        /**
         * The list may be null, so the view must handle a missing list as well as an empty one.
         */
        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)

        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {

        fun getAttentionOrderTypes(request : AttentionOrderRequest)
    }

}
