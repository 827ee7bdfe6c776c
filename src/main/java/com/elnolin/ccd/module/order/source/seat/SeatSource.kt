package com.elnolin.ccd.module.order.source.seat

import com.google.gson.reflect.TypeToken
import com.ralsalor.mobile.network.service.NetworkService
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.table.Seat
import com.elnolin.ccd.lib.bean.table.SeatStatus
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.SEAT.FIND_SEAT_BY_SEAT_CODE
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.SEAT.GET_SEAT_STATUS_BY_SEAT_CODE
import com.elnolin.ccd.module.order.source.order.order.request
import com.elnolin.ccd.network.CcdNetCallBack
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.order.business.ISeatSource
import rx.Observable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote seat source. Each service call not written below fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class SeatSource : ISeatSource by notInThisBuild() {

    /** The seats the user follows in an area, each with the order open on it, a page of limit from start. */
    override fun getWatchedSeatList(shopId: String?, areaId: String?, queryKey: String?, start: Int, limit: Int): Observable<List<Seat>> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = shopId ?: ""
        postParams["user_id"] = UserHelper.getUserId() ?: ""
        postParams["area_id"] = areaId ?: ""
        postParams["query_key"] = queryKey ?: ""
        postParams["start"] = start
        postParams["limit"] = limit
        val type = object : TypeToken<HttpResult<HttpBean<List<Seat>>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, HttpMethodConstants.Seat.METHOD_WATCHED_SEAT_LIST_BY_AREA, type)
    }

    /** The seat whose table QR code (its seat code) was scanned. */
    override fun getSeatBySeatCode(shopId: String?, seatCode: String?, callback: Callback<com.elnolin.ccd.lib.bean.desk.Seat>?) {
        val params = mapOf<String, Any>("entity_id" to (shopId ?: ""), "seat_code" to (seatCode ?: ""))
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, HttpMethodConstants.Seat.METHOD_FIND_SEAT_BY_SEAT_CODE),
                object : CcdNetCallBack<com.elnolin.ccd.lib.bean.desk.Seat>() {
                    override fun onData(data: com.elnolin.ccd.lib.bean.desk.Seat?) {
                        callback?.onSuccess(data)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }

    /** The management pages' token, granted for the session's token. */
    override fun getToken(): Observable<String> {
        val postParams = HashMap<String, Any>()
        postParams["token"] = UserHelper.getToken() ?: ""
        val type = object : TypeToken<HttpResult<HttpBean<String>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTokenCloudCashForBossH5", type)
    }
    /** The seat with its state from the seat-state service (the seat picker's scan). */
    override fun getSeatBySeatCodeNew(shopId: String?, seatCode: String?, callback: Callback<com.elnolin.ccd.lib.bean.desk.Seat>?) {
        val params = mapOf<String, Any>(FIND_SEAT_BY_SEAT_CODE.ENTITYID to (shopId ?: ""), FIND_SEAT_BY_SEAT_CODE.SEAT_CODE to (seatCode ?: ""))
        request(params, HttpMethodConstants.Seat.METHOD_FIND_SEAT_BY_SEAT_CODE_NEW, callback)
    }

    /** A seat's state (free or open); the caller (the create/update order presenter) passes the seat code, then the entity. */
    override fun getSeatStatusBySeatCode(shopId: String?, seatCode: String?, callback: Callback<SeatStatus>?) {
        val params = mapOf<String, Any>(GET_SEAT_STATUS_BY_SEAT_CODE.SEAT_CODE to (shopId ?: ""),
                GET_SEAT_STATUS_BY_SEAT_CODE.ENTITY_ID to (seatCode ?: ""))
        request(params, HttpMethodConstants.Seat.METHOD_GET_SEAT_STATUS_BY_SEAT_CODE, callback)
    }

    /** Whether an order is open at the seat. */
    override fun checkSeatState(shopId: String?, seatCode: String?, callback: Callback<Boolean>?) {
        val params = mapOf<String, Any>(GET_SEAT_STATUS_BY_SEAT_CODE.ENTITYID to (shopId ?: ""),
                GET_SEAT_STATUS_BY_SEAT_CODE.SEATCODE to (seatCode ?: ""))
        request(params, HttpMethodConstants.Seat.METHOD_GET_SEAT_STATUS_BY_SEAT_CODE_AND_ENTITYID, callback)
    }
}

private fun notInThisBuild(): ISeatSource = Proxy.newProxyInstance(
        ISeatSource::class.java.classLoader, arrayOf(ISeatSource::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("seat service call not in this build: " + method.name)
        }) as ISeatSource
