/*
 * Caches order-list pages, hang-up order pages and order details in a local LitePal database,
 * storing each response as a JSON string keyed by its query parameters. Each load method runs a
 * where-query inside RxUtils.fromCallable, takes the first matching row and parses its json column
 * with JsonMapper and a TypeToken, yielding null when there is no row or the json is empty. Each
 * save method deletes rows with the same key, then serializes the response and saves a new row
 * stamped with TimeUtils.getZeroOclockTimeStamp(), in a subscriber observed on Schedulers.io(). A
 * load finds what a save wrote only because both use the same template and argument order.
 */
package com.elnolin.ccd.module.order.source.order.order

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.db.cachedb.DBHangUpOrder
import com.elnolin.ccd.db.cachedb.DBOrderDetail
import com.elnolin.ccd.db.cachedb.DBOrderListResult
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.order.OrderListResult
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.order.bean.request.OrderDetailRequest
import org.litepal.LitePal
import rx.Observable
import rx.schedulers.Schedulers
import java.lang.reflect.Type

/**
 * Description：订单相关，db帮助类
 */
class DBOrderHelper {


    /**
     * The three templates bind positional ? arguments. Each load and save pair shares one
     * template, so the delete before a save removes the rows the matching load would find.
     */
    companion object {
        /**
         * 订单sql
         */
        private const val orderSql = "entity = ? and ordertype = ? and orderStatus = ? and checkout = ? and isCheckout= ? and code = ? and industryCode = ?"

        /**
         * 挂起参数sql
         */
        private const val hangUpOrderSql = "entity = ? and pageIndex = ?"

        /**
         * 详情参数sql
         */
        private const val orderDetailSql = "opUserName = ? and orderId = ? and entityId = ? and opUserId = ? and supportInvoice = ? and seatCode = ?"

        /**
         * 获取缓存中的订单（只缓存第一页）
         */
        fun orderLoadFromCache(entityId: String,
                               orderType: String,
                               orderStatus: String?,
                               checkout: Boolean,
                               isCheckout: Boolean,
                               pageIndex: Int,
                               code: String?,
                               industryCode: Int): Observable<OrderListResult> {
            return RxUtils.fromCallable {
                // Only the first page is cached: for pageIndex 2 the callable returns null at
                // once, without touching the database.
                if (pageIndex != 1) {
                    return@fromCallable null
                }
                // A null orderStatus or code is bound as "", the same as in orderSaveCache, so
                // null and an empty string hit the same row. The booleans go through
                // NumberUtils.getBooleanString and industryCode through toString, matching the
                // save side.
                val dbOrderListResult: DBOrderListResult? = LitePal.where(orderSql, entityId,
                        orderType, orderStatus ?: "", NumberUtils.getBooleanString(checkout), NumberUtils.getBooleanString(isCheckout), code
                        ?: "", industryCode.toString())
                        .findFirst(DBOrderListResult::class.java)
                // A missing row and a row with empty json are both returned as a null result.
                if (dbOrderListResult == null || TextUtils.isEmpty(dbOrderListResult.json)) {
                    return@fromCallable null
                }

                // The anonymous TypeToken subclass keeps the OrderListResult type at runtime for
                // JSON parsing.
                val type = object : TypeToken<OrderListResult>() {

                }.type

                val orderListResult: OrderListResult = JsonMapper.fromJson(dbOrderListResult.json, type as Type)

                orderListResult
            }
        }

        /**
         * 订单缓存（只缓存第一页）
         */
        fun orderSaveCache(entityId: String,
                           orderType: String,
                           orderStatus: String?,
                           checkout: Boolean,
                           isCheckout: Boolean,
                           pageIndex: Int,
                           code: String?,
                           industryCode: Int,
                           response: OrderListResult) {
            // Mirrors the load guard: non-first pages return before anything is subscribed, so
            // nothing is written for them.
            if (pageIndex != 1) {
                return
            }
            // The response is wrapped only so the delete, serialize and save steps run in a
            // subscriber on Schedulers.io(). Errors are printed and never reach the caller.
            RxUtils.fromCallable {
                response
            }.observeOn(Schedulers.io())
                    .subscribe({ res ->
                        LitePal.deleteAll(DBOrderListResult::class.java, orderSql, entityId,
                                orderType, orderStatus ?: "", NumberUtils.getBooleanString(checkout), NumberUtils.getBooleanString(isCheckout), code
                                ?: "", industryCode.toString())
                        // Serializing happens after the old row for this key is deleted, so a save
                        // replaces the cached page rather than adding a second row.
                        val json = JsonMapper.toJsonString(res)

                        // The record takes the same key values the delete and the load use, with
                        // "" for null orderStatus or code, plus the JSON and the zero-o'clock
                        // timestamp.
                        val mNewRecord = DBOrderListResult(entityId, orderType,
                                orderStatus ?: "",
                                checkout,
                                isCheckout,
                                code ?: "",
                                industryCode, json,
                                TimeUtils.getZeroOclockTimeStamp())
                        mNewRecord.save()
                    }, { throwable -> throwable.printStackTrace() })
        }

        /**
         * 获取缓存中的挂起
         */
        fun hangUpOrderLoadFromCache(entityId: String,
                                     pageIndex: Int): Observable<HangUpOrderRes?> {
            return RxUtils.fromCallable {
                // Unlike the order list, every pageIndex is cached here, with the index bound as a
                // string.
                val dbHangUpOrder = LitePal.where(hangUpOrderSql, entityId, pageIndex.toString())
                    .findFirst(DBHangUpOrder::class.java)
                if (dbHangUpOrder == null || TextUtils.isEmpty(dbHangUpOrder.json)) {
                    return@fromCallable null
                }

                val type = object : TypeToken<HangUpOrderRes>() {

                }.type
                val hangUpOrderRes = JsonMapper.fromJson(dbHangUpOrder.json, type) as HangUpOrderRes
                // totalCount is taken from the row's total column, which hangUpOrderSaveCache
                // fills from response.totalCount, and it overrides the value parsed from the JSON.
                hangUpOrderRes.totalCount = dbHangUpOrder.total
                hangUpOrderRes
            }
        }

        /**
         * 获取缓存中的挂起（第一页）
         */
        fun hangUpOrderLoadFromCache(entityId: String): Observable<List<HangUpOrder>?> {
            return RxUtils.fromCallable {
                // The literal "1" matches rows that hangUpOrderSaveCache wrote with pageIndex 1.
                // Only the order list is returned.
                val dbHangUpOrder = LitePal.where(hangUpOrderSql, entityId, "1")
                    .findFirst(DBHangUpOrder::class.java)

                if (dbHangUpOrder == null || TextUtils.isEmpty(dbHangUpOrder.json)) {
                    return@fromCallable null
                }

                val type = object : TypeToken<HangUpOrderRes>() {

                }.type
                val hangUpOrderRes = JsonMapper.fromJson(dbHangUpOrder.json, type) as HangUpOrderRes
                hangUpOrderRes.totalCount = dbHangUpOrder.total
                hangUpOrderRes.hangUpOrderList
            }
        }

        /**
         * 挂起缓存
         */
        fun hangUpOrderSaveCache(entityId: String, pageIndex: Int, response: HangUpOrderRes) {
            // There is no page guard here, so each page index gets its own row.
            RxUtils.fromCallable {
                response
            }.observeOn(Schedulers.io())
                    .subscribe({ res ->
                        LitePal.deleteAll(DBHangUpOrder::class.java, hangUpOrderSql, entityId, pageIndex.toString())
                        // Serializes response directly. It is the same object that res carries,
                        // because the callable returns it.
                        val json = JsonMapper.toJsonString(response)
                        // Constructor order is entity, json, timestamp, pageIndex, total. The
                        // total column is what the loaders copy back into totalCount.
                        val mNewRecord = DBHangUpOrder(entityId, json, TimeUtils.getZeroOclockTimeStamp(), pageIndex, response.totalCount)
                        mNewRecord.save()
                    }, { throwable -> throwable.printStackTrace() })
        }

        /**
         * 获取缓存中的详情
         */
        fun orderDetailLoadFromCache(request: OrderDetailRequest): Observable<OrderDetail?> {
            return RxUtils.fromCallable {
                // The detail key is six fields. supportInvoice is compared through toString,
                // matching how orderDetailSaveCache stores it.
                val dbOrderDetail = LitePal.where(orderDetailSql, request.opUserName, request.orderId, request.entityId, request.opUserId, request.supportInvoice.toString(), request.seatCode)
                    .findFirst(DBOrderDetail::class.java)
                if (dbOrderDetail == null || TextUtils.isEmpty(dbOrderDetail.json)) {
                    return@fromCallable null
                }

                val type = object : TypeToken<OrderDetail>() {

                }.type

                // The result of fromJson is cast to OrderDetail.
                val orderDetail = JsonMapper.fromJson(dbOrderDetail.json, type) as OrderDetail
                orderDetail
            }
        }

        /**
         * 详情缓存
         */
        fun orderDetailSaveCache(request: OrderDetailRequest, response: OrderDetail) {
            // The save runs in a subscriber on Schedulers.io(). It deletes rows matching all six
            // key fields before writing, so each key keeps a single cached detail.
            RxUtils.fromCallable {
                response
            }.observeOn(Schedulers.io())
                    .subscribe({ res ->
                        LitePal.deleteAll(DBOrderDetail::class.java, orderDetailSql, request.opUserName, request.orderId, request.entityId, request.opUserId, request.supportInvoice.toString(), request.seatCode)
                        val json = JsonMapper.toJsonString(response)
                        // supportInvoice is stored as its toString form so the string comparison
                        // in the load matches it.
                        val mNewRecord = DBOrderDetail(request.opUserName, request.orderId, request.entityId, request.opUserId, request.supportInvoice.toString(), request.seatCode, json,
                                TimeUtils.getZeroOclockTimeStamp())
                        mNewRecord.save()
                    }, { throwable -> throwable.printStackTrace() })
        }

    }
}
