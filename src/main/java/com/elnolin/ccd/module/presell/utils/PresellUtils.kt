/*
 * Gives server-based day bounds and date labels for presell screens. getServerTime adds the stored
 * server-minus-local offset to the local clock. getDayStartTime truncates that time to midnight,
 * and getDayEndTime adds a day less one millisecond. The two formatters build a localized
 * month-day label and a weekday name through TimeUtils.
 */
package com.elnolin.ccd.module.presell.utils

import android.content.Context
import android.text.SpannableStringBuilder
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import java.util.Calendar
import java.util.Date

class PresellUtils {
    companion object {
        const val presellOrderFlag = "BR2"

        fun getDayStartTime(context: Context?) = getDayTimeMillis(getServerTime(context))

        /**
         * Adds a fixed 24 hours minus 1 ms to the start: a start S gives S + 86,399,999, the last
         * millisecond of that day when the day has no clock change.
         */
        fun getDayEndTime(context: Context?) = getDayTimeMillis(getServerTime(context)) + 24 * 60 * 60 * 1000 - 1

        fun getServerTime(context: Context?): Long {
            val currentTime = TimeUtils.currentTimeMillis()
            val timeDiff = BaseSpHelper.getServerAndLocalTimeDiff(context)
            return currentTime + timeDiff
        }

        /**
         * Zeroes hour, minute, second and millisecond in the device's default time zone, so the
         * result is local midnight of the given instant.
         */
        fun getDayTimeMillis(timeMillis: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.time = Date(timeMillis)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        fun getTimeStringByLong(context: Context?, date: Long): String {
            return TimeUtils.getTimeStr(date, SpannableStringBuilder("M").append(context?.resources?.getString(R.string.module_presell_month)).append("d").append(context?.resources?.getString(R.string.module_presell_day)).toString())
        }

        fun getWeekString(context: Context, date: Long): String {
            // In the weekday name from pattern EEEE, each match of the first resource string, used
            // as a regex, is replaced by the second.
            return TimeUtils.getTimeStr(date, "EEEE").replace(Regex(context.resources.getString(R.string.module_presell_week_xing)), context.resources.getString(R.string.module_presell_week_zhou))
        }
    }
}
