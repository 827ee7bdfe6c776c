/*
 * Clears the LitePal cache tables, either once per day or completely on logout, and runs each pass
 * after an RxJava timer with the work on the main thread. The daily path compares the stored clean
 * time with today's midnight. When the stored time is older, it deletes rows whose saveTime is
 * before midnight and then stores midnight, so later calls on the same day do nothing. The logout
 * path empties every table in the same list. readFromROM, saveToROM and getFilesDir handle a
 * clean_time.txt file in app storage, which is separate from the BaseSpHelper value the public
 * functions use.
 */
package com.elnolin.ccd.lib.base.helper

import android.content.Context
import android.text.TextUtils
import com.elnolin.ccd.db.cachedb.DBAttentionOrderResponse
import com.elnolin.ccd.db.cachedb.DBFilterConditionResponse
import com.elnolin.ccd.db.cachedb.DBHangUpOrder
import com.elnolin.ccd.db.cachedb.DBOrderDetail
import com.elnolin.ccd.db.cachedb.DBOrderListResponse
import com.elnolin.ccd.db.cachedb.DBOrderListResult
import com.elnolin.ccd.db.cachedb.DBPresellOrderListResponse
import com.elnolin.ccd.db.cachedb.DBRetailOrderDetail
import com.elnolin.ccd.db.cachedb.DBRetailOrderStatusResponse
import com.elnolin.ccd.db.cachedb.DBSearchAllOrderListResponse
import com.elnolin.ccd.db.cachedb.DBSeat
import com.elnolin.ccd.db.cachedb.DBTabMenuVO
import com.elnolin.ccd.lib.utils.LogUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import org.litepal.LitePal
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

class CacheCleanHelper {
    /**
     * 0点自动清除本地缓存
     */
    companion object {
        /**
         * The work starts one second later; observeOn(mainThread) runs deleteCache on the main
         * thread even though subscribeOn(io) is set, and the empty error handler discards any
         * error.
         */
        fun startCleanService(context: Context) {
            val time = BaseSpHelper.getCleanTime()
            //比较时间
            LogUtils.d("清理时间:$time")
            // Example: if the last stored value is yesterday's midnight, it is below today's
            // midnight, so cleaning runs; once today's midnight is stored, this check is false
            // until the next day.
            if (time < TimeUtils.getZeroOclockTimeStamp()) {
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            deleteCache(1)
                            // Stored only after deleteCache returns; because deleteCache catches
                            // its own exceptions, the time is stored even when clearing a table
                            // fails.
                            BaseSpHelper.saveCleanTime(context, TimeUtils.getZeroOclockTimeStamp())
                        }, {})
            }
        }

        /**
         * Runs after 100 ms whatever the stored time is, then stores today's midnight so the daily
         * clean does not run again that day.
         */
        fun startCleanServiceWhenLogout(context: Context) {
            Observable.timer(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        deleteCache(2)
                        BaseSpHelper.saveCleanTime(context, TimeUtils.getZeroOclockTimeStamp())
                    }, {})
        }


        /**
         * Returns the first line of clean_time.txt, or "0" when the context is null, the file is
         * missing or unreadable, or that line is null or empty.
         */
        private fun readFromROM(context: Context?): String {
            var time = "0"
            if (context != null) {
                val saveFile = File(getFilesDir(context), "clean_time.txt")
                try {
                    val `in` = BufferedReader(InputStreamReader(FileInputStream(saveFile)))
                    val line = `in`.readLine()
                    `in`.close()
                    if (!TextUtils.isEmpty(line)) {
                        time = line
                    }
                } catch (e: Exception) {
                    time = "0"
                    e.printStackTrace()
                }

            }
            return time
        }

        /**
         * Tries filesDir first, then getDir("files"), then a fixed app_files path under the
         * package directory, and creates whichever directory it picks if that directory is
         * missing.
         */
        private fun getFilesDir(context: Context): File {
            var filesDir: File? = context.filesDir
            if (filesDir == null) {
                filesDir = context.getDir("files", Context.MODE_PRIVATE)
            }
            if (filesDir == null) {
                filesDir = File("/data/data/" + context.packageName + "/app_files")
            }

            if (!filesDir!!.exists()) {
                filesDir.mkdirs()
            }
            return filesDir
        }

        /**
         * Writes today's midnight timestamp as decimal text and replaces any earlier content;
         * errors are printed and otherwise ignored.
         */
        private fun saveToROM(context: Context?) {
            if (context != null) {
                val saveFile = File(getFilesDir(context), "clean_time.txt")
                try {
                    val out = FileOutputStream(saveFile)
                    val str = TimeUtils.getZeroOclockTimeStamp().toString()
                    out.write(str.toByteArray())
                    out.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }


        /**
         * type  1 0点删除当天0点之前保存的本地数据
         * type  2注销后删除所有本地数据
         */
        private fun deleteCache(type: Int) {
            // Both modes use these same twelve tables, so a cache table left off this list is
            // never cleared by either one.
            val cs = arrayOf<Class<*>>(DBAttentionOrderResponse::class.java, DBFilterConditionResponse::class.java,
                    DBHangUpOrder::class.java, DBOrderDetail::class.java, DBOrderListResponse::class.java,
                    DBOrderListResult::class.java, DBPresellOrderListResponse::class.java,
                    DBRetailOrderDetail::class.java, DBSeat::class.java, DBTabMenuVO::class.java,
                    DBRetailOrderStatusResponse::class.java, DBSearchAllOrderListResponse::class.java)

            // Any type other than 1 takes the delete-all branch below.
            if (type == 1) {
                //执行通过删除规则 进行对表删除
                val time = TimeUtils.getZeroOclockTimeStamp().toString()
                // One try wraps the whole loop, so an exception on one table skips every table
                // after it.
                try {
                    for (c in cs) {
                        LogUtils.d("开始清理:" + TimeUtils.getNowTimeString())
                        // saveTime is compared with midnight, which is passed as a string
                        // argument; rows saved at or after today's midnight are kept.
                        LitePal.deleteAll(c, "saveTime < ?", time)
                        LogUtils.d("清理结束:" + TimeUtils.getNowTimeString())
                    }
                } catch (e: Exception) {
                    LogUtils.d("清理失败:" + TimeUtils.getNowTimeString())
                    e.printStackTrace()
                }

            } else {
                //直接删除所有缓存
                try {
                    // This branch also has a single try, so one failing table stops the rest of
                    // the loop.
                    for (c in cs) {
                        LogUtils.d("开始清理:" + TimeUtils.getNowTimeString())
                        LitePal.deleteAll(c)
                        LogUtils.d("清理结束:" + TimeUtils.getNowTimeString())
                    }
                } catch (e: Exception) {
                    LogUtils.d("清理失败:" + TimeUtils.getNowTimeString())
                    e.printStackTrace()
                }

            }
        }
    }
}
