/*
 * Declares the view and presenter pair for the pending-order screen. The presenter takes requests
 * to list, cook, audit, refuse and refund orders, and the view has callbacks for those outcomes.
 * Several presenter calls also take a WaitHandleOrderVo, which matches the order object that the
 * related view callbacks receive.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.view

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo

class WaitHandleOrderContract {
    /**
     * Typed with Any, so BaseView's type parameter does not tie this view to the Presenter below.
     */
    interface View : BaseView<Any> {

        fun showErrorMsg(msg: String?)

        fun getPendingOrderListSuccess(response: List<WaitHandleOrderVo>?)

        fun refreshWaitOrderList()

        /**
         * Shares the WaitHandleOrderVo type with checkCourierInfoByOrderId, and adds a flag for
         * whether the check passed.
         */
        fun checkInfoSuccess(isCheckSuccess: Boolean, orderVo: WaitHandleOrderVo)

        fun takingSuccess(isOpenPrintSetting: Boolean, cateringOrderVO: WaitHandleOrderVo)

        /**
         * Carries the same request and order types as applyRefund, plus refundId, the one extra
         * value.
         */
        fun successApply(request: ApplyOrderRefundRequest, refundId: String, orderVO: WaitHandleOrderVo)

        fun agreeRefundSuccess(request: AgreeOrderRefundRequest?)
    }

    interface Presenter : BasePresenter {

        fun cancelHangUpOrder(orderId: String?)

        fun refuse(request: RefuseOrderRefund?)

        fun getPendingOrderList(request: PendingOrderQuery)

        fun cookInstance(request: ModifyInstanceRequest)

        fun agree(request: AgreeOrderRefundRequest)

        fun cancelRefund(request: CancelOrderRefundRequest)

        fun refuseRefund(request: RefuseOrderRefundRequest)

        fun agreeRefund(request: AgreeOrCancelOrderRefundRequest)

        fun handleMessage(request: AuditOrderRequest, cateringOrderVO: WaitHandleOrderVo)

        fun applyRefund(refundRequest: ApplyOrderRefundRequest, cateringOrderVO: WaitHandleOrderVo)

        /**
         * 校验配送信息
         *
         * @param orderId
         */
        fun checkCourierInfoByOrderId(orderId: String?, cateringOrderVO: WaitHandleOrderVo)
    }


}
