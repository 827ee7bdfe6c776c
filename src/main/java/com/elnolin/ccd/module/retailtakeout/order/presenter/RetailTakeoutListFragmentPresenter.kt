/*
 * Loads pages of retail takeout orders and runs the order and express operations for the list
 * screen, reporting each answer to the view. searchOrder fetches a page inside a coroutine job and
 * turns the response into RetailTakeoutVO rows through toRows and baseRow. Every other operation
 * goes through the private subscribe helper, which maps an RxJava error to a code and a message.
 * The view is the shared state: unsubscribe sets it to null and all callbacks reach it through
 * mView?., so late answers are dropped.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.startTaskAsync
import com.elnolin.ccd.lib.base.uiJob
import com.elnolin.ccd.lib.bean.retailtakeout.CancelAcrossExpressOrderReq
import com.elnolin.ccd.lib.bean.retailtakeout.DeliverGoodsReq
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailTakeoutUtils
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest
import com.elnolin.ccd.order.bean.response.OrderBaseVO
import com.elnolin.ccd.order.bean.response.SearchAllOrderListResponse
import com.elnolin.ccd.order.reason.IReasonSource
import com.elnolin.ccd.takeout.bean.AcrossOrderArrivedRequest
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest
import com.elnolin.ccd.takeout.bean.OperateOrderRequest

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import rx.Observable

/**
 * The retail takeout list's requests: a page of online, offline or refund orders (turned into
 * rows), the order operations and the express sheets.
 */
