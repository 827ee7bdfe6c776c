/*
 * Wraps another IDeskSource and forwards its interface methods unchanged, adding one cache-first
 * watch area load. That load reads a JSON tab menu list saved in LitePal for the entity and user
 * on an IO thread, and hands it over on the main thread. It then queries the wrapped source,
 * passes on the fresh list and replaces the cached row with it.
 */
package com.elnolin.ccd.module.order.source.desk

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.db.cachedb.DBTabMenuVO
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.desk.SeatArea
import com.elnolin.ccd.lib.bean.desk.TabMenuVO
import com.elnolin.ccd.lib.bean.desk.ViewHolderSeat
import com.elnolin.ccd.lib.bean.table.Seat
import com.elnolin.ccd.lib.utils.TimeUtils
import org.litepal.LitePal
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Action2
import rx.functions.Func1
import rx.schedulers.Schedulers

/**
 * Description：桌台仓库（缓存）
 */
class DeskCacheRepository(private val iDeskSource: IDeskSource) : IDeskSource {
    companion object {
        /**
         * Matches on both the entity and the user. The read and the delete share it, so both touch
         * the same rows.
         */
        private const val sql = "entity = ? and userId = ?"
        private fun loadFromCache(
            entityId: String,
            userId: String
        ): Observable<List<TabMenuVO>> {
            return RxUtils.fromCallable {
                val dbResult = LitePal.where(sql, entityId, userId).findFirst(DBTabMenuVO::class.java)
                val jsonType = object : TypeToken<List<TabMenuVO>>() {}.type
                // A missing row or empty JSON gives null rather than an empty list, and the
                // flatMap's null check skips it.
                if (dbResult == null || TextUtils.isEmpty(dbResult.json)) return@fromCallable null
                JsonMapper.fromJson(dbResult.json, jsonType)
            }
        }

        private fun saveCache(entityId: String, userId: String, response: List<TabMenuVO?>) {
            // Moves the write onto an IO thread. The caller does not wait for it, and failures are
            // only printed.
            RxUtils.fromCallable { response }
                .observeOn(Schedulers.io())
                .subscribe({
                    // Deleting first keeps one row per entity and user, so findFirst reads the
                    // list saved most recently.
                    LitePal.deleteAll(DBTabMenuVO::class.java, sql, entityId, userId)
                    val json = JsonMapper.toJsonString(response)
                    val tabMenuVO =
                        DBTabMenuVO(entityId, userId, json, TimeUtils.getZeroOclockTimeStamp())
                    tabMenuVO.save()
                }, { obj: Throwable -> obj.printStackTrace() })
        }
    }

    /**
     * Tells the error callback whether a non-empty cached list was already delivered.
     */
    private var haveCache: Boolean = false
    /**
     * onNextFunc can fire twice, first with cached data and then with the fresh list. For example,
     * with three cached menus and a failed request, it gets the three menus and onErrorFunc gets
     * the throwable with true. With no cached row, only the error arrives, with false. If reading
     * the cache fails, that failure goes to onErrorFunc and the wrapped source is never queried.
     */
    fun loadWatchAreaListExceptRetail(
        entityId: String,
        userId: String,
        onNextFunc: Action1<List<TabMenuVO>>,
        onErrorFunc: Action2<Throwable, Boolean>
    ) {
        // Reset on each call, so a flag left by an earlier load does not leak into this error
        // report.
        haveCache = false
        loadFromCache(entityId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(Func1 { tabMenuVOS ->
                if (tabMenuVOS != null) {
                    // An empty cached list is still passed on, but it counts as no cache.
                    haveCache = tabMenuVOS.isNotEmpty()
                    onNextFunc.call(tabMenuVOS)
                }
                iDeskSource.loadWatchAreaListExceptRetail(entityId, userId)
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                onNextFunc.call(result)
                saveCache(entityId, userId, result)
            }, { throwable ->
                onErrorFunc.call(throwable, haveCache)
            })
    }

    /**
     * The remaining overrides add no caching and pass straight through to the wrapped source.
     */
    override fun bindCheckedSeats(jsonString: String?, callback: Callback<String>?) {
        iDeskSource.bindCheckedSeats(jsonString, callback)
    }

    override fun getLimitedOrderNumOnShareTable(entityId: String?, callback: Callback<Int>?) {
        iDeskSource.getLimitedOrderNumOnShareTable(entityId, callback)
    }

    override fun getSeatStatusListBySeatIds(
        entityId: String?,
        seatId: String?,
        callback: Callback<MutableList<Seat>>?
    ) {
        iDeskSource.getSeatStatusListBySeatIds(entityId, seatId, callback)
    }

    override fun loadAllDeskList(callback: Callback<MutableList<SeatArea>>?) {
        iDeskSource.loadAllDeskList(callback)
    }

    override fun loadAllDeskListForCreateOrder(
        needPayStatus: Boolean,
        callback: Callback<MutableList<SeatArea>>?
    ) {
        iDeskSource.loadAllDeskListForCreateOrder(needPayStatus, callback)
    }

    override fun loadSeatList(): Observable<MutableList<SeatArea>> {
        return iDeskSource.loadSeatList()
    }

    override fun loadWatchAreaList(
        entityId: String?,
        userId: String?
    ): Observable<MutableList<TabMenuVO>> {
        return iDeskSource.loadWatchAreaList(entityId, userId)
    }

    /**
     * Unlike the four-argument overload, this one skips the cache entirely.
     */
    override fun loadWatchAreaListExceptRetail(
        entityId: String?,
        userId: String?
    ): Observable<MutableList<TabMenuVO>> {
        return iDeskSource.loadWatchAreaListExceptRetail(entityId, userId)
    }

    override fun loadWatchDeskList(callback: Callback<MutableList<SeatArea>>?) {
        iDeskSource.loadWatchDeskList(callback)
    }

    override fun unBindSeats(
        deskList: MutableList<ViewHolderSeat>?,
        unBindjsonString: String?,
        callback: Callback<String>?
    ) {
        iDeskSource.unBindSeats(deskList, unBindjsonString, callback)
    }

    override fun updateAttentionSeats(jsonString: String?): Observable<String> {
        return iDeskSource.updateAttentionSeats(jsonString)
    }
}
