/*
 * Wraps another IOrderSource and forwards each overridden call to it unchanged, adding three
 * callback-based loaders for the order list, the hung-up order list and order detail. Each loader
 * first reads DBOrderHelper's local cache, subscribed on an IO thread and observed on the main
 * thread, then requests the same data from the wrapped source. The order list and detail loaders
 * hand any cached result to the caller marked as cached before the network result arrives marked
 * as fresh. A successful network result is written back to the cache. Private flags record, per
 * call, whether the cache produced a result, and the error handlers read them to decide what to
 * report.
 */
package com.elnolin.ccd.module.order.source.order.order

import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo
import com.elnolin.ccd.lib.bean.order.FocusOrderRequest
import com.elnolin.ccd.lib.bean.order.GetBillDetailListRequest
import com.elnolin.ccd.lib.bean.order.GetBillDetailListResponse
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeRequest
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeResponse
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq
import com.elnolin.ccd.lib.bean.order.ModifyOrderResponse
import com.elnolin.ccd.lib.bean.order.OpenOrderVo
import com.elnolin.ccd.lib.bean.order.Order
import com.elnolin.ccd.lib.bean.order.OrderListResult
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean
import com.elnolin.ccd.lib.bean.order.RetailOrderFromRequest
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes
import com.elnolin.ccd.lib.bean.order.op.CancelOrder
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade
import com.elnolin.ccd.lib.bean.order.op.PushOrder
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest
import com.elnolin.ccd.lib.bean.order.remark.RemarkMenu
import com.elnolin.ccd.lib.bean.order.reversecheckout.ReverseCheckout
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO
import com.elnolin.ccd.menu.bean.CartClearVo
import com.elnolin.ccd.menu.bean.MultipleMenuVO
import com.elnolin.ccd.menu.bean.QueryCartBean
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.order.bean.request.ChangeOrderParam
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest
import com.elnolin.ccd.order.bean.request.MoveReserveCartRequest
import com.elnolin.ccd.order.bean.request.OpenOrderRequest
import com.elnolin.ccd.order.bean.request.OrderDetailRequest
import com.elnolin.ccd.order.bean.request.PromotionDetailListRequestVo
import com.elnolin.ccd.order.bean.request.RequireServingRequest
import com.elnolin.ccd.order.bean.request.ReserveVerifyOrderRequest
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest
import com.elnolin.ccd.order.bean.request.UpdateStatusRequest
import com.elnolin.ccd.order.bean.response.CashPledgeDto
import com.elnolin.ccd.order.bean.response.MoveReserveCartResponse
import com.elnolin.ccd.order.bean.response.OrderConsumption
import com.elnolin.ccd.order.bean.response.PromotionDetailVo
import com.elnolin.ccd.order.bean.response.ReserveVerifyOrderResponse
import com.elnolin.ccd.order.business.IOrderSource

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Action2
import rx.functions.Action3
import rx.schedulers.Schedulers

/**
 * Description：带缓存的订单dataSource
 */
class OrderSourceCacheRepository(private val iOrderSource: IOrderSource) : IOrderSource {

    /**
     * 加载订单
     */
    private var orderHaveCache =
        false

    /**
     * Plain pass-through with no cache involved; the callback overload below adds the cache read
     * and write around this same wrapped call.
     */
    override fun getOrderList(entityId: String?,
                              orderType: String?,
                              orderStatus: String?,
                              checkout: Boolean,
                              isCheckout: Boolean,
                              pageIndex: Int,
                              pageSize: Int,
                              orderCode: String?,
                              iStaffId: String?,
                              iStaffName: String?,
                              industryCode: Int?): Observable<OrderListResult> {
        return iOrderSource.getOrderList(entityId, orderType, orderStatus, checkout, isCheckout, pageIndex, pageSize, orderCode, iStaffId, iStaffName, industryCode)
    }

