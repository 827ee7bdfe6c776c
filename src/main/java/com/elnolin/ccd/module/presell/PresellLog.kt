/*
 * Small logging front for presell analytics: log passes type and event strings straight to
 * AnswerEventLogger, and LogEvent holds the string constants.
 */
package com.elnolin.ccd.module.presell

import com.elnolin.ccd.lib.base.helper.AnswerEventLogger

class PresellLog {
    companion object {
        fun log(type: String, event: String) {
            AnswerEventLogger.log(type, event)
        }
    }

    interface LogEvent {
        companion object {
            const val TYPE_STATISTIC_DISHES = "STATISTIC_DISHES"

            // 分享
            const val EVENT_CLICK_SHARE = "CLICK_SHARE"
        }
    }
}
