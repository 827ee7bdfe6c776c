/*
 * Declares the interface pair for the refund-application screen: the presenter submits an
 * ApplyOrderRefundRequest and answers through successApply with the new refundId, or through
 * failApply with a message.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest

class ApplyRefundContract {

    interface View : BaseView<Presenter> {
        fun successApply(request: ApplyOrderRefundRequest, refundId: String)
        fun failApply(msg: String?)
    }

    interface Presenter : BasePresenter {
        fun applyOrderRefund(request: ApplyOrderRefundRequest)
    }
}
