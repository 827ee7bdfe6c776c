/*
 * Names the order whose refund ratios getPresellOrderFefundPricePersent returns as a list.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderRefundPricePercentRequest : Base() {
    var entityId: String = ""
    var orderId: String = ""
}
