/*
 * Two string key names for message entries, kept as compile-time constants.
 */
package com.elnolin.ccd.message.business

class MessageConstants {
    companion object {
        const val SP_KEY_TAKEOUT_BALANCES_MSG = "takeout_balances_msg"
        const val SP_KEY_BIND_CARD_MSG = "bind_card_msg"
    }
}
