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
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeRequest
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeResponse
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq
import com.elnolin.ccd.lib.bean.order.ModifyOrderResponse
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean
import com.elnolin.ccd.lib.bean.order.RetailOrderFromRequest
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade
import com.elnolin.ccd.lib.bean.order.op.PushOrder
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO
import com.elnolin.ccd.menu.bean.CartClearVo
import com.elnolin.ccd.menu.bean.MultipleMenuVO
import com.elnolin.ccd.menu.bean.QueryCartBean
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.CHANGE_ORDER_BY_SHOP
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.GET_FEE_PLAN_LIST_BY_AREA_ID
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.ORDER_FEE_PLAN
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.PUSH_ORDER
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.SEAT.WATCHED_SEAT_LIST_CODE
import com.elnolin.ccd.order.bean.request.ChangeOrderParam
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest
import com.elnolin.ccd.order.bean.request.MoveReserveCartRequest
import com.elnolin.ccd.order.bean.request.RequireServingRequest
import com.elnolin.ccd.order.bean.request.ReserveVerifyOrderRequest
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest
import com.elnolin.ccd.order.bean.request.UpdateStatusRequest
import com.elnolin.ccd.order.bean.response.CashPledgeDto
import com.elnolin.ccd.order.bean.response.MoveReserveCartResponse
import com.elnolin.ccd.order.bean.response.OrderConsumption
import com.elnolin.ccd.order.bean.response.ReserveVerifyOrderResponse
import com.elnolin.ccd.print.bean.constants.PrintHttpMethodConstants
import rx.Single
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
    /** The fee plans of the order's seat area. */
    override fun getFeelPlanListByAreaId(shopId: String?, areaId: String?, callback: Callback<List<FeePlan>>?) {
        val params = mapOf<String, Any>(GET_FEE_PLAN_LIST_BY_AREA_ID.ENTITY_ID to (shopId ?: ""), GET_FEE_PLAN_LIST_BY_AREA_ID.AREA_ID to (areaId ?: ""))
        request(params, HttpMethodConstants.Order.METHOD_GET_FEE_PLAN_LIST_BY_AREA_ID, callback)
    }

    /** Gives the order another fee plan (remark is the operation type); the request goes as the JSON "param". */
    override fun updateFeePlan(shopId: String?, orderId: String?, feeId: String?, userId: String?, remark: Int, version: Long,
                               callback: Callback<UpdateFeePlan>?) {
        val param = mapOf(ORDER_FEE_PLAN.ENTITY_ID to shopId, ORDER_FEE_PLAN.ORDER_ID to orderId, ORDER_FEE_PLAN.FEE_PLAN_ID to feeId,
                ORDER_FEE_PLAN.OP_USER_ID to userId, ORDER_FEE_PLAN.OP_TYPE to remark, ORDER_FEE_PLAN.MODIFY_TIME to version)
        request(mapOf<String, Any>(ORDER_FEE_PLAN.PARAM to JsonHelper.toJson(param)), HttpMethodConstants.Order.METHOD_ORDER_ORDER_FEE_PLAN, callback)
    }

    /** The callback form of reverseCheckOut; its caller (the retail order detail) passes the arguments in the same places. */
    override fun reverseCheckOut(shopId: String?, orderId: String?, reason: String?, upCardCode: String?, version: Long,
                                 callback: Callback<ReverseCheckout>?) {
        reverseCheckOut(shopId, orderId, reason, upCardCode, version).subscribe({ callback?.onSuccess(it) }) { e ->
            val exception = com.elnolin.ccd.lib.base.exception.ServerException.convertIfSame(e)
            callback?.onFailed(ErrorBody(exception.errorCode, exception.message))
        }
    }

    /** Reminds the order's customer; the caller (the retail order detail) passes the operator in the reason place. */
    override fun pushOrder(shopId: String?, orderId: String?, reason: String?, upCardCode: String?, remark: String?, callback: Callback<PushOrder>?) {
        val params = mapOf<String, Any>(PUSH_ORDER.ENTITY_ID to (shopId ?: ""), PUSH_ORDER.ORDER_ID to (orderId ?: ""),
                PUSH_ORDER.USER_ID to (reason ?: ""))
        request(params, HttpMethodConstants.Order.METHOD_ORDER_PUSH_ORDER, callback)
    }

    /** Moves an order (not yet made by the trade platform: the seat's cart) to another seat with its people, wait and memo. */
    override fun changeOrderByShopCar(param: ChangeOrderParam?, callback: Callback<Boolean>?) {
        val params = mapOf<String, Any>(CHANGE_ORDER_BY_SHOP.ENTITY_ID to (param?.entityId ?: ""),
                CHANGE_ORDER_BY_SHOP.USER_ID to (param?.userId ?: ""), CHANGE_ORDER_BY_SHOP.OLD_SEAT_CODE to (param?.oldSeatCode ?: ""),
                CHANGE_ORDER_BY_SHOP.NEW_SEAT_CODE to (param?.newSeatCode ?: ""), CHANGE_ORDER_BY_SHOP.IS_WAIT to (param?.isWait ?: false),
                CHANGE_ORDER_BY_SHOP.PEOPLE_COUNT to (param?.peopleCount ?: 0), CHANGE_ORDER_BY_SHOP.MEAL_MARK to (param?.mealMark ?: ""),
                CHANGE_ORDER_BY_SHOP.MEMO to (param?.memo ?: ""))
        request(params, HttpMethodConstants.Order.METHOD_CHANGE_ORDER_BY_SHOP, callback)
    }

    override fun getMultiMenu(): Observable<MultipleMenuVO> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId()), HttpMethodConstants.Order.METHOD_GET_MULTI_MENU)

    override fun getMultiMenuBySeatCode(seatCode: String?): Observable<MultipleMenuVO> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "seat_code" to (seatCode ?: "")),
                    HttpMethodConstants.Order.METHOD_GET_MULTI_MENU_BY_SEAT_CODE)

    /** Changes an order (people, wait, memo, seat): the request goes as the JSON "param". */
    override fun changeOrderByTrade(modifyOrderRequest: ModifyOrderRequest?): Observable<ChangeOrderByTrade> =
            SourceHelper.requestSourceAsync(modifyOrderRequest ?: ModifyOrderRequest(), HttpMethodConstants.Order.METHOD_CHANGE_ORDER_BY_TRADE)

    override fun submitOrder(request: SubmitOrderRequest?): Observable<SubmitOrderVo> =
            SourceHelper.requestSourceAsync(request ?: Any(), HttpMethodConstants.Order.METHOD_SUBMIT_ORDER)

    /** Changes an order's part named by modifyType (the order detail: its cash pledge); the request goes as the JSON "param". */
    override fun modifyOrder(modifyOrderReq: ModifyOrderReq?): Observable<ModifyOrderResponse> =
            SourceHelper.requestSourceAsync(modifyOrderReq ?: ModifyOrderReq(), HttpMethodConstants.Order.METHOD_MODIFY_ORDER)

    override fun queryCart(seatCode: String?): Observable<QueryCartBean> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "seat_code" to (seatCode ?: "")),
                    HttpMethodConstants.Order.METHOD_QUERY_CART)

    override fun clearCart(shopId: String?, seatCode: String?): Observable<CartClearVo> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to (shopId ?: ""), "seat_code" to (seatCode ?: "")),
                    HttpMethodConstants.Order.METHOD_CLEAR_CART)

    /** The states of the seat an early order is for; the caller (the create/update order screen) passes the seat code. */
    override fun getPresaleSeatStatus(shopId: String?, areaId: String?): Observable<List<SeatStatusVo>> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to (shopId ?: ""), "seat_code" to (areaId ?: "")),
                    HttpMethodConstants.ATTENTION_DESK.METHOD_SEAT_ORDER)

    override fun findCashPledge(): Observable<List<CashPledgeDto>> =
            SourceHelper.requestSourceAsync(mapOf("entityId" to UserHelper.getEntityId()), HttpMethodConstants.Order.METHOD_FIND_CASH_PLEDGE)

    override fun getForRepastOpen(shopId: String?, seatCodes: List<String>?): Observable<ReserveInfoForRepastOpenBean> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to (shopId ?: ""),
                    WATCHED_SEAT_LIST_CODE.SEAT_CODE_LIST to JsonHelper.toJson(seatCodes ?: emptyList<String>())),
                    HttpMethodConstants.Order.METHOD_GET_FOR_REPAST_OPEN)

    /** The order's consumption code; the caller (the order detail's consume-code page) passes the order id. */
    override fun getOrderConsumptionCode(orderCode: String?): Observable<OrderConsumption> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "order_id" to (orderCode ?: "")),
                    HttpMethodConstants.Order.METHOD_GET_CONSUMPTION_CODE)

    override fun getPeopleList(): Observable<List<PeopleTypeVO>> =
            SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId()), HttpMethodConstants.Order.METHOD_GET_PEOPLE_LIST)

    override fun getRetailOrderFrom(request: RetailOrderFromRequest?): Observable<RetailOrderFromResponse> =
            SourceHelper.requestSourceAsync(request ?: Any(), HttpMethodConstants.Order.METHOD_GET_RETAIL_ORDER_FROM)

    override fun verifyReserveOrder(request: ReserveVerifyOrderRequest?): Observable<ReserveVerifyOrderResponse> =
            SourceHelper.requestSourceAsync(request ?: Any(), HttpMethodConstants.Order.METHOD_VERIFY_RESERVE_ORDER)

    override fun moveReserveCart(request: MoveReserveCartRequest?): Observable<MoveReserveCartResponse> =
            SourceHelper.requestSourceAsync(request ?: Any(), HttpMethodConstants.Order.METHOD_MOVE_RESERVE_CART)

    /** A dish (instanceId) or the whole order (orderId) is served; the request goes as the JSON "param". */
    override fun serveInstance(request: ServeInstanceRequest?): Observable<Any> =
            SourceHelper.requestSourceAsync(request ?: ServeInstanceRequest(), HttpMethodConstants.Order.METHOD_SERVE_INSTANCE)

    /** Dishes waiting to be called are to be cooked now; the request goes as the JSON "param". */
    override fun requireServing(request: RequireServingRequest?): Observable<Any> =
            SourceHelper.requestSourceAsync(request ?: RequireServingRequest(), HttpMethodConstants.Order.METHOD_REQUIRE_SERVING)

    override fun cancelServeInstance(request: ServeInstanceRequest?): Observable<Any> =
            SourceHelper.requestSourceAsync(request ?: ServeInstanceRequest(), HttpMethodConstants.Order.METHOD_CANCEL_SERVE_INSTANCE)

    override fun updateSeatStatusWhileOrderNotExist(request: UpdateStatusRequest?): Observable<Boolean> =
            SourceHelper.requestSourceAsync(request ?: Any(), HttpMethodConstants.Order.METHOD_UPDATE_SEAT_STATUS)

    /** Whether the new seat has another menu; the caller (the create/update order presenter) passes the old seat, the new one, the order. */
    override fun isMenuChangedWhenSeatChanged(orgShopId: String?, targetShopId: String?, seatCode: String?): Single<Boolean> =
            SourceHelper.requestSourceAsync<Boolean>(mapOf("entity_id" to UserHelper.getEntityId(),
                    CHANGE_ORDER_BY_SHOP.OLD_SEAT_CODE to (orgShopId ?: ""), CHANGE_ORDER_BY_SHOP.NEW_SEAT_CODE to (targetShopId ?: ""),
                    PUSH_ORDER.ORDER_ID to (seatCode ?: "")), HttpMethodConstants.Order.METHOD_IS_MENU_CHANGED_WHEN_SEAT_CHANGED).toSingle()

    /** Refuses a refund the customer asked for (waiting orders); the request goes as the JSON "param". */
    override fun refuseRefund(request: RefuseOrderRefundRequest?): Observable<Void?> =
            noResult(request, HttpMethodConstants.CateringRetail.METHOD_REFUSE_ORDER_REFUND)

    override fun agreeRefund(request: AgreeOrCancelOrderRefundRequest?): Observable<Void?> =
            noResult(request, HttpMethodConstants.CateringRetail.METHOD_AGREE_ORDER_REFUND)

    override fun cancelRefund(request: CancelOrderRefundRequest?): Observable<Void?> =
            noResult(request, HttpMethodConstants.Order.METHOD_CANCEL_REFUND)

    /** Takes a dish's distributor off (the dish's delivery changes). */
    override fun deleteDistributor(request: ModifyInstanceDistributorReq?): Observable<Void?> =
            noResult(request, OrderHttpParams.ModifyInstanceDistributor.METHOD)

    /** Takes the employees off a count order's dishes (modifyType and modifyInstances name them). */
    override fun deleteCountEmployee(request: ModifyInstanceRequest?): Observable<Void?> =
            noResult(request, OrderHttpParams.ModifyInstance.METHOD)

    /** Sets the bill's tip (service) fee; the request goes as the JSON "param". */
    override fun modifyBillTipFee(request: ModifyBillTipFeeRequest?): Observable<ModifyBillTipFeeResponse> =
            SourceHelper.requestSourceAsync(request ?: ModifyBillTipFeeRequest(), HttpMethodConstants.Order.METHOD_MODIFY_TIP_FEE)

    /**
     * The shop's customer receipt print settings, the print service's method (PrintSource does the same call); the callers
     * pass the entity and the order (the order detail) or the other way round (the retail order detail).
     */
    override fun queryCustomerProofPrintConfig(shopId: String?, printType: String?): Observable<PrintConfigDTO> =
            SourceHelper.requestSourceAsync(mapOf("entityId" to (shopId ?: ""), "orderId" to (printType ?: "")),
                    PrintHttpMethodConstants.Retail.METHOD_COSTUMER_PROOF_PRINT_CONFIG)

    /** A call whose answer the callers do not read: the request goes as the JSON "param", the answer becomes null. */
    private fun noResult(request: Any?, method: String): Observable<Void?> =
            SourceHelper.requestSourceAsync<Any>(request ?: Any(), method).map { null }
}

private fun notInThisBuild(): IOrderSource = Proxy.newProxyInstance(
        IOrderSource::class.java.classLoader, arrayOf(IOrderSource::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("order service call not in this build: " + method.name)
        }) as IOrderSource

/** A gateway call whose answer goes to the callback (the seat source calls it too). */
internal inline fun <reified T : Any> request(params: Map<String, Any>, method: String, callback: Callback<T>?) {
    NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, method), object : CcdNetCallBack<T>() {
        override fun onData(data: T?) {
            callback?.onSuccess(data)
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            callback?.onFailed(ErrorBody(errorCode, errorMessage))
        }
    })
}
