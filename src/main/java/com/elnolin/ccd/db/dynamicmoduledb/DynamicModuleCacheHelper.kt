/*
 * Caches the dynamic module list for each entityId as one JSON row in a LitePal table. A request
 * reads that row on an io thread and passes any cached list to onNextFunc with true. It then calls
 * the repository and passes the fresh list with false. Finally saveCache rewrites the row in the
 * background. loadFromCache and saveCache filter with the same clause, so they read and write the
 * same row.
 */
package com.elnolin.ccd.db.dynamicmoduledb

import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.data.repository.DynamicModuleRepository
import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils

import org.litepal.LitePal

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action2
import rx.schedulers.Schedulers

/**
 * 动态模块接口请求缓存
 */
class DynamicModuleCacheHelper {

    companion object {

        /**
         * The selection used both for reading and for deleting cached rows, with the entityId
         * bound to the placeholder.
         */
        private const val sql = "entityId = ?"

        private val mIDynamicModuleSource = DynamicModuleRepository()

        /**
         * Shared by every call because it lives in the companion object. Each request keeps its
         * own local flag of the same name, so this property is not read by requests.
         */
        private var haveCache = false

        /**
         * 获取动态模块列表 有缓存时，会先走onNextFunc(true)
         */
        fun getDynamicModuleList(entityId: String, request: DynamicModuleRequest, onNextFunc: Action2<List<DynamicModule>?, Boolean>, onErrorFunc: Action2<Throwable, Boolean>) {
            // This flag is captured by the lambdas below. It turns true only when the cache yields
            // a non-null, non-empty list, so onErrorFunc learns whether real cached data was
            // already shown.
            var haveCache = false
            loadFromCache(entityId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { cacheResult ->
                        cacheResult?.let {
                            haveCache = !cacheResult.isEmpty()
                            onNextFunc.call(cacheResult, true)
                        }
                        // The network request runs whether or not a cache existed. Its failure,
                        // like a cache-read failure, ends in onErrorFunc.
                        mIDynamicModuleSource.getDynamicModuleList(request)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        run {
                            // Fresh data reaches the caller before the cache is rewritten, and the
                            // rewrite happens asynchronously.
                            onNextFunc.call(response, false)
                            saveCache(entityId, response)
                        }
                    }, {
                        onErrorFunc.call(it, haveCache)
                    })
        }

        /**
         * Takes the first row for the id and parses its JSON. It yields null when there is no row,
         * the json is null, or the json is empty.
         */
        private fun loadFromCache(id: String): Observable<List<DynamicModule>?> {
            return RxUtils.fromCallable {
                LitePal.where(sql, id)
                        .findFirst(DBDynamicModuleResponse::class.java)?.let {
                            it.json?.let { json ->
                                if (!json.isEmpty()) {
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<DynamicModule> type for Gson, which a plain class
                                    // literal would lose.
                                    val type = object : TypeToken<List<DynamicModule>>() {}.type
                                    return@let JsonMapper.fromJson<List<DynamicModule>?>(json, type)
                                } else {
                                    return@let null
                                }
                            }
                        }
            }
        }


        private fun saveCache(id: String, response: List<DynamicModule>) {
            RxUtils.fromCallable {
                response
            }.observeOn(Schedulers.io())
                    .subscribe({
                        run {
                            // Deleting before inserting leaves one row per entityId, so findFirst
                            // in loadFromCache sees the latest response.
                            LitePal.deleteAll(DBDynamicModuleResponse::class.java, sql, id)
                            val json = JsonMapper.toJsonString(response)
                            val data = DBDynamicModuleResponse(id, json, TimeUtils.getZeroOclockTimeStamp())
                            data.save()
                        }
                    }, {
                        // Save failures are only printed, and the caller is not told.
                        it.printStackTrace()
                    })
        }

        /**
         * Clears cached rows for every entityId on an io thread. The emitted null only triggers
         * the work.
         */
        fun deleteAll() {
            RxUtils.fromCallable {
                null
            }.observeOn(Schedulers.io())
                    .subscribe({
                        run {
                            LitePal.deleteAll(DBDynamicModuleResponse::class.java)
                        }
                    }, {
                        it.printStackTrace()
                    })
        }

    }
}
