/*
 * Contract between the verification fragment and its presenter: the presenter loads memo reasons
 * and submits the verify request, and reports back through the View callbacks for the reason list,
 * error toasts and success.
 */
package com.elnolin.ccd.module.presell.presellorderverify.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.presell.bean.request.PresellOrderVerifyRequest

interface PresellOrderVerifyContract {
    interface View : BaseView<Presenter> {
        fun getMemoListSuccess(data: List<Reason>)

        fun getInputMemo(): String?

        fun showErrorToastMessage(message: String)

        fun verifyPresellOrderSuccess()

    }

    interface Presenter : BasePresenter {
        fun getMemoList(entityId: String, dicCode: String, systemType: Int)

        fun verifyPresellOrder(param: PresellOrderVerifyRequest)

    }
}
