/*
 * Groups event-type and event-name constants with a static entry point that forwards each pair to
 * AnswerEventLogger unchanged.
 */
package com.elnolin.ccd.module.web.normal

import com.elnolin.ccd.lib.base.helper.AnswerEventLogger

class UserLog {
    interface LogEvent {
        companion object {
            const val TYPE_SHARE_ACTIVITY = "SHARE_ACTIVITY"
            const val EVENT_CLICK_SHARE = "CLICK_SHARE"
        }
    }

    companion object {
        fun log(type: String, event: String) {
            AnswerEventLogger.log(type, event)
        }
    }
}
