/*
 * Declares the view and presenter contract for the retail setting-attention screen. The presenter
 * fetches attention order types and saves a SettingAttentionRequest, and answers through paired
 * success and failed callbacks on the view.
 */
package com.elnolin.ccd.module.retailorder.order.contract

import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @description RetailSettingAttentionOrderFragment_FOR_CCD
 */
interface RetailSettingAttentionOrderFragmentContract {

    interface View : BaseView<RetailSettingAttentionOrderFragmentContract.Presenter> {

        fun getAttentionOrderTypesSuccess(responses: List<AttentionOrderResponse>?)

        fun getAttentionOrderTypesFailed(errorCode: String?, errorMsg: String?)

        fun settingAttentionTypesSuccess(responses: Empty?)

        /**
         * Both the error code and the message are nullable, so the view needs its own fallback
         * text.
         */
        fun settingAttentionTypesFailed(errorCode: String?, errorMsg: String?)

    }

    interface Presenter : BasePresenter {

        fun getAttentionOrderTypes(request : AttentionOrderRequest)

        /**
         * Maps a possibly null response list to an untyped List<Any>, which lets callers mix item
         * types; each implementation decides what a null input yields.
         */
        fun convert2AttentionVO(responses:List<AttentionOrderResponse>?): List<Any>

        fun settingAttentionOrderTypes(request : SettingAttentionRequest)


    }

}
