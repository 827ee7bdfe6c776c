/*
 * Links the confirm-refund screen to its presenter. The view asks the presenter to calculate the
 * refund and then to confirm it. The presenter replies through the view's calculation result,
 * success or failure callbacks, so each request has a matching callback.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse

class ConfirmRefundContract {
    interface View : BaseView<Presenter> {
        fun successCalcOrderRefund(response: GetCalcOrderRefundResponse?)
        fun successRefund()
        fun refundFailed(errorMsg: String)
    }

    interface Presenter : BasePresenter {
        fun calcOrderRefund(request: GetCalcOrderRefundRequest)
        fun confirmOrderRefund(request: ConfirmOrderRefundRequest)
    }
}
