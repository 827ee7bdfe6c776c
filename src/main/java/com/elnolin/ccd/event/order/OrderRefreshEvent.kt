/*
 * Carries a mutable order type; REFRESH_FULL names the value zero.
 */
package com.elnolin.ccd.event.order

class OrderRefreshEvent(var orderType: Int) {
    companion object {

        const val REFRESH_FULL = 0
    }

}
