package com.elnolin.ccd.module.settlement.utils

/** Groups the settlement records by the month they ended in. */
object SettlementUtils {

    /** The month ("yyyy-MM") of a settlement's end time ("yyyy-MM-dd HH:mm:ss"), or null without one. */
    fun getGroupIdentify(endTime: String?): String? {
        if (endTime == null || endTime.length < 7) {
            return null
        }
        return endTime.substring(0, 7)
    }
}
