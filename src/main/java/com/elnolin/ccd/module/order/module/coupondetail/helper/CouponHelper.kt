/*
 * Turns dates into epoch-millisecond bounds for coupon filtering, either from a picked date or for
 * the current day. Current-day bounds add a stored server-to-local offset to the clock, then
 * truncate to midnight in the device time zone.
 */
package com.elnolin.ccd.module.order.module.coupondetail.helper

import android.content.Context

import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.utils.TimeUtils

import java.util.Calendar
import java.util.Date

internal object CouponHelper {

    /**
     * timeType 0 gives 00:00:00.000 and 1 gives 23:59:59.999 of the date; any other value keeps
     * the current clock time and milliseconds. month is zero-based as Calendar expects, so 0 is
     * January.
     */
    fun getMillSeconds(year: Int, month: Int, dayOfMonth: Int, timeType: Int): Long {
        val calendar = Calendar.getInstance()
        when (timeType) {
            //startTime
            0 -> {
                calendar.set(year, month, dayOfMonth, 0, 0, 0)
                calendar.set(Calendar.MILLISECOND, 0)
            }
            //endTime
            1 -> {
                calendar.set(year, month, dayOfMonth, 23, 59, 59)
                calendar.set(Calendar.MILLISECOND, 999)
            }
            else -> calendar.set(year, month, dayOfMonth)
        }
        return calendar.timeInMillis
    }

    fun getDayStartTime(context: Context?): Long {
        val serverTime = getServerTime(context)
        return getDayTimeMillis(serverTime)
    }

    fun getDayEndTime(context: Context?): Long {
        // End is that midnight plus 86,399,999 ms, the last millisecond of the day.
        val serverTime = getServerTime(context)
        // 一天的毫秒数
        return getDayTimeMillis(serverTime) + 86400000 - 1L
    }

    /**
     * 获取当前服务器时间
     */
    private fun getServerTime(context: Context?): Long {
        //算上与服务器时间的误差
        val currentTimeMillis = TimeUtils.currentTimeMillis()
        val time: Long = BaseSpHelper.getServerAndLocalTimeDiff(context)
        return (currentTimeMillis + time)
    }

    //获取当天0点时间
    private fun getDayTimeMillis(timeMill: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.time = Date(timeMill)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
