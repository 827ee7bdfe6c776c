/*
 * Holds share-related event name constants and forwards each log call unchanged to
 * AnswerEventLogger with the given type and event.
 */
package com.elnolin.ccd.module.user

import com.elnolin.ccd.lib.base.helper.AnswerEventLogger

class UserLog {

    interface LogEvent {
        companion object {
            const val SHARE_ACTIVITY = "SHARE_ACTIVITY"
            const val CLICK_SHARE = "CLICK_SHARE"
        }
    }

    companion object {
        fun log(type: String, event: String) {
            AnswerEventLogger.log(type, event)
        }
    }
}
