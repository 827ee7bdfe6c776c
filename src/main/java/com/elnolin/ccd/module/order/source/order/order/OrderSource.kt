package com.elnolin.ccd.module.order.source.order.order

import com.ralsalor.mobile.network.service.NetworkService
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.order.OpenOrderVo
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes
import com.elnolin.ccd.lib.bean.order.op.CancelOrder
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest
import com.elnolin.ccd.lib.bean.order.reversecheckout.ReverseCheckout
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.CANCEL_ORDER
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.CREATE_ORDER
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.ORDER_DETAIL_BY_SEAT_CODE
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.ORDER_REVERSE_CHECK_OUT
import com.elnolin.ccd.module.order.source.constant.OrderHttpParams
import com.elnolin.ccd.network.CcdNetCallBack
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.order.bean.request.OpenOrderRequest
import com.elnolin.ccd.order.bean.request.OrderDetailRequest
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo
import com.elnolin.ccd.order.bean.response.PromotionDetailVo
import com.elnolin.ccd.order.business.IOrderSource
import rx.Observable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote catering order source. Each service call not written below fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class OrderSource : IOrderSource by notInThisBuild() {

    /** An order's operation log: the request (entity, order) goes as the JSON "param". */
    override fun getCloudCashOpInfoList(request: OpInfoRequest?): Observable<MutableList<OpInfo>> =
            SourceHelper.requestSourceAsync(request ?: OpInfoRequest(), HttpMethodConstants.Order.METHOD_OP_INFO_LIST)

    /** The coupons verified on the shop's orders (the coupon-detail statistics): the request goes as the JSON "param". */
    override fun listPromotionDetail(vo: PromotionDetailListRequestVo?): Observable<MutableList<PromotionDetailVo>> =
            SourceHelper.requestSourceAsync(vo ?: Any(), HttpMethodConstants.Order.METHOD_LIST_PROMOTION_DETAIL)

    /** An order's detail (dishes by customer, pays, bill): the request (entity, order, seat) goes as the JSON "param". */
    override fun getOrderDetail(request: OrderDetailRequest?): Observable<OrderDetail> =
            SourceHelper.requestSourceAsync(request ?: OrderDetailRequest(), OrderHttpParams.OrderDetail.METHOD)

    /**
     * The shop's hung-up orders, a page (from 1) of pageSize. The callers (the hung-up list's presenter and the
     * cached repository) pass the page and the page size in the interface's businessType and currentPage places.
     */
    override fun getHangUpOrderList(entityId: String?, pageIndex: Int, pageSize: Int): Observable<HangUpOrderRes> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to (entityId ?: ""), "page_index" to pageIndex,
                    "page_size" to pageSize), HttpMethodConstants.Order.METHOD_ORDER_HANG_UP_ORDER_LIST)

    /** Clears a hung-up order; the hung-up list's presenter names it by its seat code. */
    override fun cancelHangUpOrder(seatCode: String?): Observable<Boolean> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "seat_code" to (seatCode ?: "")),
                    HttpMethodConstants.Order.METHOD_CLEAR_HANGUP_ORDER)

    /**
     * Reopens a completed order with the reason chosen. The callers (the reverse-checkout presenter and the retail
     * order detail) pass the entity, the operator, the order, the reason and the order's modify time in turn.
     */
    override fun reverseCheckOut(shopId: String?, orderId: String?, reason: String?, upCardCode: String?,
                                 version: Long): Observable<ReverseCheckout> =
            SourceHelper.requestSourceAsync<ReverseCheckout>(mapOf(ORDER_REVERSE_CHECK_OUT.ENTITY_ID to shopId,
                    ORDER_REVERSE_CHECK_OUT.OP_USER_ID to orderId, ORDER_REVERSE_CHECK_OUT.ORDER_ID to reason,
                    ORDER_REVERSE_CHECK_OUT.REASON to upCardCode, ORDER_REVERSE_CHECK_OUT.MODIFY_TIME to version) as Any,
                    HttpMethodConstants.Order.METHOD_ORDER_REVERSE_CHECK_OUT)

    /**
     * Cancels an order with a reason. The caller (the cancel-order presenter) passes the entity, the order, the
     * operator, the order's modify time, the reason and the return-loss switch in turn.
     */
    override fun cancelOrder(shopId: String?, orderId: String?, reason: String?, version: Long, upCardCode: String?,
                             isForceCancel: Boolean, callback: Callback<CancelOrder>?) {
        val param = mapOf(CANCEL_ORDER.ENTITY_ID to shopId, CANCEL_ORDER.ORDER_ID to orderId, CANCEL_ORDER.OP_USER_ID to reason,
                CANCEL_ORDER.MODIFY_TIME to version, CANCEL_ORDER.REASON to upCardCode, CANCEL_ORDER.MATERIAL_LOSS to isForceCancel)
        val model = HttpHelper.getDefaultRequestModel(mapOf<String, Any>(CANCEL_ORDER.PARAM to JsonHelper.toJson(param)),
                HttpMethodConstants.Order.METHOD_ORDER_CANCEL_ORDER)
        NetworkService.getDefault().request(model, object : CcdNetCallBack<CancelOrder>() {
            override fun onData(data: CancelOrder?) {
                callback?.onSuccess(data)
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                callback?.onFailed(ErrorBody(errorCode, errorMessage))
            }
        })
    }

    /**
     * The detail of the order open at a seat; none (null) when the seat is free. The callers (the scan-find-order
     * presenter, the pre-sale home scan) pass the entity, the seat code and the customer in turn.
     */
    override fun getOrderDetailBySeatCode(shopId: String?, seatCode: String?, upCardCode: String?, callback: Callback<OrderDetail>?) {
        val params = mapOf<String, Any>(ORDER_DETAIL_BY_SEAT_CODE.ENTITY_ID to (shopId ?: ""),
                ORDER_DETAIL_BY_SEAT_CODE.SEAT_CODE to (seatCode ?: ""), ORDER_DETAIL_BY_SEAT_CODE.CUSTOMER_ID to (upCardCode ?: ""))
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, HttpMethodConstants.Order.METHOD_ORDER_DETAIL_BY_SEAT_CODE),
                object : CcdNetCallBack<OrderDetail>() {
                    override fun onData(data: OrderDetail?) {
                        callback?.onSuccess(data)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }

    /** Opens an order at the request's seat with its people, wait and memo (the create/update order screen). */
    override fun createOrder(request: OpenOrderRequest?, callback: Callback<OpenOrderVo>?) {
        val params = mapOf<String, Any>(CREATE_ORDER.ENTITY_ID to (request?.entityId ?: ""),
                CREATE_ORDER.SEAT_CODE to (request?.seatCode ?: ""), CREATE_ORDER.USER_ID to (request?.userId ?: ""),
                CREATE_ORDER.IS_WAIT to (request?.isWait ?: false), CREATE_ORDER.PEOPLE_COUNT to (request?.peopleCount ?: 0),
                CREATE_ORDER.MEAL_MARK to (request?.mealMark ?: ""), CREATE_ORDER.MEMO to (request?.memo ?: ""))
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, HttpMethodConstants.Order.METHOD_CREATE_ORDER),
                object : CcdNetCallBack<OpenOrderVo>() {
                    override fun onData(data: OpenOrderVo?) {
                        callback?.onSuccess(data)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }
}

private fun notInThisBuild(): IOrderSource = Proxy.newProxyInstance(
        IOrderSource::class.java.classLoader, arrayOf(IOrderSource::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("order service call not in this build: " + method.name)
        }) as IOrderSource
