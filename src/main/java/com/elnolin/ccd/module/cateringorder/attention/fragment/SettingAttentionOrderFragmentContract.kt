/*
 * Declares the calls between the attention settings fragment, which implements View, and its
 * presenter, which implements Presenter and reports each request's outcome back through the View
 * methods.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment

import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

interface SettingAttentionOrderFragmentContract {
    interface View : BaseView<Presenter> {
        /**
         * 显示sliver列表
         * 回传参数[AttentionOrderResponse]
         */
        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)

        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)

        fun settingAttentionTypesFailed(errorCode: String?, errorMsg: String?)

        /**
         * The response id holds the order type of the toggled request, set by the presenter.
         */
        fun settingAttentionTypesSuccess(responses: Empty?)

        fun updateConfigSuccess()
    }

    interface Presenter : BasePresenter {

        fun settingAttentionOrderTypes(request: SettingAttentionRequest)
        fun getAttentionOrderTypes(request: AttentionOrderRequest)

        /**
         * 将Response转为显示ui所用的VO
         */
        fun convert2AttentionVO(responses: List<AttentionOrderResponse>?): List<Any>

        /**
         * Sends code/value pairs; success is reported through updateConfigSuccess.
         */
        fun updateSortMode(codeValue: List<CodeValueRequest>)
    }
}
