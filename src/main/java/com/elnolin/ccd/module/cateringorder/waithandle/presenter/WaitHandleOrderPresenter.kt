/*
 * Forwards actions on waiting orders from a screen's view to several data sources and sends each
 * result back to that view. Every action follows one pattern: show loading, start the request,
 * hide loading on both success and failure, then report success (often by asking the view to
 * refresh the waiting list) or show an error message converted through ServerException. The
 * message, takeout, order-detail and attention sources are lateinit fields filled by router
 * injection in init, so that injection must have run before any action is called. The view and
 * repository come from the constructor, and unsubscribe clears the view so that later callbacks
 * call nothing on it.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.presenter

import android.text.TextUtils
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.message.business.IMsgCenterSource
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderContract
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSource
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.ccd.takeout.business.ITakeoutSource
import javax.inject.Inject

class WaitHandleOrderPresenter @Inject constructor(
    private var view: WaitHandleOrderContract.View?,
    private var repository: OrderSourceRepository?
) : WaitHandleOrderContract.Presenter {

    lateinit var mMsgSource: IMsgCenterSource

    lateinit var mITakeoutSource: ITakeoutSource

    lateinit var mOrderSource: CateringRetailOrderDetailSource

    lateinit var mAttentionOrderSource: IAttentionOrderSource

    init {
        // the data sources above are filled in by the router
        MRouter.getInstance().inject(this)
    }

    @Inject
    fun setPresenter() {
        view?.setPresenter(this)
    }

    /**
     * Requests already started are not stopped here; their callbacks still run but do nothing
     * because every view call goes through view?.
     */
    override fun unsubscribe() {
        view = null
    }

    /**
     * Nothing loads on subscribe; the list is fetched only when getPendingOrderList is called.
     */
    override fun subscribe() {


    }

    /**
     * The request may be null and is passed on to the message source unchanged.
     */
    override fun refuse(request: RefuseOrderRefund?) {
        view?.showLoading(false)
        mMsgSource.refuseOrderRefund(request).subscribe({
            response ->
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            throwable ->
            view?.hideLoading()
            val exception = ServerException.convertIfSame(throwable)
            view?.showErrorMsg(exception.message)
        })
    }

    override fun agree(request: AgreeOrderRefundRequest) {
        view?.showLoading(false)
        mMsgSource.agreeOrderRefund(request).subscribe({
            response ->
            view?.hideLoading()
            // The view gets the request it sent, not the server response, so it can tell which
            // refund was agreed.
            view?.agreeRefundSuccess(request)
        }, {
            throwable ->
            view?.hideLoading()
            val exception = ServerException.convertIfSame(throwable)
            view?.showErrorMsg(exception.message)
        })
    }

    override fun handleMessage(request: AuditOrderRequest, bean: WaitHandleOrderVo) {
        view?.showLoading(false)
        // Unlike the other actions, this one uses a Callback, so errors come as an ErrorBody
        // rather than a throwable.
        mMsgSource.handleMessage(request, object : Callback<AuditOrderResponse> {
            override fun onSuccess(data: AuditOrderResponse) {
                view?.hideLoading()
                // isPass is passed on with the bean so the view knows whether the order was
                // accepted or rejected.
                view?.takingSuccess(request.isPass, bean)
            }

            override fun onFailed(body: ErrorBody?) {
                view?.hideLoading()
                // One fixed error code gets a localized permission-denied text, with the
                // open-order menu name put into the alert_permission_deny format string.
                if (body != null && !TextUtils.isEmpty(body.errorCode) && body.errorCode == "ERR_PUB600003") {
                    view?.showErrorMsg(String.format(GlobalApp.getString(R.string.alert_permission_deny).toString(), GlobalApp.getString(R.string.module_menu_cart_open_order)))
                } else if (body != null && !TextUtils.isEmpty(body.message)) {
                    view?.showErrorMsg(body.message)
                }
            }

        })
    }

    override fun checkCourierInfoByOrderId(orderId: String?,
                                           bean: WaitHandleOrderVo) {
        view?.showLoading(false)
        mITakeoutSource.checkCourierInfoByOrderId(orderId)
            .subscribe({ complete ->
                view?.hideLoading()
                view?.checkInfoSuccess(complete, bean)
            }, {
                // A failed check is reported as not complete instead of showing an error, so the
                // view always gets an answer for this bean.
                view?.hideLoading()
                view?.checkInfoSuccess(false, bean)
            })
    }

    override fun applyRefund(request: ApplyOrderRefundRequest,
                             bean: WaitHandleOrderVo) {
        view?.showLoading(false)
        mOrderSource.applyOrderRefund(request)?.subscribe({ response ->
            view?.hideLoading()
            // A missing refund id becomes an empty string, so successApply always receives a
            // non-null id.
            view?.successApply(request, response.orderRefundInfo.id ?: "", bean)
        }, { threadable ->
            view?.hideLoading()
            val e = ServerException.convertIfSame(threadable)
            view?.showErrorMsg(e.message)
        })
    }

    override fun cancelRefund(request: CancelOrderRefundRequest) {
        view?.showLoading(false)
        // If repository is null, or the call returns null, the safe calls skip the subscription
        // and no request is made.
        repository?.cancelRefund(request)?.subscribe({
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showErrorMsg(e.message)
        })
    }

    override fun refuseRefund(request: RefuseOrderRefundRequest) {
        view?.showLoading(false)
        repository?.refuseRefund(request)?.subscribe({
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showErrorMsg(e.message)
        })
    }

    override fun agreeRefund(request: AgreeOrCancelOrderRefundRequest) {
        view?.showLoading(false)
        repository?.agreeRefund(request)?.subscribe({
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showErrorMsg(e.message)
        })
    }

    override fun cookInstance(request: ModifyInstanceRequest) {
        view?.showLoading(false)
        // On success the list is refreshed instead of being updated locally, so the view shows
        // what the server returns.
        mAttentionOrderSource.cookInstance(request).subscribe({
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showErrorMsg(e.message)
        })
    }

    override fun getPendingOrderList(request: PendingOrderQuery) {
        view?.showLoading(false)
        mAttentionOrderSource.getPendingOrderList(request).subscribe(
            {
                view?.hideLoading()
                view?.getPendingOrderListSuccess(it)
            }, {
                view?.hideLoading()
                val e = ServerException.convertIfSame(it)
                // Load failures use showErrorView rather than showErrorMsg, which lets the view
                // show an error state in place of the list.
                view?.showErrorView(e.message)
            }
        )
    }

    /**
     * The seat code may be null and is passed to the repository unchanged; success refreshes the
     * waiting list.
     */
    override fun cancelHangUpOrder(seatCode: String?) {
        view?.showLoading(false)
        repository?.cancelHangUpOrder(seatCode)?.subscribe({
            view?.hideLoading()
            view?.refreshWaitOrderList()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showErrorMsg(e.message)
        })
    }


}
