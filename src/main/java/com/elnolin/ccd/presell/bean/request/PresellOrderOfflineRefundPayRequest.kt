/*
 * Request bean for IPresellSource.refundPresellOrderOffline; every field starts at 0 or empty
 * until the caller sets it.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderOfflineRefundPayRequest : Base() {
    var type: Int = 0
    var entityId: String = ""
    var orderId: String = ""
    var refundPayId: String = ""
    var opUserId: String = ""
}
