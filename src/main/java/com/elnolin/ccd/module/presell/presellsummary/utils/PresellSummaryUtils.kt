/*
 * Turns a period code into epoch-millisecond bounds based on PresellUtils' start and end of the
 * current day. Code "0" is today, "1" is the day before, and "2" runs from yesterday's start to
 * today's end. getStartTime and getEndTime use the same codes and should be called with the same
 * one. Any other code makes both return 0.
 */
package com.elnolin.ccd.module.presell.presellsummary.utils

import android.content.Context

import com.elnolin.ccd.module.presell.utils.PresellUtils

class PresellSummaryUtils {
    companion object {
        fun getStartTime(context: Context?, type: String): Long {
            when (type) {
                "0" -> return PresellUtils.getDayStartTime(context)
                "1" -> return getYesterdayStartTime(context)
                "2" -> return getNDaysStartTime(context, 2)
            }
            return 0
        }

        fun getEndTime(context: Context?, type: String): Long {
            when (type) {
                "0" -> return PresellUtils.getDayEndTime(context)
                "1" -> return getYesterdayEndTime(context)
                "2" -> return getNDaysEndTime(context)
            }
            return 0
        }

        private fun getYesterdayStartTime(context: Context?): Long {
            // One day is 86,400,000 ms, which fits in an Int, so the day before starts exactly one
            // day earlier.
            return PresellUtils.getDayStartTime(context) - 86400*1000
        }

        private fun getYesterdayEndTime(context: Context?): Long {
            // Ends one millisecond before today starts, so yesterday's range never overlaps
            // today's.
            return PresellUtils.getDayStartTime(context) - 1
        }

        private fun getNDaysStartTime(context: Context?, i: Int): Long {
            // With i = 2 this subtracts (2-1) days, so the window starts at yesterday's start and
            // ends at today's end.
            return PresellUtils.getDayStartTime(context) - (i-1) * 86400 * 1000
        }

        private fun getNDaysEndTime(context: Context?): Long {
            return PresellUtils.getDayEndTime(context)
        }
    }
}