class RetailTakeoutListFragmentPresenter @Inject
constructor(view: RetailTakeoutListFragmentContract.View?,
            private val mOrderRepository: TakeoutRepository,
            private val mRepository: RetailTakeoutRepository) : CoroutinePresenter(), RetailTakeoutListFragmentContract.Presenter {

    // Nullable because unsubscribe clears it, and read only through safe calls.
    private var mView: RetailTakeoutListFragmentContract.View? = view

    /**
     * Whether the last page held an across-city express order (expressType 2).
     */
    var hasAcrossExpress = false

    // A plain public field with no accessors; while nothing fills it, getCancelReason answers with
    // an empty list.
    @JvmField
    var mReasonSource: IReasonSource? = null

    init {
        MRouter.getInstance().inject(this)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
        super.unsubscribe()
    }

    override fun searchOrder(request: SearchAllOrderListRequest) {
        // Worked out from the request before the job starts: pageIndex 1 gives firstPage true, and
        // any other index gives false.
        val firstPage = request.pageIndex == 1
        uiJob {
            try {
                // Suspends on the repository call, and any exception it throws lands in the
                // catches below instead of ending the job.
                val response = startTaskAsync { mRepository.searchOrder(request) }.await()
                val rows = toRows(request.orderType, response)
                mView?.searchAllOrderSuccess(rows, response?.cursorMark, firstPage, false)
            } catch (e: ServerException) {
                mView?.searchAllOrderFailed(e.errorCode, e.message, false)
            } catch (e: Exception) {
                mView?.searchAllOrderFailed("", e.message, false)
            }
        }
    }

    // Maps a response to rows by order type: 1 reads the offline list, 3 the refund list and any
    // other value the online list. A null response or a null list gives an empty list, never null.
    private fun toRows(orderType: Int, response: SearchAllOrderListResponse?): List<RetailTakeoutVO> {
        val rows = ArrayList<RetailTakeoutVO>()
        if (response == null) {
            return rows
        }
        when (orderType) {
            1 -> response.offlineOrderList?.orders?.forEach { order ->
                rows.add(baseRow(order).apply {
                    orderStatus = RetailTakeoutUtils.getOfflineStatus(order.orderStatus, order.payStatus)
                    orderStatusDesc = RetailTakeoutUtils.getRefundStatusDesc(order.refundStatus, 0)
                })
            }
            3 -> response.refundOrderList?.shopOrderRefundVos?.forEach { refund ->
                rows.add(RetailTakeoutVO(refund).apply {
                    orderNO = refund.id
                    orderStatus = RetailTakeoutUtils.getRefundStatus(refund.status, 0)
                    orderStatusDesc = RetailTakeoutUtils.getRefundStatusDesc(refund.status, 0)
                })
            }
            else -> {
                val orders = response.onlineOrderList?.orders
                // Only online pages update the flag, so offline and refund pages keep the value of
                // the last online page. Express types [1, 2] give true, and an empty or null list
                // gives false.
                hasAcrossExpress = orders?.any { it.expressType == 2 } ?: false
                orders?.forEach { order ->
                    rows.add(baseRow(order).apply {
                        // The online status text is the string resource chosen from the order
                        // status, send status and send type, and the send time fills the delivery
                        // field.
                        orderStatus = GlobalApp.getString(RetailTakeoutUtils.getOrderStatus(order.orderStatus, order.sendStatus, order.sendType))
                        orderStatusDesc = RetailTakeoutUtils.getRefundStatusDesc(order.refundStatus, 0)
                        orderDeliveryWay = order.sendTime
                    })
                }
            }
        }
        return rows
    }

    private fun baseRow(order: OrderBaseVO): RetailTakeoutVO = RetailTakeoutVO(order).apply {
        // innerCode wins when present; with innerCode null and code 1024, the number shown is
        // "1024".
        orderNO = order.innerCode ?: order.code.toString()
        // openTime is read as milliseconds since the epoch and formatted to the minute in the
        // device's default time zone and locale.
        createTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(order.openTime))
        goodsList = order.instanceDesc
        orderDesc = order.memo
        // Count and real price in one string, separated by " / ".
        numPrice = "${order.instanceCount} / ${order.realPrice}"
        cashier = order.cashier
    }

    override fun getCancelReason() {
        val source = mReasonSource
        // Without a reason source the view still gets a success, with an empty list, and no
        // request is made.
        if (source == null) {
            mView?.getCancelReasonSuccess(emptyList())
            return
        }
        subscribe(source.getReasonList(UserHelper.getEntityId(), "CZ_REASON", 13),
                { mView?.getCancelReasonSuccess(it ?: emptyList()) },
                { code, msg -> mView?.getCancelReasonFailed(code, msg) })
    }

    override fun cancelOrder(request: CancelTakeoutOrderRequest) {
        subscribe(mRepository.cancelOrder(request),
                { mView?.cancelOrderSuccess(it) },
                { code, msg -> mView?.cancelOrderFailed(code, msg) })
    }

    override fun changeOrderStatus(request: OperateOrderRequest) {
        subscribe(mOrderRepository.changeOrderStatus(request),
                { mView?.changeOrderStatusSuccess(it) },
                { code, msg -> mView?.changeOrderStatusFailed(code, msg) })
    }

    // Builds the request from the logged-in entity and user ids plus both arguments, and on
    // success the view gets null, not the server's answer.
    override fun acrossCityOrderArrived(entityOrderId: Long, latitudeAndLongitude: String) {
        val request = AcrossOrderArrivedRequest()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        request.modifyTime = entityOrderId
        request.orderId = latitudeAndLongitude
        subscribe(mRepository.acrossOrderArrived(request),
                { mView?.acrossCityOrderArrivedSuccess(null) },
                { code, msg -> mView?.acrossCityOrderArrivedFailed(code, msg) })
    }

    // Same request shape as acrossCityOrderArrived, sent to deliverGoods, and the view's success
    // also receives null.
    override fun deliverGoods(entityOrderId: Long, latitudeAndLongitude: String) {
        val request = DeliverGoodsReq()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        request.modifyTime = entityOrderId
        request.orderId = latitudeAndLongitude
        subscribe(mRepository.deliverGoods(request),
                { mView?.deliverGoodsSuccess(null) },
                { code, msg -> mView?.deliverGoodsFailed(code, msg) })
    }

    override fun reprintExpressSheet(request: ReprintExpressSheetReq) {
        subscribe(mRepository.reprintExpressSheet(request),
                { mView?.reprintExpressSheetSuccess(it) },
                { code, msg -> mView?.reprintExpressSheetFailed(code, msg) })
    }

    override fun printExpressSheet(request: ExpressStatusChangeReq) {
        subscribe(mRepository.expressStatusChange(request),
                { mView?.printExpressSheetSuccess(it) },
                { code, msg -> mView?.printExpressSheetFailed(code, msg) })
    }

    // Entity and user ids come from UserHelper, the two arguments fill the order fields, and
    // success passes null to the view.
    override fun cancelAcrossExpressDelivery(entityId: String, entityOrderId: Long) {
        val request = CancelAcrossExpressOrderReq()
        request.entityId = UserHelper.getEntityId()
        request.opUserId = UserHelper.getUserId()
        request.orderId = entityId
        request.modifyTime = entityOrderId
        subscribe(mRepository.cancelDeliveryAcrossExpressOrder(request),
                { mView?.cancelAcrossExpressDeliverySuccess(null) },
                { code, msg -> mView?.cancelAcrossExpressDeliveryFailed(code, msg) })
    }

    override fun getDeliveryInfo(request: DeliveryInfoRequest) {
        subscribe(mOrderRepository.getDeliveryInfo(request),
                { mView?.getDeliveryInfoSuccess(it) },
                { code, msg -> mView?.getDeliveryInfoFailed(code, msg) })
    }

    override fun getDefaultExpressCompany(entityId: String) {
        subscribe(mRepository.getDefaultExpressCompany(entityId),
                { mView?.getDefaultExpressCompanySuccess(it) },
                { code, msg -> mView?.getDefaultExpressCompanyFailed(code, msg) })
    }

    // Subscribes without setting schedulers, so callbacks run wherever the observable delivers.
    // The returned subscription is not kept, so nothing here can stop a request, and the mView?.
    // calls in the lambdas drop the result instead.
    private fun <T> subscribe(observable: Observable<T>, success: (T?) -> Unit, failed: (String, String) -> Unit) {
        observable.subscribe({ success(it) }, { e ->
            val error = ServerException.convertIfSame(e)
            // convertIfSame may give null, and then the code is empty and the message is the
            // throwable's own, or empty if it has none.
            failed(error?.errorCode ?: "", error?.message ?: (e.message ?: ""))
        })
    }
}
