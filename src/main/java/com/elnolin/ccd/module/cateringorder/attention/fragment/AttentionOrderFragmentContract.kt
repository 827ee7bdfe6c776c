/*
 * Contract between the followed-order-types screen and its presenter. The presenter fetches the
 * types for a request and answers through one success or one failure callback, each flagged with
 * isCache. The view treats a cached failure as ignorable and hides its search buttons for cached
 * data.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface AttentionOrderFragmentContract {

    interface View : BaseView<Presenter> {

        /**
         * 获取关注的订单列表成功
         */
        fun getAttentionOrderTypesSuccess(
                attentionOrders: List<AttentionOrderResponse>?,
                isCache: Boolean
        )

        /**
         * 获取关注的订单列表失败
         */
        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?, isCache: Boolean)
    }

    interface Presenter : BasePresenter {

        /**
         * 获取关注的订单列表
         */
        fun getAttentionOrderTypes(request: AttentionOrderRequest)
    }
}
