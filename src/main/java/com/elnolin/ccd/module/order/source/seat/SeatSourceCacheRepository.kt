/*
 * Wraps another seat source and forwards every interface call to it unchanged, adding one
 * cache-backed watched-seat query. That query reads the stored first page from a LitePal table on
 * an IO thread and hands it to the caller on the main thread. It then fetches the remote page and
 * delivers it as well. A first-page remote result replaces the stored row for that entity, user
 * and area. The shared haveCache flag lets the error callback know whether cached rows were
 * already shown.
 */
package com.elnolin.ccd.module.order.source.seat

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.db.cachedb.DBSeat
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.table.Seat
import com.elnolin.ccd.lib.bean.table.SeatQrCode
import com.elnolin.ccd.lib.bean.table.SeatStatus
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.order.business.ISeatSource
import org.litepal.LitePal
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action2
import rx.schedulers.Schedulers

/**
 * @description 点餐桌台数据源
 */

class SeatSourceCacheRepository(private val iSeatSource: ISeatSource) : ISeatSource {


    override fun getSeatList(entityId: String?, person: String?, page: Int, pageSize: Int, callback: Callback<MutableList<Seat>>?) {
        iSeatSource.getSeatList(entityId, person, page, pageSize, callback)
    }

    override fun getSeatStatusBySeatCode(entityId: String?, seatCode: String?): Observable<SeatStatus> {
        return iSeatSource.getSeatStatusBySeatCode(entityId, seatCode)
    }

    override fun getQrCode(entityId: String?, seatCodeList: MutableList<String>?, callback: Callback<MutableList<SeatQrCode>>?) {
        iSeatSource.getQrCode(entityId, seatCodeList, callback)
    }

    override fun getSeatBySeatCodeNew(entityId: String?, seatCode: String?, callback: Callback<com.elnolin.ccd.lib.bean.desk.Seat>?) {
        iSeatSource.getSeatBySeatCodeNew(entityId, seatCode, callback)
    }

    override fun getSeatBySeatName(entityId: String?, name: String?, callback: Callback<Seat>?) {
        iSeatSource.getSeatBySeatName(entityId, name, callback)
    }

    override fun getSeatListByAreaId(entityId: String?, areaId: String?, page: Int, pageSize: Int, callback: Callback<MutableList<Seat>>?) {
        iSeatSource.getSeatListByAreaId(entityId, areaId, page, pageSize, callback)
    }

    override fun getSeatStatusBySeatCode(entityId: String?, seatCode: String?, callback: Callback<SeatStatus>?) {
        iSeatSource.getSeatStatusBySeatCode(entityId, seatCode, callback)
    }


    override fun getWatchedSeatList(entityId: String?, userId: String?, areaId: String?, page: Int, pageSize: Int): Observable<MutableList<Seat>> {
        return iSeatSource.getWatchedSeatList(entityId, userId, areaId, page, pageSize)
    }

    override fun getSeatBySeatCode(entityId: String?, seatCode: String?, callback: Callback<com.elnolin.ccd.lib.bean.desk.Seat>?) {
        iSeatSource.getSeatBySeatCode(entityId, seatCode, callback)
    }

    /**
     * Reset at the start of each cache-backed request and set once cached rows arrive; read only
     * by the error callback to report whether anything was displayed.
     */
    private var haveCache: Boolean = false

    /**
     * Delivers the cached first page (if any) before the remote result; errors report whether cached data was shown.
     */
    fun getWatchedSeatList(entityId: String, userId: String, areaId: String, pageIndex: Int, pageSize: Int, onNextFunc: Action2<List<Seat>, Boolean>, onErrorFunc: Action2<Throwable, Boolean>) {
        // Cleared first so that a previous request's cache state does not reach this request's
        // error callback.
        haveCache = false
        loadFromCache(entityId, userId, areaId, pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { seatList ->
                    if (seatList != null) {
                        // Only a non-empty cached list counts: an empty stored list is still
                        // passed to onNextFunc, but a later error reports false.
                        haveCache = seatList.isNotEmpty()
                        // The flag is true only for the first page (pageIndex 1 gives true, 2
                        // gives false); cached data exists only for page 1 anyway.
                        onNextFunc.call(seatList, pageIndex == 1)
                    }
                    // The remote request is chained after cache delivery, so cached rows reach the
                    // caller before the network result.
                    iSeatSource.getWatchedSeatList(entityId, userId, areaId, pageIndex, pageSize)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ seatList -> onNextFunc.call(seatList, pageIndex == 1);saveCache(entityId, userId, areaId, pageIndex, seatList) }, { onErrorFunc.call(it, haveCache) })
    }

    companion object {

        /**
         * Shared selection for both the read and the delete; the placeholders bind entity id, user
         * id and area id in that order.
         */
        private const val sql = "entity = ? and userId = ? and areaId = ?"

        /**
         * Emits null for any page but the first, and when no row or an empty JSON string is
         * stored; otherwise emits the parsed list.
         */
        private fun loadFromCache(entityId: String, userId: String, areaId: String, pageIndex: Int): Observable<List<Seat>> {
            return RxUtils.fromCallable {
                if (pageIndex != 1) {
                    null
                } else {
                    val dbSeat = LitePal.where(sql, entityId, userId, areaId).findFirst(DBSeat::class.java)
                    if (dbSeat != null && !TextUtils.isEmpty(dbSeat.json)) {
                        // The anonymous TypeToken subclass keeps the generic List<Seat> type so
                        // the JSON can be parsed into seats.
                        val type = object : TypeToken<List<Seat>>() {

                        }.type
                        return@fromCallable JsonMapper.fromJson<List<Seat>>(dbSeat.json, type)
                    }

                    null
                }
            }
        }

        private fun saveCache(entityId: String, userId: String, areaId: String, pageIndex: Int, response: List<Seat>) {
            // Only page 1 is stored, matching what loadFromCache can read back.
            if (pageIndex != 1) {
                return
            }

            RxUtils.fromCallable { response }
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // Deleting before saving, both on the IO thread, keeps at most one row per
                        // entity, user and area from this path.
                        LitePal.deleteAll(DBSeat::class.java, sql, entityId, userId, areaId)
                        val json = JsonMapper.toJsonString(response)
                        // The row stores the JSON together with the
                        // TimeUtils.getZeroOclockTimeStamp value; this class never reads that
                        // value back.
                        val dbSeat = DBSeat(entityId, userId, areaId, json, TimeUtils.getZeroOclockTimeStamp())

                        dbSeat.save()

                    }, {
                        // Cache write failures are only printed; the caller is not notified and
                        // the displayed data is unaffected.
                        it.printStackTrace()
                    })

        }
    }

    override fun checkSeatState(entityId: String?, seatCode: String?): Observable<Boolean> {
        return iSeatSource.checkSeatState(entityId, seatCode)
    }

    override fun checkSeatState(entityId: String?, seatCode: String?, callback: Callback<Boolean>?) {
        iSeatSource.checkSeatState(entityId, seatCode, callback)
    }
}
