/*
 * Stores JSON copies of filter condition and order list responses in LitePal tables, one row per
 * request key, and reads them back. Loads return Observables that yield the parsed response or
 * null. Saves first delete any row with the same key and then insert a fresh one. Only first pages
 * of the order list are cached, and other pages are ignored on both read and write.
 */
package com.elnolin.ccd.module.takeout.order.source

import android.text.TextUtils

import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.db.cachedb.DBFilterConditionResponse
import com.elnolin.ccd.db.cachedb.DBOrderListResponse
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.takeout.bean.FilterConditionResponse
import com.elnolin.ccd.takeout.bean.OrderListRequest
import com.elnolin.ccd.takeout.bean.OrderListResponse
import com.elnolin.ccd.takeout.bean.OrderStatusRequest

import org.litepal.LitePal

import rx.Observable
import rx.schedulers.Schedulers

class TakeoutDBHelper {
    companion object {

        /**
         * Where clause for filter conditions, keyed by entity id and type; the placeholders are
         * filled in argument order.
         */
        private const val sql = "entity = ? and type = ?"
        /**
         * Five-part key for order lists; every argument is passed as a string, so each request
         * field is converted with toString before matching.
         */
        private const val orderListSql = "reserveStatus = ? and orderFrom = ? and status = ? and beginDate = ? and endDate = ?"

        fun orderStatusListLoadFromCache(requestOrderStatus: OrderStatusRequest): Observable<FilterConditionResponse?> {
            return RxUtils.fromCallable {
                // Takes only the first matching row; a missing row or empty json gives null
                // instead of an error.
                val json = LitePal.where(sql, requestOrderStatus.entityId, requestOrderStatus.type.toString()).findFirst(DBFilterConditionResponse::class.java)
                if (json != null && !TextUtils.isEmpty(json.json)) {
                    val type = object : TypeToken<FilterConditionResponse?>() {}.type
                    JsonMapper.fromJson(json.json, type) as FilterConditionResponse?
                } else {
                    null
                }
            }
        }

        /**
         * A null response leaves any existing cache untouched.
         */
        fun orderStatusListSaveCache(requestOrderStatus: OrderStatusRequest, response: FilterConditionResponse?) {
            if (response == null) {
                return
            }
            // The delete and the insert both run in the subscriber, which observeOn moves to the
            // io scheduler; errors there are only printed.
            RxUtils.fromCallable { response }.observeOn(Schedulers.io())
                    .subscribe({
                        LitePal.deleteAll(DBFilterConditionResponse::class.java,
                                sql,
                                requestOrderStatus.entityId, requestOrderStatus.type.toString())
                        val json = JsonMapper.toJsonString(response)
                        DBFilterConditionResponse(requestOrderStatus.entityId, requestOrderStatus.type,
                                json, TimeUtils.getZeroOclockTimeStamp()).save()
                    }) {
                        it.printStackTrace()
                    }
        }

        fun orderListLoadFromCache(orderListRequest: OrderListRequest): Observable<OrderListResponse?> {
            return RxUtils.fromCallable {
                // Any page after the first reads as a cache miss, so the repository's getOrderList
                // only shows cached data for page 1.
                if (orderListRequest.pageIndex != 1) {
                    return@fromCallable null
                }
                val json = LitePal.where(orderListSql, orderListRequest.reserveStatus.toString(),
                        orderListRequest.orderFrom.toString(), orderListRequest.status.toString(),
                        orderListRequest.beginDate.toString(), orderListRequest.endDate.toString())
                        .findFirst(DBOrderListResponse::class.java)
                if (json != null && !TextUtils.isEmpty(json.json)) {
                    val type = object : TypeToken<OrderListResponse?>() {}.type
                    JsonMapper.fromJson(json.json, type) as OrderListResponse?
                } else {
                    null
                }
            }
        }

        fun orderListSaveCache(orderListRequest: OrderListRequest, response: OrderListResponse) {
            if (orderListRequest.pageIndex != 1) {
                return
            }
            // The delete runs on the calling thread before the io insert is scheduled; a failure
            // is only printed, and the insert still goes ahead.
            try {
                LitePal.deleteAll(DBOrderListResponse::class.java, orderListSql,
                        orderListRequest.reserveStatus.toString(),
                        orderListRequest.orderFrom.toString(), orderListRequest.status.toString(),
                        orderListRequest.beginDate.toString(), orderListRequest.endDate.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            RxUtils.fromCallable { response }.observeOn(Schedulers.io())
                    .subscribe({
                        val json = JsonMapper.toJsonString(response)
                        // Stores the response with the five request fields as its key and
                        // TimeUtils.getZeroOclockTimeStamp() as the saved time.
                        DBOrderListResponse(orderListRequest.reserveStatus, orderListRequest.orderFrom,
                                orderListRequest.status, orderListRequest.beginDate,
                                orderListRequest.endDate, json, TimeUtils.getZeroOclockTimeStamp()).save()
                    }) {
                        it.printStackTrace()
                    }
        }
    }
}
