/*
 * Formatting helpers for the refund list: date-group titles, conversion of an integer amount
 * divided by 100 into a two-decimal string, HTML parsing across API levels, and status labels.
 * getGroupTitle compares a timestamp's calendar day with today and yesterday in the default time
 * zone and picks one of three string resources. It returns null when there is no context or
 * parsing fails.
 */
package com.elnolin.ccd.module.retailtakeout.order.utils

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.elnolin.ccd.module.retailtakeout.R
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object RetailRefundUtils {
    fun getGroupTitle(context: Context?, time: Long, groupTotalNum: Int): String? {
        // Formatting to minutes and parsing back drops seconds and milliseconds; only year, month
        // and day are used afterwards.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        return try {
            val date = format.parse(format.format(Date(time)))
            val calendar = Calendar.getInstance()
            calendar.time = date
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]
            calendar.timeInMillis = System.currentTimeMillis()
            val nowYear = calendar[Calendar.YEAR]
            val nowMonth = calendar[Calendar.MONTH]
            val nowDay = calendar[Calendar.DAY_OF_MONTH]
            if (year == nowYear && month == nowMonth && day == nowDay) {
                return if (context != null) context.getString(R.string.module_takeout_today_order_num, groupTotalNum) else null
            }
            // Stepping back one day from now also crosses month and year boundaries, e.g. on
            // January 1 yesterday is December 31 of the prior year.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val yesterdayYear = calendar[Calendar.YEAR]
            val yesterdayMonth = calendar[Calendar.MONTH]
            val yesterdayDay = calendar[Calendar.DAY_OF_MONTH]
            if (year == yesterdayYear && month == yesterdayMonth && day == yesterdayDay) {
                return if (context != null) context.getString(R.string.module_takeout_yesterday_order_num, groupTotalNum) else null
            }
            // Builds a zero-padded MM-dd label. Calendar.MONTH is zero-based, so March 5 gives
            // month 2, month2 3, and "03-05".
            val sb = StringBuilder(10)
            val month2 = month + 1
            if (month2 < 10) {
                sb.append('0')
                sb.append(month2)
            } else {
                sb.append(month2)
            }
            sb.append('-')
            if (day < 10) {
                sb.append('0')
                sb.append(day)
            } else {
                sb.append(day)
            }
            if (context != null) context.getString(R.string.module_takeout_day_order_num, sb.toString(), groupTotalNum) else null
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }


    fun getRefundFromImage(from: Int): Int {
        return R.drawable.ic_order_from_xiaoer
    }

    fun getRefundFromShowName(from: Int): Int {
        return R.string.module_takeout_order_from_name_xiaoer
    }

    @Suppress("DEPRECATION")
    fun getHtmlSpanned(s: String): Spanned{
        // The flagged overload exists from API 24; older releases use the deprecated
        // single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(s)
        }
    }

    fun changF2Y(amount: Int): String {
        // Exact division by 100, then two decimal places: 1234 becomes "12.34", 5 becomes "0.05"
        // and 100 becomes "1.00".
        return BigDecimal.valueOf(amount.toLong()).divide(BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    fun getRefundStatusStrByStatus(status: Short): String {
        // Status codes 1 to 6 map to fixed labels, with 2 and 4 sharing one; any other code yields
        // an empty string.
        return when (status.toInt()) {
            1 -> "退款中"
            2, 4 -> "退款异常"
            3 -> "退款成功"
            5 -> "退款关闭"
            6 -> "退款失败"
            else -> ""
        }
    }

}
