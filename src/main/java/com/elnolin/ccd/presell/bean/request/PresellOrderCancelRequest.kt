/*
 * Carries the fields of a presell order cancellation sent through
 * IPresellSource.cancelPresellOrder.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderCancelRequest : Base() {
    var reqFrom: Int = 0
    var reason: String = ""
    var entityId: String = ""
    var opUserId: String = ""
    var orderId: String = ""
}
