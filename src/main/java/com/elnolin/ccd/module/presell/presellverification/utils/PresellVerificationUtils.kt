/*
 * Builds a date label from a timestamp by joining TimeUtils' MM.dd text with PresellUtils' weekday
 * text. A null context yields an empty string because the weekday lookup needs a context.
 */
package com.elnolin.ccd.module.presell.presellverification.utils

import android.content.Context
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils

class PresellVerificationUtils {

    companion object {

        /**
         * 根据时间戳获取格式为 "04.12  (周二)"的String
         */
        fun getWeekAndDay(context: Context?, date: Long) = if (context == null) "" else {
            "${TimeUtils.getTimeStr(date, "MM.dd")}  (" + PresellUtils.getWeekString(context, date) + ")"
        }

    }
}
