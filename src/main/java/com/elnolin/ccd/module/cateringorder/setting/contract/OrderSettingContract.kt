/*
 * Declares the MVP pair for the order settings screen: the Presenter reads and writes batches of
 * configuration values, and the View receives one success or one failure callback for each
 * request.
 */
package com.elnolin.ccd.module.cateringorder.setting.contract

import com.elnolin.ccd.bean.common.request.BatchGetConfigRequest
import com.elnolin.ccd.bean.common.request.BatchSetConfigRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface OrderSettingContract {

    interface View : BaseView<Presenter> {

        fun batchGetConfigWithOriginSuccess(codeValue: MutableMap<String, String>?)

        fun batchGetConfigWithOriginFailed(errorCode: String?, errorMsg: String?)


        /**
         * codeValue carries the codes taken from the request that was sent, not values returned by
         * the server.
         */
        fun batchSetConfigWithAuthSuccess(isOk : Boolean?, codeValue : MutableList<BatchSetConfigRequest.CodeValue>?)

        fun batchSetConfigWithAuthFailed(errorCode: String?, errorMsg: String?)

    }

    interface Presenter : BasePresenter {

        fun batchGetConfigWithOrigin(request: BatchGetConfigRequest)

        fun batchSetConfigWithAuth(request: BatchSetConfigRequest)


    }
}