    /**
     * Cached variant of the order list load: onNextFunc can fire twice, first as (cached, true,
     * isFirstPage) and then as (fresh, false, isFirstPage), while onErrorFunc gets the throwable
     * plus whether a cached page was already delivered. Unlike the override, the filter and
     * operator parameters here are non-nullable.
     */
    fun getOrderList(entityId: String,
                     orderType: String,
                     orderStatus: String?,
                     checkout: Boolean,
                     isCheckout: Boolean,
                     pageIndex: Int,
                     pageSize: Int,
                     code: String?,
                     opUserId: String,
                     opUserName: String?,
                     industryCode: Int,
                     onNextFunc: Action3<OrderListResult, Boolean, Boolean>,
                     onErrorFunc: Action2<Throwable, Boolean>) {
        // Reset at the start of every call so that the flag handed to onErrorFunc reflects only
        // this call's cache lookup, not a hit left over from an earlier load.
        orderHaveCache = false
        // The cache lookup receives the same filters as the network request below except pageSize
        // and the operator id and name, so those values play no part in what is read back.
        DBOrderHelper.orderLoadFromCache(entityId, orderType, orderStatus, checkout, isCheckout, pageIndex, code, industryCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { orderListResult ->
                    if (null != orderListResult) {
                        // Set before the network request starts, so if that request fails the
                        // error callback is told true, meaning the caller has already received
                        // cached data for this load.
                        orderHaveCache = true

                        // The cached page goes out first with true as the cached marker. The third
                        // argument is pageIndex == 1, so page 1 gives true and page 3 gives false.
                        // Because observeOn precedes flatMap, this call runs on the main thread.
                        onNextFunc.call(orderListResult, true, pageIndex == 1)
                    }
                    // The network request is made whether or not the cache had a result. A cached
                    // page is therefore followed by the fresh page on success, and a null cache
                    // result simply skips the early callback.
                    iOrderSource.getOrderList(entityId, orderType, orderStatus, checkout, isCheckout, pageIndex, pageSize, code, opUserId, opUserName, industryCode)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { orderListResult ->
                            onNextFunc.call(orderListResult, false, pageIndex == 1)
                            // Runs only on success and after the caller has been notified. It
                            // receives the same argument set as the lookup plus the fresh result,
                            // so a later load with identical filters reads back what was stored
                            // here.
                            DBOrderHelper.orderSaveCache(entityId, orderType, orderStatus, checkout, isCheckout, pageIndex, code, industryCode, orderListResult)
                        }
                )
                { throwable -> onErrorFunc.call(throwable, orderHaveCache) }
    }

    /**
     * 加载挂单列表
     */
    private var hangUpOrderHaveCache =
        false

    /**
     * Pass-through without caching; the callback overload below wraps the same wrapped call with
     * the cache read and write.
     */
    override fun getHangUpOrderList(entityId: String?, pageIndex: Int, pageSize: Int): Observable<HangUpOrderRes> {
        return iOrderSource.getHangUpOrderList(entityId, pageIndex, pageSize)
    }

    /**
     * Loads a page of hung-up orders. The cache is read first, but its content is never passed to
     * onNextFunc, so onNextFunc fires only once, with the network result. onErrorFunc receives the
     * throwable together with a boolean flag.
     */
    fun getHangUpOrderList(entityId: String,
                           pageIndex: Int,
                           pageSize: Int,
                           onNextFunc: Action1<HangUpOrderRes>,
                           onErrorFunc: Action2<Throwable, Boolean>) {
        // Cleared at the start of each call, in the same way as the other loaders reset their
        // cache flags.
        hangUpOrderHaveCache = false
        DBOrderHelper.hangUpOrderLoadFromCache(entityId, pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { hangUpOrderRes ->
                    if (null != hangUpOrderRes) {
                        // 挂单缓存不用于显示
                        orderHaveCache = true
                    }
                    // retryWhen is placed after flatMap, so each retry resubscribes the whole
                    // chain, repeating the cache read as well as this network request.
                    // RetryWithDelay(3, 500) governs how many retries happen and how far apart
                    // they are.
                    iOrderSource.getHangUpOrderList(entityId, pageIndex, pageSize)
                }
                .retryWhen(RetryWithDelay(3, 500))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { hangUpOrderRes ->
                            onNextFunc.call(hangUpOrderRes)
                            // Only a successful network result is written back, keyed by entityId
                            // and pageIndex, and only after onNextFunc has run.
                            DBOrderHelper.hangUpOrderSaveCache(entityId, pageIndex, hangUpOrderRes)
                        }
                )
                { throwable -> onErrorFunc.call(throwable, orderHaveCache) }
    }

    /**
     * 取消挂单
     */
    override fun cancelHangUpOrder(orderId: String?): Observable<Boolean> {
        // Forwarded unchanged. Nothing here touches the cache, so cached hung-up lists change only
        // when the next load's network result is saved.
        return iOrderSource.cancelHangUpOrder(orderId)
    }

    /**
     * 校验座位与菜单变化
     */
    override fun isMenuChangedWhenSeatChanged(entityId: String?, presaleCode: String?, seatCode: String?): Single<Boolean> {
        // Returns a Single rather than an Observable and forwards all three codes as they are.
        return iOrderSource.isMenuChangedWhenSeatChanged(entityId, presaleCode, seatCode)
    }

    override fun getOrderConsumptionCode(orderCode: String?): Observable<OrderConsumption> {
        return iOrderSource.getOrderConsumptionCode(orderCode)
    }

    override fun getCloudCashOpInfoList(opInfoRequest: OpInfoRequest?): Observable<MutableList<OpInfo>> {
        return iOrderSource.getCloudCashOpInfoList(opInfoRequest)
    }

    /**
     * Changes go straight to the wrapped source. A cached order detail is replaced only when the
     * cached getOrderDetail loader next succeeds.
     */
    override fun modifyOrder(modifyOrder: ModifyOrderReq?): Observable<ModifyOrderResponse> {
        return iOrderSource.modifyOrder(modifyOrder)
    }

    override fun modifyBillTipFee(request: ModifyBillTipFeeRequest?): Observable<ModifyBillTipFeeResponse> {
        return iOrderSource.modifyBillTipFee(request)
    }

    override fun afterEndPay(entityId: String?, orderId: String?, iStaffId: String?,
                             version: Long, callback: Callback<AfterEndPay>?) {
        // The wrapped call returns Unit, so returning it is the same as calling it; the result
        // arrives through the callback.
        return iOrderSource.afterEndPay(entityId, orderId, iStaffId, version, callback)
    }

    override fun cancelOrder(entityId: String?, iStaffId: String?, iStaffName: String?,
                             version: Long, cancelReasonId: String?,
                             ecPayNumber: Boolean, callback: Callback<CancelOrder>?) {
        iOrderSource.cancelOrder(entityId, iStaffId, iStaffName, version, cancelReasonId, ecPayNumber, callback)
    }

    override fun pushOrder(entityId: String?, orderId: String?, iStaffId: String?, iStaffName: String?,
                           version: String?, callback: Callback<PushOrder>?) {
        return iOrderSource.pushOrder(entityId, orderId, iStaffId, iStaffName,
                version, callback)
    }

    /**
     * Callback form; the Observable overload below forwards the same parameter object.
     */
    override fun changeOrderByShopCar(param: ChangeOrderParam?, callback: Callback<Boolean>?) {
        iOrderSource.changeOrderByShopCar(param, callback)
    }

    /**
     * Observable form of the shop-car change, for callers composing Rx chains instead of using a
     * callback.
     */
    override fun changeOrderByShopCar(param: ChangeOrderParam?): Observable<Boolean> {
        return iOrderSource.changeOrderByShopCar(param)
    }

    /**
     * Forwarded unchanged, including the locale; this path does not read the order detail cache.
     */
    override fun getOrderDetailBySeatCode(entityId: String?,
                                          seatCode: String?,
                                          locale: String?,
                                          callback: Callback<OrderDetail>?) {
        iOrderSource.getOrderDetailBySeatCode(entityId, seatCode, locale, callback)
    }

    override fun getOrderByCode(entityId: String?,
                                orderCode: String?,
                                callback: Callback<Order>?) {
        iOrderSource.getOrderByCode(entityId, orderCode, callback)
    }

    override fun cancelServeInstance(request: ServeInstanceRequest?): Observable<Any> {
        return iOrderSource.cancelServeInstance(request)
    }

    /**
     * Callback form of the trade change. It takes payment and cashier amounts as Int and version
     * as Long, all passed through exactly as given.
     */
    override fun changeOrderByTrade(
            entityId: String?,
            orderId: String?,
            payAmount: Int,
            tradeNo: String?,
            payOpId: String?,
            payType: String?,
            cashierAmount: Int,
            changeType: Int,
            version: Long,
            opUserId: String?,
            callback: Callback<ChangeOrderByTrade>?) {
        iOrderSource.changeOrderByTrade(entityId, orderId, payAmount, tradeNo, payOpId, payType, cashierAmount, changeType, version, opUserId, callback)
    }

    /**
     * Request-object form of changeOrderByTrade, returning an Observable instead of calling a
     * callback.
     */
    override fun changeOrderByTrade(request: ModifyOrderRequest?): Observable<ChangeOrderByTrade> {
        return iOrderSource.changeOrderByTrade(request)
    }

    override fun reverseCheckOut(entityId: String?,
                                 orderId: String?,
                                 orderStatus: String?,
                                 settleType: String?,
                                 cashierAmount: Long,
                                 callback: Callback<ReverseCheckout>?) {
        iOrderSource.reverseCheckOut(entityId, orderId, orderStatus, settleType, cashierAmount, callback)
    }

    /**
     * The Observable overload takes orderCode and payOpId where the callback form takes
     * orderStatus and settleType. Both forward their arguments unchanged.
     */
    override fun reverseCheckOut(entityId: String?, orderId: String?, orderCode: String?, payOpId: String?, cashierAmount: Long): Observable<ReverseCheckout> {
        return iOrderSource.reverseCheckOut(entityId, orderId, orderCode, payOpId, cashierAmount)
    }

    /**
     * Order submission is not cached and does not refresh any cached order list.
     */
    override fun submitOrder(request: SubmitOrderRequest?): Observable<SubmitOrderVo> {
        return iOrderSource.submitOrder(request)
    }

    override fun clearCart(entityId: String?, orderId: String?): Observable<CartClearVo> {
        return iOrderSource.clearCart(entityId, orderId)
    }

    override fun updateSeatStatusWhileOrderNotExist(request: UpdateStatusRequest?): Observable<Boolean> {
        return iOrderSource.updateSeatStatusWhileOrderNotExist(request)
    }

    override fun getRemarkList(entityId: String?, callback: Callback<MutableList<RemarkMenu>>?) {
        return iOrderSource.getRemarkList(entityId, callback)
    }

    override fun getMultiMenu(): Observable<MultipleMenuVO> {
        return iOrderSource.getMultiMenu()
    }

    override fun getMultiMenuBySeatCode(seatCode: String?): Observable<MultipleMenuVO> {
        return iOrderSource.getMultiMenuBySeatCode(seatCode)
    }

    override fun queryCart(orderId: String?): Observable<QueryCartBean> {
        return iOrderSource.queryCart(orderId)
    }

    override fun getRetailOrderFrom(request: RetailOrderFromRequest?): Observable<RetailOrderFromResponse> {
        return iOrderSource.getRetailOrderFrom(request)
    }

    /**
     * Focus-order lists go straight to the wrapped source; only getOrderList's callback overload
     * uses the order list cache.
     */
    override fun getFocusOrderList(focusOrderRequest: FocusOrderRequest?): Observable<OrderListResult> {
        return iOrderSource.getFocusOrderList(focusOrderRequest)
    }

    /**
     * Retail order creation forwarded as is, including the customerOrderByKeeper flag and
     * pageIndex.
     */
    override fun createOrderForRetail(entityId: String?,
                                      orderId: String?,
                                      orderCode: String?,
                                      pageIndex: Int,
                                      opUserId: String?,
                                      customerOrderByKeeper: Boolean,
                                      callback: Callback<OpenOrderVo>?) {
        iOrderSource.createOrderForRetail(entityId, orderId, orderCode, pageIndex, opUserId, customerOrderByKeeper, callback)
    }

    override fun createOrder(request: OpenOrderRequest?, callback: Callback<OpenOrderVo>?) {
        return iOrderSource.createOrder(request, callback)
    }

    /**
     * 带缓存get订单详情
     */
    private var orderDetailHaveCache = false

    /**
     * Cached order detail load. onNextFunc receives (detail, true) for a cache hit and then
     * (detail, false) for the network result. onErrorFunc fires only when no cached detail was
     * delivered, so callers that already have data are not interrupted by a network failure.
     */
    fun getOrderDetail(request: OrderDetailRequest,
                       onNextFunc: Action2<OrderDetail, Boolean>,
                       onErrorFunc: Action1<Throwable>) {
        // Reset per call so that a cache hit from an earlier request cannot suppress this
        // request's error.
        orderDetailHaveCache = false
        DBOrderHelper.orderDetailLoadFromCache(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { orderDetail ->
                    if (null != orderDetail) {
                        // Marks that the caller has data, which later decides whether a network
                        // error is passed on.
                        orderDetailHaveCache = true

                        // The cached detail is delivered first, on the main thread, flagged true
                        // as coming from cache.
                        onNextFunc.call(orderDetail, true)
                    }
                    // Always followed by the network fetch through the uncached getOrderDetail of
                    // the wrapped source.
                    iOrderSource.getOrderDetail(request)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { orderDetail ->
                            onNextFunc.call(orderDetail, false)
                            // The fresh detail replaces the cached copy for this request, only
                            // after the caller has been notified.
                            DBOrderHelper.orderDetailSaveCache(request, orderDetail)
                        }
                ) { throwable ->
                    if (!orderDetailHaveCache) {
                        // For example, a cache hit followed by a network failure yields one
                        // onNextFunc(cached, true) and no onErrorFunc. A cache miss followed by a
                        // failure yields only onErrorFunc(throwable).
                        onErrorFunc.call(throwable)
                    }
                }
    }

    /**
     * Uncached fetch. The cached loader above calls this same method on the wrapped source for its
     * network step.
     */
    override fun getOrderDetail(request: OrderDetailRequest?): Observable<OrderDetail> {
        return iOrderSource.getOrderDetail(request)
    }

    override fun getPeopleList(): Observable<MutableList<PeopleTypeVO>> {
        return iOrderSource.getPeopleList()
    }

    /**
     * Returns Observable of Void, so subscribers get a completion signal rather than a value.
     */
    override fun deleteCountEmployee(request: ModifyInstanceRequest?): Observable<Void> {
        return iOrderSource.deleteCountEmployee(request)
    }

    override fun serveInstance(request: ServeInstanceRequest?): Observable<Any> {
        return iOrderSource.serveInstance(request)
    }

    /**
     * Forwards the fee-plan update with its Int version and Long amount unchanged.
     */
    override fun updateFeePlan(entityId: String?, areaId: String?, orderId: String?, planId: String?, version: Int, amount: Long, callback: Callback<UpdateFeePlan>?) {
        iOrderSource.updateFeePlan(entityId, areaId, orderId, planId, version, amount, callback)
    }

    override fun getFeelPlanListByAreaId(entityId: String?, areaId: String?, callback: Callback<MutableList<FeePlan>>?) {
        iOrderSource.getFeelPlanListByAreaId(entityId, areaId, callback)
    }

    override fun verifyReserveOrder(verifyOrderRequest: ReserveVerifyOrderRequest?): Observable<ReserveVerifyOrderResponse> {
        return iOrderSource.verifyReserveOrder(verifyOrderRequest)
    }

    override fun listPromotionDetail(promotionDetailListRequestVo: PromotionDetailListRequestVo?): Observable<MutableList<PromotionDetailVo>> {
        return iOrderSource.listPromotionDetail(promotionDetailListRequestVo)
    }

    /**
     * Passes the seat list through as given, including a null list.
     */
    override fun getForRepastOpen(entityId: String?, seats: MutableList<String>?): Observable<ReserveInfoForRepastOpenBean> {
        return iOrderSource.getForRepastOpen(entityId, seats)
    }

    /**
     * Refund agree, refuse and cancel each forward a request object and return Observable of Void.
     */
    override fun agreeRefund(request: AgreeOrCancelOrderRefundRequest?): Observable<Void> {
        return iOrderSource.agreeRefund(request)
    }

    override fun refuseRefund(request: RefuseOrderRefundRequest?): Observable<Void> {
        return iOrderSource.refuseRefund(request)
    }

    override fun cancelRefund(request: CancelOrderRefundRequest?): Observable<Void> {
        return iOrderSource.cancelRefund(request)
    }

    override fun deleteDistributor(request: ModifyInstanceDistributorReq?): Observable<Void> {
        return iOrderSource.deleteDistributor(request)
    }

    /**
     * Both the Observable and its list are nullable here, and the wrapped result is returned
     * without checks.
     */
    override fun getPresaleSeatStatus(entityId: String?,
                                      orderId: String?): Observable<MutableList<SeatStatusVo>?>? {
        return iOrderSource.getPresaleSeatStatus(entityId, orderId)
    }

    override fun queryCustomerProofPrintConfig(entityId: String?, orderId: String?): Observable<PrintConfigDTO> {
        return iOrderSource.queryCustomerProofPrintConfig(entityId, orderId)
    }

    override fun moveReserveCart(moveReserveCartRequest: MoveReserveCartRequest?): Observable<MoveReserveCartResponse> {
        return iOrderSource.moveReserveCart(moveReserveCartRequest)
    }

    /**
     * Takes no arguments and returns the wrapped source's nullable Observable directly.
     */
    override fun findCashPledge(): Observable<MutableList<CashPledgeDto>?>?{
        return iOrderSource.findCashPledge()
    }

    override fun getBillDetailList(request: GetBillDetailListRequest?): Observable<GetBillDetailListResponse> {
        return iOrderSource.getBillDetailList(request)
    }

    /**
     * The last pass-through; like the others, it neither reads nor writes DBOrderHelper's cache.
     */
    override fun requireServing(request: RequireServingRequest?): Observable<Any> {
        return iOrderSource.requireServing(request)
    }
}
